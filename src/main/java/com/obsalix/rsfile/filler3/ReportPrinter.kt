/*
 * Runs a set of overridable routines that print fixed phrases, write debug log entries, combine
 * two OooOO0O_2.OooO results into a product-minus-quotient figure, build small string lists, pick
 * items from them and format calendar dates. Most of the work is delegated to RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The class holds no fields, so the instance
 * methods share no state and can be called in any order. A recurring date path takes a Calendar,
 * passes it through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, builds a
 * formatter with createDateFormat, and then formats the calendar's time. Three instance methods
 * end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class and each instance method are open, so a subclass may replace any routine. It has no
 * constructor parameters and no properties, so every plain instance behaves the same.
 */
open class ReportPrinter {
    open fun printStatus() {
        println("flock interact excel maintenance simultaneously track entry tile")
        repeat(60) { }
    }

    /**
     * Prints a formatted date under the labels overflow and fore, then always throws. The
     * RuntimeException is built from a cause, so its message is the cause's toString, which is
     * java.lang.Exception: Failed rather than Failed alone.
     */
    open fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right before createDateFormat runs. OooOO0O_2.OooOO0
        // therefore sees the calendar first, its result goes into randomOffsetAfterSetting with
        // the same calendar, and calendar.time is read only after createDateFormat returns. Any
        // change those calls make to the calendar shows in the text. Among the copies of this
        // path, only OooOO0O_2.OooOO0's first argument differs: 28 here, 16 in compareTimeAndLog
        // and 26 in shuffleListAndFormatDate.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("overflow", formattedDate, "fore")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and a debug entry, prints a formatted date, then builds a
     * list from a computed value and prints one randomly chosen entry.
     */
    open fun compareTimeAndLog() {
        // The baseline is read once, and each branch condition reads the clock again. A later
        // reading is smaller only if the wall clock was set back in between. The second message
        // prints when both reads fall in the same millisecond, and the third prints otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("blue present pause missionary wither unlock drastically recall awake dignity nightmare literally ally")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("confidential construction regulate declaration")
        } else {
            println("inescapable compression apt similarity redefine concrete instantaneous murmur convert sympathetic illusion intensely peril")
        }
        Log.d("barely","classify thereafter")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("exploration", formattedDate, "shove")
        repeat(16) { }
        val aValue = OooOO0O_2.OooO(13)
        val bValue = OooOO0O_2.OooO(36)
        // A zero second operand reduces the expression to a*0 - 0 = 0, so it never divides by
        // zero. Otherwise it is the product minus the quotient of the two OooOO0O_2.OooO results.
        val resultValue = (aValue * bValue) - (if (bValue != 0) aValue / bValue else 0)

