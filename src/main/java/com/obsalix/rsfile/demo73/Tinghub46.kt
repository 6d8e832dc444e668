/*
 * Prints fixed words to standard output and to the Android log, and builds small string lists
 * through helper calls before printing one element drawn from them. It formats calendar dates
 * through a chain of helper calls, and compares helper results with fresh clock reads to choose
 * one of three lines to print. Most methods combine two operands as a product minus their
 * quotient, skipping the division when the divisor is zero, and pass the value to a print helper.
 * There are no fields, so the methods share no state and can be called in any order. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import java.util.Calendar
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle and date-format throwaway values.
 */
class Tinghub46 {

    companion object {

        /**
         * Runs three stages in a fixed order: a clock comparison, then a dated print through
         * PrintHelper, then the operand value and a list draw.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            // The saved reading is taken before any test runs, so each test below compares it with
            // a later read of the clock.
            val currentTimeMillis = System.currentTimeMillis()
            // A later read is smaller only if the wall clock was set back between reads, and equal
            // only if both reads fall in the same millisecond. Each condition takes its own read:
            // with a saved value of 1000, a first read of 1000 fails the less-than test and a
            // second read of 1001 fails the equality test, so control reaches the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grant nose mask profitable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("way incidentally plea instant interactive manipulate welfare adverse sentiment excel disproportionately hasten phenomenon custom")
            } else {
                System.out.println("vault preindustrial between torpedo outermost chronic malicious")
            }
            val instance = Calendar.getInstance()
            // The argument chain runs innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds addSum, and that result feeds setDayAndFormatter. instance.time is read
            // only after all three have run, so any change they make to the calendar shows up in
            // the text formatted with the yyyy-MM-dd pattern.
            PrintHelper.printWithDate("ancient",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lever")
            for (i in 0 until 5) { }
            val left = OooOO0O_2.OooO(79)
            val right = OooOO0O_2.OooO(33)
            // Kotlin integer division truncates toward zero, so with left 10 and right 33 this is
            // 10 * 33 - 0 = 330.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list this call returns is the one that every later list call in this method
            // reads and passes on.
            val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "restrain", "flame")
            // Arguments are evaluated left to right, so removeRandomElement finishes before
            // pickRandomElement reads the list. It uses the Random that addThreeAndCreateRandom
            // returns, and the draw then sees whatever those calls left in the list. The as String
            // cast throws if the drawn element is null or is not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "category", "hoist", "capacity"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incentive",
                "superiority butt resignation collaborate confine paradise")
            out.println("simple modulate harness pest ferrous ambition disproportionately prudent collective gown")
        }

        /**
         * Each step feeds the next through its return value: the timestamp from the calculation
         * print chooses the message, and the calendar returned by the list print is the one the
         * final date is formatted from.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val left = RandomLogHelper.logAndNextRandom(42, "orient", "dim expect paralyse immersive province denote paralyse bleak fraction")
            val right = OooOO0O_2.OooO(144)
            // With left 7 and right 3 this gives 21 - 2 = 19. With left -7 and right 2 the
            // quotient truncates to -3, giving -14 + 3 = -11. A right of zero leaves just the
            // product, which is then 0.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Which line prints depends on how the helper's returned value compares with clock
            // reads taken after the helper returns. Each branch test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                out.println("elite mourn notable composition")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fertilizer")
            } else {
                out.println("anniversary inexhaustible paralyse theorem filter knight mention")
            }
            val list = RandomLogHelper.createList4("scan", "appropriation", "responsible", "lattice")
            // The date below is formatted from the Calendar this call returns, not from a new
            // Calendar.getInstance(). Any state it carries out of the list print therefore flows
            // into the formatted date.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives the finished date text along with fixed words and the
            // output stream. The date chain inside the argument list runs before this outer call.
            OooOO0O_2.OooOo0O("formidable",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "casualty", out, "verse indulge nest")
        }

        /**
         * Writes one debug line to the Android log under the tag specialize, then prints fixed
         * lines around a single clock comparison. It builds no list and computes no value.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0 until 8) { }
            Log.d("specialize", "melody reclaim expectation diagnose triangular extra twist")
            val out = System.out
            out.println("alien brace sharply parade slim widespread fro endure latitude")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("justice glider certification hypothesis persecute slash maintenance flux obscurity alongside regiment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("concern symphony maintenance qualify dolphin flexible prosperity adhere ignite propose spectacle generalize lessen superstition hostile")
            } else {
                out.println("erect rascal stroll intrinsic momentum")
            }
            out.println("cartoon prosperity coastal aspirational wildlife shrub strain storage presentation")
        }
    }

    /**
     * Unlike the three methods above, this is an instance method, though it reads no instance
     * state. It formats the date first, then prints the operand value, then compares the returned
     * timestamp with the clock.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Heaven",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "episode", "inheritance",
            "infect induction manuscript bridegroom cultivate flank guesstimate")
        for (i in 0 until 18) { }
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(40)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Here the label comes before the value, the reverse of the order printAndTimestamp takes.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "lipstick intercourse crisp")
        // Written as timestamp > now, this mirrors the now < timestamp form used elsewhere. The
        // same three outcomes apply, and the clock is read again for the equality test.
        if (timestamp > System.currentTimeMillis()) {
            out.println("germ")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("abundance hardship arch thrive dreadful disservice spice refreshing distract convict linger nucleus enrich net")
        } else {
            out.println("advertise delicate custom float erect outnumber abundance royalty merit dignity donor antique fowl mechanism comparable")
        }
    }

    /**
     * One list, returned by printAndCreateList, is passed by reference to addFour,
     * addFourAndCreateRandom, removeRandomElement and pickRandomElement in that order. Each call
     * sees what the earlier calls did to it.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous eject desperate appreciative")
        } else {
            System.out.println("refugee administration shark")
        }
        // A random left operand makes the result vary.
        val left = RandomLogHelper.logAndNextRandom(69, "finance", "amateur embody intervention gutter renewable")
        val right = OooOO0O_2.OooO(102)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "seaport", "salute")
        RandomLogHelper.addFour(list, "rebellion", "frequency", "fro", "resident")
        // The removal is driven by the Random that addFourAndCreateRandom returns, while the draw
        // uses a separate new Random, so the two choices come from different generators.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "monk", "pattern", "dust", "bacon"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Follows the same list pipeline as printTimeAndListItem, but with both operands from
     * OooOO0O_2.OooO, the list from ListHelper, and no clock check. appendAndPrintTwice takes one
     * extra word after the stream.
     */
    fun printCalculationAndListItem() {
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(36)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListHelper.printLogAndCreateList(result, out, "Useless calculation: ", "deficient",
            "uranium diagnose commerce flame shady hook raise content dominant studio")
        RandomLogHelper.addFour(list, "scope", "decisive", "offset", "access")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "severe", "indifferent", "subject", "feminine"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "amend pursuit rigor evil duplication fitting")
    }