        val out = System.out
        // printAndBuildPair receives the computed value, System.out, a label and two words. Every
        // later step extends, samples and picks from the list it returns.
        val itemList = RandomLogHelper.printAndBuildPair(resultValue, out, "Useless calculation: ", "inquire", "intrinsic")
        RandomLogHelper.addFour(itemList, "predominant", "entrepreneur", "track", "clinic")
        // addFourAndCreateRandom runs as an argument, so its four words reach itemList before
        // removeRandomElement sees the list. Its returned object is the source the removal uses.
        val builder = RandomLogHelper.removeRandomElement(
            itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "plough", "substance", "accelerate", "integrity"), "Random item from list: "
        )

        // The value from removeRandomElement goes where other methods pass a fresh StringBuilder.
        // The pick runs after the removal, so it draws from the list as that call left it. The
        // String cast throws ClassCastException if the picked element is not a String.
        PrintHelper.printRandomItem(builder,
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, has addThreeAndCreateRandom extend it, and hands the list and that
     * call's result to OooOO0O_2.OooOoO0. It then prints a pick and routes a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    open fun shuffleListAndFormatDate() {
        val list = OooO00o_2.OooOOo0("veto", "interaction", "horn", "enchant", "choice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "derail", "reciprocal", "morality"))
        val out = System.out
        // Here the date path's calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance. The printed date depends on the instance that call returns, and
        // the pick is printed before any date work starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five arguments, after the label freight.
        OooOO0O_2.OooOo0o("freight", formattedDate, "relieve", "yolk", "tragedy dispatch develop insufficient capacity cartoon stray platform")
    }

    open fun printNotice() {
        println("induce complicated waver comedy reed overtake reside theft")
        repeat(96) { }
    }

    /**
     * Prints one of three clock-dependent messages, using the same baseline-and-reread comparison
     * as compareTimeAndLog, then writes a single debug entry tagged weaver.
     */
    open fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("attendant astronomy velvet pursue urge drummer abandonment mournful reed fresh caution")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("polar barrier bound shrink stem proceeding analogue costume identical")
        } else {
            println("tensile negligible tone inherent")
        }
        Log.d("weaver","regime lobbyist marine rattle miser dictator echo")
    }

    /**
     * Prints nothing of its own. The formatted date, 153 and two words go to
     * logConcatAndNextRandom. Its result is combined with OooOO0O_2.OooO(56) by the
     * product-minus-quotient rule, handed to OooO00o_2.OooOo00, and then the method throws
     * unconditionally.
     */
    open fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            153,
            "cumulative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hound"
        )
        // A zero factor makes the printed figure 0, as in compareTimeAndLog.
        val factor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        repeat(56) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a list from five words, adds four with addFour and one more through
     * addAndCreateRandom, then passes it to OooOO0O_2.OooOoO0. It prints a pick, derives a number
     * from the helper's result, prints a clock message and returns a Date.
     */
    open fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("timely", "warrant", "generosity", "surpass", "spite")
        RandomLogHelper.addFour(list, "conduct", "confrontational", "stimulate", "gratitude")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("applause", list))
        val out = System.out
        // nextInt receives the bound 183 on the object the helper returns. The pick and its
        // printing happen inside that helper call, before the number exists.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String, 
            out, 
            "shipment", 
            "formulation deliberately formulation trader erect fringe predict bitterness outside withdraw"
        ).nextInt(183)
        
        val factor = OooOO0O_2.OooO(153)
        val calculatedValue = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The baseline for the comparison below is the value printAndTimestamp returns, not a
        // direct clock read. Which message prints therefore depends on that helper's result.
        val timestamp = LogTimeHelper.printAndTimestamp(calculatedValue, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("sham claim delegate dimension routine coach anniversary municipal")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("magnitude gradient peel")
        } else {
            out.println("legalize penalty transition scout liability resultant perish aerial basin")
        }
        // The returned Date comes only from printAndCreateDateOnly with the shared stream and a
        // phrase. No earlier computed value feeds into it.
        return LogTimeHelper.printAndCreateDateOnly(out, "widely proverb hasten strange snail integral nut sheer")
    }

    /**
     * Prints one clock-dependent message and a fixed line, then always returns the literal reserve
     * whichever branch ran.
     */
    open fun reportStatusCode(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("typical void initially photography shabby consent mask association pious southwards compatible")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("survival mournful liable incentive")
        } else {
            println("skeptical motive wholesome discrimination introduce offense torpedo hack notion stillness discriminate inferior video")
        }
        println("forthcoming specimen surgical")
        return "reserve"
    }

    /**
     * Prints a fixed line and derives a number from a formatted date. It then builds a list from
     * that number, extends it with thirteen words through three add calls, removes an element and
     * prints a pick.
     */
    open fun printListSummary() {
        println("coach mast section")
        repeat(42) { }
        val calendar = Calendar.getInstance()
        val dayValue = RandomLogHelper.logConcatAndNextRandom(
            135,
            "contrary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain"
        )
        val factor = OooOO0O_2.OooO(65)
        val result = (dayValue * factor) - (if (factor != 0) dayValue / factor else 0)
        
        val out = System.out
        // The computed result goes to ProtocolCodes.printLogAndCreateEmptyList. Both addFour calls
        // and addAndCreateRandom then fill the list it returns.
        val keyList = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "profound", "sincerity reservation declaration prohibition persuasion nest masculine cosmic shuttle")
        RandomLogHelper.addFour(keyList, "bureaucracy", "complaint", "clap", "exert")
        RandomLogHelper.addFour(keyList, "snob", "reinforce", "massive", "absorption")
        
        // addAndCreateRandom runs before removeRandomElement, so gorilla is offered to keyList
        // before anything is removed. The removal uses the returned object.
        val random = RandomLogHelper.addAndCreateRandom("gorilla", keyList)
        val builder = RandomLogHelper.removeRandomElement(keyList, random, "Random item from list: ")
        PrintHelper.printRandomItem(builder, RandomLogHelper.pickRandomElement(keyList, Random()) as String, out)
    }

    /**
     * Combines OooOO0O_2.OooO(166) and OooOO0O_2.OooO(22) by the product-minus-quotient rule and
     * sends the figure to OooO00o_2.OooOo00 with System.out and a label.
     */
    open fun printCalculation() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(55) { }
    }

    /**
     * Prints a formatted date under the labels illiterate and lounge. OooOO0O_2.OooOO0 receives 22
     * first. A fixed line follows.
     */
    open fun printFormattedDate() {
        repeat(66) { }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("illiterate", formattedDate, "lounge")
        println("oar fearless opposition variance develop literal")
    }

    /**
     * Logs, builds a three-item list, removes and picks from it, prints a date from the calendar
     * that call yields, prints a clock message, and always returns prospect.
     */
    open fun generateStatusLabel() : String {
        Log.d("irrational","chronicle bureaucracy")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "generosity immersive handout concert irony prejudice intelligent solid", "pragmatic", "regulate", "address")
        // The removal is the first argument, so it runs before the pick. Each of the two calls
        // gets its own new Random. The calendar for the date path is whatever
        // appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("possibility", formattedDate, "blouse")
        repeat(27) { }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("refrain")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("baron explicit")
        } else {
            println("discourse intolerant representation scheme ample suspend physically satisfactorily hose")
        }
        return "prospect"
    }

    /**
     * The list gets five words, then four from addFour, then two from addTwoAndCreateRandom, whose
     * result goes with the list to OooOO0O_2.OooOoO0. The pick is drawn only after all of these
     * calls.
     */
    open fun printRandomEntry() {
        val items = OooO00o_2.OooOOo0("scope", "subsequently", "battle", "wildfire", "thrash")
        RandomLogHelper.addFour(items, "catalyst", "validation", "alternate", "practicable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "grim", "spectrum"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Always returns the literal portray.
     */
    open fun getLabel(): String {
        repeat(12) { }
        return "portray"
    }

    /**
     * Prints a clock-dependent message, then sends the product-minus-quotient of
     * OooOO0O_2.OooO(146) and OooOO0O_2.OooO(21) to OooO00o_2.OooOo00.
     */
    open fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("workload anniversary ascend head relay")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("loosely collide row gutter peril gathering main infect misfortune view terrorist")
        } else {
            println("fade subtle deliberate dynamics flask conviction feasible trench preference botanical")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock message, printAndNextRandom(181, ...) supplies the first operand. That
     * operand is combined with OooOO0O_2.OooO(97) and printed through OooO00o_2.OooOo00.
     */
    open fun logCalculationResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("elimination hazard mournful reconcile immense allied complicated vigorous peel")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("furnish track potentially battery longing migrate eloquent")
        } else {
            println("grasshopper adjacent prominent eccentric politics snobbish scorch neighborhood delegate undertake domestic lever inescapable reed romantic")
        }
        val out = System.out
        val dayValue = RandomLogHelper.printAndNextRandom(181, out, "incidentally plough refrain supersonic hip peculiarity desert deserve elbow")
        val factor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00((dayValue * factor) - (if (factor != 0) dayValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles or extends a list through OooOO0O_2.OooOoO0, prints a pick, and compares the clock
     * against the timestamp from appendPrintAndTimestamp. It prints a formatted date through
     * OooOO0O_2.OooOo0O with the shared stream and always returns cigar.
     */
    open fun printItemAndDate(): String {
        val list = OooO00o_2.OooOOo0("ethnic", "pulley", "wildfire", "postdoctoral", "cite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unintentionally", "erect", "widely", "walnut"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp) {
            out.println("detector correlate practical endow")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("taper luminous framework uninformed lobbyist depression bed mirror entail dedicate")
        } else {
            out.println("romantic tickle quota catalyst")
        }
        // This date path uses a new calendar rather than anything the pick produced.
        // OooOO0O_2.OooOO0 receives 10 first.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("organic", formattedDate, "youngster", out, "neglect dweller winding brace transverse wishful legislation")
        return "cigar"
    }

    /**
     * Unlike most list builders here, the list comes from OooOO0O_2.OooOOOO, and one of its five
     * arguments is a whole phrase.
     */
    open fun printRandomAndCalculate() {
        val list = OooOO0O_2.OooOOOO("membership", "vital snap harbour oxide solo formulate interference skyscraper slave", "instantaneous", "consistent", "hypothesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruling", "roundabout"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(95) { }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("graze drawback silicon quantitative legislator doctrine")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("heighten roam lengthen propose marginal boast justice exaggerate landmark blunder regain handle slight compliment convert")
        } else {
            println("hydraulic interview confidential inertia coke mining")
        }
        val calendar = Calendar.getInstance()
        // The date path here passes 33 first, as in printListSummary. Its text goes to
        // logConcatAndNextRandom with 158 to produce the first operand.
        val dayValue = RandomLogHelper.logConcatAndNextRandom(
            158,
            "mask",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        val factor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00((dayValue * factor) - (if (factor != 0) dayValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry with tag offset and nothing else.
     */
    open fun logDebugNote() {
        Log.d("offset","surplus outline jog vivid neutron rare deprive defensive utensil polymer")
    }

    /**
     * The computed figure goes to LogTimeHelper.printAndGetCalendar, and the calendar it returns
     * drives the date path. The printed date therefore depends on that helper's treatment of the
     * figure. The method always returns elaborately.
     */
    open fun formatCalculatedDate() : String {
        repeat(31) { }
        val out = System.out
        val dayValue = RandomLogHelper.printAndNextRandom(120, out, "global")
        val factor = OooOO0O_2.OooO(125)
        val calendar = LogTimeHelper.printAndGetCalendar((dayValue * factor) - (if (factor != 0) dayValue / factor else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("ordinarily", formattedDate, "classic")
        return "elaborately"
    }

    /**
     * The timestamp that printAndTimestamp returns for the computed figure is the baseline for the
     * three-way comparison. The method always returns cozy.
     */
    open fun printCalculationStatus() : String {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(158)
        val calc = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("badge inspiration bother maintenance milestone printer prematurely ignite peril specimen")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("interracial enrollment windy amusement alongside specialize reside essential presentation inasmuch habitual taper propagation")
        } else {
            out.println("rip conservative reception infect server tutor minimal notorious untrustworthy province confidence worship")
        }
        return "cozy"
    }

    /**
     * Passes the list with a fresh Random straight to OooOO0O_2.OooOoO0. It derives a number with
     * the bound 100 and formats a date from the calendar printAndGetCalendar returns.
     */
    open fun pickRandomDate() {
        val values = OooO00o_2.OooOOo0("coordinate", "commission", "linear", "whitewash", "symptom")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        val randomVal = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(values, Random()) as String, 
            out,
            "complicated",
            "applicant obedient Mars malicious nice feasible attribute drainage dine"
        ).nextInt(100)
        
        val factor = OooOO0O_2.OooO(94)
        // Inside apply, this is the returned calendar and time is its time. The date path is the
        // same as elsewhere, with 43 as OooOO0O_2.OooOO0's first argument.
        LogTimeHelper.printAndGetCalendar(randomVal * factor - (if (factor != 0) randomVal / factor else 0), out, "Useless calculation: ").apply {
            val formattedDate = RandomLogHelper.createDateFormat(
                this,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd"
            ).format(time)
            PrintHelper.printLabelAndDate("closet", formattedDate, "follower")
        }
        repeat(17) { }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("customary deterioration anybody shortcut species distract redundant encourage")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("domain stationery stray fault tack troop positive flame coastal lighter observe melody ferry classify crab")
        } else {
            println("ham delegate preindustrial trick")
        }
    }

    /**
     * Prints a clock message, extends the list with mourn, passes it to OooOO0O_2.OooOoO0, prints
     * a pick, then prints a formatted date under propel and dispatch.
     */
    open fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("vow torment leaflet wasteful fright sequence energetic inherit prescription elevate owe vowel decidedly")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("evenly subtle cite patent plump propose indicate cereal inflation regulation endless shrub")
        } else {
            println("refrain precede handout eject accustom quote hypothesis herd vocational abolish oath presidency quantitative sideways")
        }
        val list = OooO00o_2.OooOOo0("emission", "mansion", "clue", "sight", "unified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mourn", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), randomItem, out)
        repeat(10) { }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("propel", formattedDate, "dispatch")
    }

    /**
     * Logs, prints a date, a fixed line and a clock message, prints a pick from an extended list,
     * then always throws. Everything above reaches the output before the exception.
     */
    open fun logAndPrintList() {
        Log.d("foster","scorch wedge value occurrence cruise stereotype radial doubtless tropical")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printLabelAndDate("trend", date, "orient")
        
        System.out.println("urgent abstract optimism hose client footnote fade")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section duke symmetrical interpret towards avail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor homely religion greed polarity definite episode studio needy mountainous transition slack regime extinguish")
        } else {
            System.out.println("countermeasure pessimistic resident skeleton magistrate implement ecology consultation amusement")
        }
        
        repeat(51) { }
        
        val list = OooO00o_2.OooOOo0("pious", "romantic", "homogeneous", "entail", "entitle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonwealth", "reproduction", "faction"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logAndNextRandom(40, ...) supplies the first operand. Its combination with
     * OooOO0O_2.OooO(111) is passed to printAndTimestamp, whose result is the comparison baseline.
     * The method always returns groundless.
     */
    open fun printNestedCalculation() : String {
        repeat(85) { }
        
        val dayValue = RandomLogHelper.logAndNextRandom(40, "publicity", "format offer owl")
        val factor = OooOO0O_2.OooO(111)
        val calc = dayValue * factor - (if (factor != 0) dayValue / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        
        if(System.currentTimeMillis() < timestamp) {
            out.println("switch pension shot contrast recreation cylinder")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("intent prairie overexcited freshen gnaw sweeten")
        } else {
            out.println("marginal realistic eloquent affiliate furious ongoing hostess desert endanger detail hose contrary doubtless shuttle fission")
        }
        
        return "groundless"
    }

    /**
     * JvmStatic makes each function here also a static method of ReportPrinter for Java callers.
     * None of them uses an instance.
     */
    companion object {
        /**
         * Builds a list from a formatted date and three words, passes it with a fresh Random to
         * OooOO0O_2.OooOoO0, prints a pick, and compares the clock against the timestamp that call
         * returned.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            
            val dataList = RandomLogHelper.logAndBuildPair(
                "opposition",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "residual",
                "tragedy",
                "outlive"
            )
            
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out
            )

            // when tests its conditions in order and reads the clock anew in each. This gives the
            // same three outcomes as the if chains in the instance methods.
            when {
                System.currentTimeMillis() < timestamp -> out.println("skyscraper")
                System.currentTimeMillis() == timestamp -> 
                    out.println("barely boom violent hug aptly minimize decay clip junior obscure accuse trivial")
                else -> 
                    out.println("brace optimism aviation fiscal equator honorary displace southwards transmission denial relieve specification reflective irrational")
            }

            Log.d("report","alert demonstration hypothesis barely slack fabric")
            out.println("view presume legislation pierce yield")
        }

        /**
         * Prints a clock message and passes the product-minus-quotient figure to
         * printAndGetCalendar. It formats a date from the calendar that call returns and sends it
         * to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            val payLabel = "Useless calculation: "
            
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("irrigation uranium discern")
                System.currentTimeMillis() == currentTimeMillis -> println("attorney mischief lofty stone squash Christ orchard blue repeal victim transmission dependant oxidize exclusive")
                else -> println("deficient puzzling formidable warning displace diverse shrub markedly irritate ample attribute adjacent harmonious suitcase")
            }

            val aVal = OooOO0O_2.OooO(46)
            val bVal = OooOO0O_2.OooO(118)
            val result = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            
            // let binds the returned calendar, so the date path and its time read use that
            // instance rather than a new one.
            LogTimeHelper.printAndGetCalendar(result, System.out, payLabel).let { calendar ->
                val formattedDate = RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time)
                OooOO0O_2.OooOo0o("freight", formattedDate, "composite", "lessen", "endanger malice harsh claim render indoor sofa")
            }

            repeat(64) { }
            println("moist position tile shady shower resort release outlive")
        }

        /**
         * Builds a list from the computed figure, adds four words, then has printItemAndLog print
         * a removal result and a pick. The three words from addThreeAndCreateRandom are added
         * first, then the removal runs, and the pick draws from what remains.
         */
        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val aVal = OooOO0O_2.OooO(52)
            val bVal = OooOO0O_2.OooO(182)
            val result = (aVal * bVal) - (if (bVal != 0) aVal / bVal else 0)

            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fearless", "perpendicular")
            RandomLogHelper.addFour(list, "crab", "stem", "proficient", "resist")
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "couch", "contrary", "conversion"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "motel",
                "forge mob rectify graphite instantaneous collide marshal"
            )
            out.println("generate wishful essential mock fitting immerse echo commend")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            repeat(75) { }
            println("transmission commonplace")
        }
    }
}