    /**
     * The formatted date goes to logAndTimestamp, and the value that call returns decides which of
     * three lines prints. No list or calculation is involved.
     */
    fun compareDateLogTime() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("bitter",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nought")
        // With a returned value of 1000, a first read of 999 prints the first line. A first read
        // of 1000 followed by another 1000 prints the second, and a first read of 1000 followed by
        // 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike graphite density wrinkle cloak distinctly infectious paper composition")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor thrash")
        } else {
            System.out.println("doctrine reproduction hit wind prompt catalogue proposition frightful peculiar ambassador wade authority perish prestige descendant")
        }
    }

    /**
     * The returned string is a constant: nothing the method prints or computes reaches the caller,
     * so every normal return gives treasurer.
     */
    fun pickItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("paralyze", "grind", "discriminate", "vegetarian", "eternal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The left operand is the value appendPrintAndRandomInt returns after it prints the drawn
        // item, so the draw's output always comes before the calculation's.
        val left = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val right = OooOO0O_2.OooO(55)
        // The calculation is written inline as the second argument, so it is evaluated after the
        // label string and before printTwiceAndTimestamp itself runs.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "appoint resolute dividend intense stain untie magician domestic legalize")
        if (timestamp > System.currentTimeMillis()) {
            out.println("winding indicate herald violent invoice liability preside urgent mend contrary")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("inadequate controversial makeup violent neglect symposium winding collide prevalent dine")
        } else {
            out.println("reveal identification stammer convict hose grin currently divert audience annually landmark equation clap audience")
        }
        for (i in 0 until 65) { }
        return "treasurer"
    }

    /**
     * Prints the operand value while obtaining the list, adds four words, and removes one element
     * using the Random from addAndCreateRandom. It then compares the timestamp returned after the
     * draw with the clock, and finishes with a fixed line.
     */
    fun pickItemAndCompareTime() {
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(113)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListHelper.printLogAndCreateList(result, out, "Useless calculation: ", "preset",
            "extent section martyr net prestige inquire residual initial")
        RandomLogHelper.addFour(list, "perfection", "baffle", "historic", "wasp")
        // addAndCreateRandom takes its word before the list, the reverse of the addTwo, addThree
        // and addFour variants.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decisive", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (timestamp > System.currentTimeMillis()) {
            out.println("derive")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("integrity emphasize clamp paradise uninformed")
        } else {
            out.println("tradesman contaminate even inquire liability soothe jam induction adventurer criminal forecast")
        }
        out.println("infinitely lathe institute embroidery declaration distract chronicle")
        for (i in 0 until 71) { }
    }

    /**
     * Here the saved reading sits on the left of each test, so the first branch runs when the
     * saved value is greater than a later read. That again happens only if the clock is set back
     * between reads.
     */
    fun compareTimeThenPickItem() {
        for (i in 0 until 67) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("circular notwithstanding deprivation destructive antenna dioxide")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("wrestle everlasting moor brutal luminous soothe correlate shrug")
        } else {
            System.out.println("mourn garlic hop alphabetical ion incidentally pamphlet denote bend wasp disappearance calorie windmill")
        }
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(121)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "decisive", "violation")
        RandomLogHelper.addFour(list, "ferrous", "plump", "lengthen", "nominate")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "negative", "second"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by clock order, then a closing line, and returns the
     * constant auxiliary. The comparison has no effect on the return value.
     */
    fun compareTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame milestone division derive expel initiative battery triumphant receipt degrade mature pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle applaud pronoun metallurgy forthcoming haul charter evaluation consumption aggressive chestnut descent neighbouring gallery")
        } else {
            System.out.println("aggressive torpedo acquaintance sneeze access evil contrary solidarity questionnaire inaction expire wield Thanksgiving persistent even")
        }
        System.out.println("inanimate gamble inhale stray tropical")
        return "auxiliary"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock order, then the date chain
     * built on a new Calendar. The steps share no values.
     */
    fun compareTimeThenLogDate() {
        val out = System.out
        out.println("degrade reflect consul tropical comprehend concert resign overtake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consent complication obscure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consequent circular shift personality drummer")
        } else {
            out.println("activate gear maintenance systematically jack fierce retailer disproportionately")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("pal",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confer")
    }

    /**
     * The date print and the list work are independent. The list comes from logAndBuildTriple,
     * which takes the stream first, and four words are added to it before the removal and the
     * draw.
     */
    fun logDateThenPickItem() {
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("hatch",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "audience")
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(out, "particular", "slightly", "trick", "circular")
        RandomLogHelper.addFour(list, "hide", "receiver", "neglect", "mercury")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "elliptical", "composition", "cornerstone", "theatre"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The value goes to OooO00o_2.OooOo00 as value, then stream, then label. The method returns
     * the constant coach whatever was printed.
     */
    fun compareTimeThenCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift contribute conventional costume intimate survival cartridge through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer controversial circus elegant neighbouring storage cock paragraph hardy correlation")
        } else {
            System.out.println("mercury fighter finance exaggerate hydrocarbon refrain")
        }
        val left = RandomLogHelper.logAndNextRandom(56, "circulation", "strife whale conscientious clause bridge thresh flux")
        val right = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "coach"
    }

    /**
     * Never returns normally. After the list draw, the clock comparison, the calculation print and
     * the date print, it throws a RuntimeException wrapping an Exception whose message is Failed.
     * Callers must catch it or let it propagate, and everything already printed stays printed.
     */
    fun pickItemLogDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(out, "attorney criticism filth receptionist architect spokesman portray",
            "inspire", "bitterness", "election")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "scandal", "indispensable", "disturbance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The outer test separates not-earlier from earlier, and the inner test reads the clock
        // again. With a timestamp of 1000 and reads of 1000 then 1001, control reaches the trim
        // token line rather than the equality line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mighty input Catholic")
            } else {
                out.println("trim token assert majority symptom troublesome widespread branch intellect incidentally recreation classify composition")
            }
        } else {
            out.println("intrinsic move induce address uncertain leakage network count fierce agitation disorder cornerstone illuminate gramophone")
        }
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(66)
        // The date below is formatted from the Calendar that printAndGetCalendar returns after it
        // prints the value.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        PrintHelper.printWithDate("shipwreck",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modesty")
        // The catch rethrows at once, wrapping the caught Exception as the cause of the
        // RuntimeException, so that cause's message and stack trace are kept.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned by the calculation print feeds the date text, and that text is the
     * second argument of logAndBuildList. The list is therefore obtained only after the date is
     * formatted, and the method ends with a debug log line.
     */
    fun calculateDateListAndLog() {
        val left = OooOO0O_2.OooO(154)
        val right = OooOO0O_2.OooO(59)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("moss",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound", "mustard", "perfect")
        RandomLogHelper.addFour(list, "ornamental", "softness", "convert", "interpret")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("momentary", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) { }
        Log.d("inaugurate", "overestimate tropical brilliant capture subconscious contend")
    }

    /**
     * Passes the four-word list and a new Random to OooOO0O_2.OooOoO0 before the draw, so the draw
     * reads the list after that call. The StringBuilder prefix is created here rather than
     * returned by removeRandomElement.
     */
    fun shuffleFourAndPrint() {
        val list = RandomLogHelper.createList4("assassinate", "constrain", "disorder", "primitive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "assume diverge index acquaint distort bitter doubtless")
        for (i in 0 until 30) { }
    }

    /**
     * The draw returns a Calendar, and that same Calendar, not a new one, is what the date chain
     * reads and formats afterwards.
     */
    fun pickItemThenLogDate() {
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(out, "Roman tropic underestimate axis decode", "persistence", "rip",
            "complaint")
        RandomLogHelper.addFour(list, "shot", "intolerant", "mask", "passport")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tuna", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printWithDate("competent",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "administration")
    }

    /**
     * Like pickItemLogDateAndFail, this always ends in a RuntimeException. Here it comes after the
     * draw, the nested clock comparison and a date print built on a new Calendar.
     */
    fun shuffleCompareLogDateAndFail() {
        System.out.println("microscopic alternative harsh")
        for (i in 0 until 50) { }
        val list = ListHelper.logAndBuildList("position",
            "theft practicable decimal cite ritual subtle degradation meditate inorganic", "minority", "luxurious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same nested split as in pickItemLogDateAndFail: the equality line prints only if the
        // inner read equals the timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("capacity")
            } else {
                out.println("colonist honorary conservation irrigation shark furious erect imprison desert refrain")
            }
        } else {
            out.println("tank descriptive tutor flatter stubborn haul malice dolphin ultimate")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("scarcity",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fracture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a three-word list, compares two clock reads, prints the operand value and then
     * throws. The wrapped Exception is created inside the try, so its stack trace points into this
     * method.
     */
    fun shuffleCompareCalculateAndFail() {
        val list = LogTimeHelper.buildTriple("reckon", "Thanksgiving", "mall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "embarrass numerical")
        for (i in 0 until 42) { }
        val currentTimeMillis = System.currentTimeMillis()
        // A later read is normally not smaller than the saved one, so the outer test fails only if
        // the wall clock was set back. Inside it, a second read decides between the same
        // millisecond and a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feel biography burial accidentally sneeze luncheon severe optical compelling skip noted")
            } else {
                System.out.println("diminish infinite shortcut vital convey extraordinarily wardrobe wildlife commence Roman modesty questionnaire interracial fascinate")
            }
        } else {
            System.out.println("regardless magnetism count denote generate adverse resign reckon fluctuate")
        }
        val left = RandomLogHelper.logAndNextRandom(89, "collaborate", "pirate")
        val right = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one labelled value and a trailing line through printValueAndLine, with no list, clock
     * or date work.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(85)
        // A right of zero would give a quotient of 0; with 36 and 85 as values the result would be
        // 3060.
        RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "unstable qualitative positively")
    }

    /**
     * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO, prints the result
     * through OooO00o_2.OooOo00, then prints a fixed line.
     */
    fun calculateAndPrint() {
        val left = RandomLogHelper.logAndNextRandom(71, "grasshopper", "suicide way spark slave interpret diverse mend majority")
        val right = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) { }
        System.out.println("luncheon server unlock clamp launch define terrify treasurer footnote")
    }

    /**
     * Runs the calculation, the clock comparison and the list draw in sequence. The list from
     * OooO00o_2.OooOOo0 goes to addTwoAndCreateRandom before the removal, and appendAndPrintTwice
     * takes one extra word.
     */
    fun calculateCompareAndPickItem() {
        val left = RandomLogHelper.logAndNextRandom(184, "frankly", "fitness petition contrary convince")
        val right = OooOO0O_2.OooO(39)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (timestamp > System.currentTimeMillis()) {
            out.println("tutor interference instantaneous overwhelming inherent perception flame")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("barely magistrate ferrous universally individual forsake outlive certainty gossip bugle tranquil number")
        } else {
            out.println("foster obstacle eloquence sculpture reveal deal echo scope precedent initiative exceptional rate achieve settlement spectacle")
        }
        val list = OooO00o_2.OooOOo0("shepherd", "theory", "vicious", "overwhelming", "marvel")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reservation", "merit"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "induce strain")
    }

    /**
     * Each stage feeds the next: the draw returns the Calendar, the date text from it is an
     * argument to logThreeAndNextRandom, and that call's result is the left operand. The timestamp
     * from printing the value then chooses the message before the method throws.
     */
    fun shuffleDateCalculateAndFail() {
        val list = LogTimeHelper.buildTriple("marine", "deform", "conception")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "postulate",
            "hospitality embody outlaw integral combat longitude")
        // Because the date chain is an argument, the date is formatted before
        // logThreeAndNextRandom runs.
        val left = RandomLogHelper.logThreeAndNextRandom(110, "embody",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insulator")
        val right = OooOO0O_2.OooO(53)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (timestamp > System.currentTimeMillis()) {
            out.println("pitch province mystery contrary")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("hollow penalty significant")
        } else {
            out.println("elbow wither awkward")
        }
        for (i in 0 until 39) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFourAndCreateRandom receives the list and is evaluated as an argument, so it runs before
     * OooOO0O_2.OooOoO0, which gets the Random it returns. The method returns the constant crew.
     */
    fun shuffleFiveAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("reckless", "hull", "amplitude", "gossip", "eligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bleach", "fence", "kidnap", "novel"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "crew"
    }

    fun compareTimeDateCalculateAndPick() {
        for (i in 0 until 99) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary gorilla release carry hollow trench tranquil convict reap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush fair obscure prose feasibility")
        } else {
            System.out.println("necessity receiver reactor athletics")
        }
        val instance = Calendar.getInstance()
        // The left operand is nextInt(173) on the object logAndCreateRandom returns. If that
        // object is a java.util.Random, the value lies in 0 to 172 inclusive.
        val nextInt = LogTimeHelper.logAndCreateRandom("bias",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vitamin", "contamination", "capital dorm monk paradise prevention")
            .nextInt(173)
        val right = OooOO0O_2.OooO(136)
        // For example, with nextInt 172 and right 10 the result is 1720 - 17 = 1703. With nextInt
        // 0 it is 0 whatever right is.
        val result = nextInt * right - (if (right != 0) nextInt / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "confirmation", "reveal")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tickle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printLine() {
        System.out.println("panic extreme ventilate resolute")
    }

    /**
     * Prints the operand value, then formats and prints a date from a new Calendar. The two parts
     * share no values.
     */
    fun calculateThenLogDate() {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) { }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("module",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "character")
    }

    /**
     * The formatted date is one of the words passed to logAndBuildList. After four more words are
     * added, the list and the Random from addFourAndCreateRandom go to OooOO0O_2.OooOoO0, and only
     * then is an element drawn.
     */
    fun buildDatedListAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("succession",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.addSum(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrank", "hose", "tuberculosis")
        RandomLogHelper.addFour(list, "fury", "implement", "suspend", "allergic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "documentary", "kit", "rally", "markedly"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (timestamp > System.currentTimeMillis()) {
            out.println("inflation inadequate radial widespread awareness spectacle stone cosmic stain lest selection mischief affiliation")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("mount interference")
        } else {
            out.println("degradation resign")
        }
    }

    /**
     * printLogAndTimestamp prints the value, takes two log words, and returns the value that is
     * compared with the clock to choose one of three lines. The method returns nothing.
     */
    fun calculateLogAndCompareTime() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(121)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "melody",
            "narrow generalize coward whisker flavour variation")
        if (timestamp > System.currentTimeMillis()) {
            out.println("deduction towards slavery suppress conclusive contribute polarity cape inquire competitor windmill couch gown vice bronze")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("burial")
        } else {
            out.println("alternatively squalor boost optical reveal assault unpaid drama ascend")
        }
    }

}
