/*
 * Prints fixed words and random picks from small word lists to standard output, writes Android
 * debug log lines, formats calendar dates and prints small integer formulas. Most of the work is
 * handed to RandomLogHelper, LogTimeHelper, MessageLogger and the OooOO0O_2 and OooO00o_2 helpers.
 * The class has no fields, so its methods share no state and can be called in any order; a method
 * that needs a Random, a Calendar or a word list creates its own. A common path builds a list,
 * passes it through helper calls, picks an item, casts it to String and prints it, then compares a
 * clock read with a returned Long to choose one of three lines. Four instance methods end by
 * throwing RuntimeException after their output, and the two companion methods are also static
 * members for Java callers.
 */
package com.obsalix.rsfile.demo55

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle fixed words. */
class FillerTasks {
    /**
     * Builds a two-word list and passes it to OooOO0O_2.OooOoO0 with a fresh Random. It then
     * prints a picked item through LogTimeHelper and keeps the Long that call returns to choose a
     * closing line. The last println runs whichever branch was taken.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfTwo("reproduction", "spokesman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates the arguments left to right, so pickRandomItem sees the list only after
        // the OooOoO0 call above. The cast to String throws ClassCastException if the picked
        // element is not a String.
        val time = LogTimeHelper.printItemLogAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "diverse",
            "reverse suspicious lobby exemplify contribute photography anxiety vital standardize seasick")
        // Each condition reads the clock again, so the two tests compare the returned value with
        // two separate reads. The first branch needs the clock to be below that value, the second
        // needs an exact millisecond match, and anything later falls to the else.
        if (System.currentTimeMillis() < time) {
            out.println("virtually circulation sensation amateur crab persuasion fraction roam consent clash fake")
        } else if (System.currentTimeMillis() == time) {
            out.println("controversial degrade handbook neighborhood underwear formulate")
        } else {
            out.println("lattice flavour momentum dysfunction confidence preset ambassador rooster soften length terrify wither")
        }
        out.println("inertia cooperative constituent procedure exclamation")
    }

    /**
     * Writes a debug line under the tag generate, then logs the current date, passed through the
     * shared formatting chain, through MessageLogger.logDate.
     */
    fun logCurrentDate() {
        for (i in 0 until 80) {
        }
        android.util.Log.d("generate", "geology disorder induction flask massacre set exert expenditure gown senseless")
        val instance = Calendar.getInstance()
        // The nested chain runs from the inside out. OooOO0O_2.OooOO0 is called first with the
        // calendar, and its result is the second argument of setFieldAndPickValue. That result
        // goes to setFieldAndGetFormat, and only after that is instance.time read for format, so
        // any change those calls make to the calendar shows in the formatted text.
        MessageLogger.logDate("arch",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "universally")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads. It then returns a Date
     * created at the moment of return, not one built from the value stored in now.
     */
    fun printTimeAndGetDate(): Date {
        android.util.Log.d("stern", "migrate deteriorate author ankle Buddhism boast undertake solar inheritance contaminate")
        val now = System.currentTimeMillis()
        // currentTimeMillis gives wall-clock time, so a second read can be lower than the first
        // only if the system clock is set back between the two reads. Normally trueFlag is false.
        val trueFlag = System.currentTimeMillis() < now
        if (trueFlag) {
            println("mesh circus shoulder endorsement flight expenditure solid obedient")

        } else {
            // Equal reads mean both fell in the same millisecond; any other result means the clock
            // moved forward.
            if(System.currentTimeMillis() == now){
                println("deliberately refrain frontier virtual delicate extinguish quantifiable undertaking")
            }else{
                println("cover brilliant magnify inertia frantic flask widespread nest hose endurance jean inquire")
            }
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and a fixed line, then picks and prints one of four words. It
     * logs a formatted date built from the calendar the print helper returns, and returns the
     * fixed string vocabulary rather than the picked word.
     */
    fun printRandomWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("appendix shrine boost stillness incentive bloom fixture theorem bid restrain frustrate convey")
        } else {
            if(System.currentTimeMillis() == now){
                println("dimension coordination rustle theorem fascinate troublesome global index circulation algebra endure vegetarian undocumented qualify")
            }else{
                println("dishonest grateful offer slack recurrence composition endurance")
            }
        }
        println("predict linger impart ignite")
        for (i in 0 until 94) {
        }
        val words = RandomLogHelper.listOfFour("lighter", "extend", "Buddhism", "decisive")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The calendar returned here is the input to the date chain below, so the logged date
        // reflects whatever state this helper left the calendar in.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out, "ivory",
            "contrast refreshing wring mourn overhang loosely documentary scandal defy advantageous")
        MessageLogger.logDate("species",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pragmatic")
        return "vocabulary"
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first. The
     * else-if branch reads the clock a third time.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        val isFutureTime = System.currentTimeMillis() < now
        if (isFutureTime) {
            println("evolution enterprise rooster irreversible evolution extracurricular renewable mount lobbyist Roman hit leakage")

        } else if (System.currentTimeMillis() == now) {
            println("strait indicative fitness persistent barrier")
        } else {
            println("remainder acknowledge scope suppress oyster plain enviable fastener mortality postal squalor vault")
        }
    }

    /**
     * Computes a formula from two OooOO0O_2.OooO results and prints it, then logs a formatted
     * date. It prints a clock-chosen line and a random pick from a word list that several helpers
     * have touched, and then always throws.
     */
    fun runFailingCheck() {
        val norm1 = OooOO0O_2.OooO(170)
        val norm2 = OooOO0O_2.OooO(141)
        // The guard stops integer division from throwing ArithmeticException when norm2 is 0. For
        // example, norm1 = 7 and norm2 = 3 give 21 - 2 = 19, and norm2 = 0 gives 0 - 0 = 0. Int
        // multiplication wraps silently on overflow.
        val norm3 = norm1 * norm2 - (if (norm2 != 0) norm1 / norm2 else 0)
        val out = System.out
        // The calendar returned by the helper that prints norm3 is the same calendar the date
        // chain then fills and formats.
        val norm4 = LogTimeHelper.printValueAndGetCalendar(norm3, out, "Useless calculation: ")
        // logPrintPit receives the formatted date, and the Long it returns is the reference for
        // the clock comparison below.
        val time = RandomLogHelper.logPrintPit("grunt",
            RandomLogHelper.setFieldAndGetFormat(norm4, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, norm4), 28, 1, norm4), "yyyy-MM-dd")
                .format(norm4.time), "evolution")
        // This is the same three-way choice in nested form. When the clock is at or after the
        // returned time, the branch splits on exact equality; when it is before, control falls to
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simultaneous impose rate oxide")
            } else {
                out.println("violation regiment deliberate interact instant jam clarity legalize invasion considerable seaside flame")
            }
        } else {
            out.println("outside horn competitive disastrous symphony lighter modernize expect nightmare further detail")
        }
        // The list is passed to the later helpers in argument order: addFour, then
        // addFourAndGetRandom, then shuffleAndStartLine, with pickRandomItem evaluated last. The
        // pick therefore sees whatever the earlier calls did to words.
        val words = RandomLogHelper.printAndListOfThree(out,
            "unethical violent gangster puppy enterprise missionary maintenance content", "sensitivity", "passport",
            "testimony")
        RandomLogHelper.addFour(words, "burner", "architect", "favor", "exert")
        MessageLogger.printItem(RandomLogHelper.shuffleAndStartLine(words,
            RandomLogHelper.addFourAndGetRandom(words, "furious", "Buddhism", "wasp", "enterprise"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out)
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // Failed. Every print and log above has already happened by then and is not undone.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item from a five-word list. The Int returned by printItemAndRandomInt
     * becomes the first operand of the guarded formula printed afterwards.
     */
    fun printRandomItemAndCalculation() {
        for (i in 0 until 41) {
        }
        val words = OooO00o_2.OooOOo0("irrational", "ignore", "leakage", "presidency", "workshop")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val norm18 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out, 56)
        val norm19 = OooOO0O_2.OooO(65)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", norm18 * norm19 - (if (norm19 != 0) norm18 / norm19 else 0), out,
            "inertia thicken terminal magician gangster successor atmosphere")
    }

    /**
     * Prints a computed value and gets a two-word list from the same helper call, then prints a
     * pick from that list. It writes a debug line and returns the Date that LogTimeHelper.build
     * produces from the formatted current date.
     */
    fun buildLoggedDate(): Date {
        val norm1 = OooOO0O_2.OooO(76)
        val norm2 = OooOO0O_2.OooO(41)
        val norm3 = norm1 * norm2 - (if (norm2 != 0) norm1 / norm2 else 0)
        val out = System.out
        val vocabulary = RandomLogHelper.printValueAndListOfTwo(norm3, out, "Useless calculation: ", "reluctance", "regenerative")
        // addOneAndGetRandom is evaluated before shuffleAndStartLine, and pickRandomItem after
        // both, so the pick comes from the list as those calls leave it.
        RandomLogHelper.logPrint(RandomLogHelper.shuffleAndStartLine(vocabulary, RandomLogHelper.addOneAndGetRandom("budget", vocabulary), "Random item from list: "),
            RandomLogHelper.pickRandomItem(vocabulary, Random()) as String, out,
            "chew renewable conserve instrumental massacre alternatively bypass closet infinity handout")
        android.util.Log.d("outcome", "dominant")
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from LogTimeHelper.build; the calendar itself is never returned.
        return LogTimeHelper.build("recipe",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "duplicate")
    }

    /**
     * Follows the same first steps as runFailingCheck: it prints the value, fills the calendar,
     * logs the date and prints a clock-chosen line. Instead of throwing, it returns the Date from
     * RandomLogHelper.log.
     */
    fun printCalculationAndGetDate(): Date {
        val norm1 = OooOO0O_2.OooO(141)
        val norm2 = OooOO0O_2.OooO(35)
        val norm3 = norm1 * norm2 - (if (norm2 != 0) norm1 / norm2 else 0)
        val out = System.out
        val norm4 = LogTimeHelper.printValueAndGetCalendar(norm3, out, "Useless calculation: ")
        val time = RandomLogHelper.logPrintPit("tragedy",
            RandomLogHelper.setFieldAndGetFormat(norm4, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, norm4), 28, 1, norm4), "yyyy-MM-dd")
                .format(norm4.time), "incompetent")
        if (System.currentTimeMillis() < time) {
            out.println("clinic fly trench poke interior cancel tutor certify unpaid recommend submerge equation psychology calculus panic")
        } else if (System.currentTimeMillis() == time) {
            out.println("arouse gorilla geology leaflet faculty mint oxidize veto resultant exploit")
        } else {
            out.println("exploit desperate incompetence propulsion perspective location fantastic")
        }
        return RandomLogHelper.log("interview", "responsibility priority proficient particular optical pursuit ware conscientious terminology regiment")
    }

    /**
     * Logs the formatted current date first, then prints a fixed line and a clock-chosen line. It
     * returns a new Date created after all of that output.
     */
    fun printDateAndGetNow(): Date {
        val norm1 = Calendar.getInstance()
        MessageLogger.logDate("competitive",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "compel")
        for (i in 0 until 12) {
        }
        println("evaporate motorway impact compromise adhere resist charcoal")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("anybody confine questionnaire currently politics disastrous agonize infant sign")

        } else
            if(System.currentTimeMillis() == now){
                println("yoke thrive exceptional yield athletic whisper pessimistic enthusiastic cultivate deficient overlap unified array")
            }else{
                println("incur irrelevant fluently breakthrough denote axis flame violate sew")
            }
        return Date()
    }

    /**
     * logDateAndRandomInt receives the formatted date and returns an Int, which becomes the first
     * operand of the guarded formula printed through OooO00o_2.OooOo00. The returned Date is new
     * and is not derived from norm1.
     */
    fun printCalculationAndGetNow(): Date {
        android.util.Log.d("pertinent", "steady implement qualification calorie sexism positively conqueror gravel")
        val norm1 = Calendar.getInstance()
        val norm2 = RandomLogHelper.logDateAndRandomInt(79, "sophisticated",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "intimate")
        val norm3 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(norm2 * norm3 - (if (norm3 != 0) norm2 / norm3 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        return Date()
    }

    /**
     * Logs the formatted current date through logPrintPit and uses the Long it returns as the
     * reference for the three-way clock comparison.
     */
    fun printDateMessage() {
        val norm1 = Calendar.getInstance()
        val time = RandomLogHelper.logPrintPit("victim",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "shady")
        if (System.currentTimeMillis() < time) {
            println("ruling")

        } else {
            if(System.currentTimeMillis() == time){
                println("mend overlap epidemic leakage Thanksgiving forum figure qualify tank flannel possession summon")
            }else{
                println("temptation bitterness grim embody commence marshal")
            }
        }
    }

    /**
     * Prints a clock-chosen line, then prints the guarded formula over two OooOO0O_2.OooO results
     * followed by a fixed message.
     */
    fun printTimeAndCalculation() {
        val norm1 = System.currentTimeMillis()
        val norm2 = System.currentTimeMillis() < norm1
        if (norm2) {
            println("neighborhood strive")

        } else {
            if(System.currentTimeMillis() == norm1){
                println("cozy descendant blacksmith trait applaud partition shipbuilding adventurer intertwine hardship comprehend slack marsh diverge consciousness")
            }else{
                println("strap")
            }
        }
        val norm3 = OooOO0O_2.OooO(176)
        val norm4 = OooOO0O_2.OooO(34)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", norm3 * norm4 - (if (norm4 != 0) norm3 / norm4 else 0), System.out, "household magnetism torpedo persist")
    }

    /**
     * Builds a word list, passes it through helpers and prints a pick, then uses the calendar
     * returned by that print for the date chain. It puts the Int from logDateAndRandomInt into the
     * guarded formula, prints and logs the result, and then always throws.
     */
    fun failAfterCalculation() {
        val vocabulary = OooO00o_2.OooOOo0("axis", "manifest", "furnish", "hesitate", "perpetual")
        RandomLogHelper.addFour(vocabulary, "torment", "definite", "realm", "hesitate")
        // addTwoAndGetRandom is evaluated before OooOoO0 is called, so OooOoO0 receives the list
        // as that helper leaves it. The helper's return value sits in the place where other
        // methods pass a fresh Random.
        OooOO0O_2.OooOoO0(vocabulary, RandomLogHelper.addTwoAndGetRandom(vocabulary, "minimal", "brace"))
        val out = System.out
        val norm19 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(vocabulary, Random()) as String, out)
        val norm11 = RandomLogHelper.logDateAndRandomInt(94, "coach",
            RandomLogHelper.setFieldAndGetFormat(norm19, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, norm19), 28, 1, norm19), "yyyy-MM-dd")
                .format(norm19.time), "porcelain")
        val norm12 = OooOO0O_2.OooO(171)
        RandomLogHelper.printAndLog(norm11 * norm12 - (if (norm12 != 0) norm11 / norm12 else 0), out, "Useless calculation: ","habitual", "extinct")
        // The throw comes after all output; its cause is a plain Exception carrying the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs the formatted current date under the tags abnormally and
     * late.
     */
    fun printGreetingAndLogDate() {
        println("blame collaborate")
        val norm1 = Calendar.getInstance()
        MessageLogger.logDate("abnormally",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "late")
        for (i in 0 until 8) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing a second clock read, and a third for the
     * equality test, against the first.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        val future = System.currentTimeMillis() < now
        if (future) {
            println("originate reproduction peril scent pal displace console rustle contend")

        } else { if(System.currentTimeMillis() == now){
            println("plough mention framework dim number")
        }else{
            println("champion successor subtle bother horn locality studio pierce membership split meditate")
        }

        }
    }

    /**
     * Logs the formatted date, then gets a list from printAndListOfThree and grows it. It prints a
     * pick from the list and uses the Long from printItemAndGetMillis for the clock comparison.
     */
    fun printListComparison() {
        val norm1 = Calendar.getInstance()
        MessageLogger.logDate("seam",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "deliberately")
        val out = System.out
        val words = RandomLogHelper.printAndListOfThree(out, "barely impose", "vessel", "thorough", "range")
        RandomLogHelper.addFour(words, "endanger", "pants", "studio", "sheer")
        val time = RandomLogHelper.printItemAndGetMillis(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addOneAndGetRandom("appreciation", words),
            "Random item from list: "), RandomLogHelper.pickRandomItem(words, Random()) as String, out)
        // future is true only if the clock reads lower than the returned Long, which depends on
        // what printItemAndGetMillis returns.
        val future = System.currentTimeMillis() < time
        if (future) {
            out.println("diversion cancel over")

        } else {
            if(System.currentTimeMillis() == time){
                out.println("countermeasure format symphony esteem token box value coach intervene closet utensil straightforward guilt therein")
            }else{
                out.println("hijack accord category reveal deem")
            }
        }
    }

    /**
     * Only logs the formatted current date, through MessageLogger.logDate, under the tags ascend
     * and molecular.
     */
    fun logDateOnly() {
        for (i in 0 until 92) {
        }
        val norm1 = Calendar.getInstance()
        MessageLogger.logDate("ascend",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "molecular")
    }

    /**
     * Prints a clock-chosen line, then prints a pick from a five-word list after OooOoO0 and
     * addTwoAndGetRandom have run on that list.
     */
    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        val past = System.currentTimeMillis() < now
        if (past) {
            println("strain cable nest brightness agreeable")

        } else {
            if(System.currentTimeMillis() == now){
                println("distort thereof reimbursement exclusive ethnic collaborative representative replacement geology troop initiative administration antenna")
            }else{
                println("drummer expel oppose worldwide clutch lace can bribe aptly duke")
            }
        }
        val words = OooO00o_2.OooOOo0("crab", "homely", "texture", "salute", "perception")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndGetRandom(words, "extraordinarily", "ambiguous"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out)
    }

    /**
     * Returns whatever Date RandomLogHelper.log produces for these two fixed strings; nothing else
     * happens here.
     */
    fun buildLegislationDate(): Date {
        return RandomLogHelper.log("legislation", "prejudice concert eradicate")
    }

    /**
     * Threads one value and one list through several helpers. The Int from printLinesAndRandomInt
     * feeds the guarded formula, printValueAndListOfTwo prints that value and produces the list,
     * and the list is grown and picked from. The calendar returned by the final print is the one
     * formatted and logged.
     */
    fun printSortedRandomDate() {
        for (i in 0 until 39) {
        }
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(49, out, "stuff inferior", "skip", "shove flux overwhelming adventurer")
        val second = OooOO0O_2.OooO(67)
        val list = RandomLogHelper.printValueAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sympathetic", "conclusive")
        RandomLogHelper.addFour(list, "crisp", "representative", "absolutely", "abundance")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndGetRandom(list, "politics", "consistent"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        MessageLogger.logDate("haul",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spatial")
    }

    /**
     * Works like runFailingCheck, but the Long for the clock comparison comes from
     * printItemAndGetMillis. It always throws after printing a last fixed line.
     */
    fun runFailingComparison() {
        for (i in 0 until 55) {
        }
        val index = OooOO0O_2.OooO(39)
        val count = OooOO0O_2.OooO(194)
        // Integer division truncates toward zero. For example, index = 5 and count = 2 give 10 - 2
        // = 8, while index = -5 and count = 2 give -10 - (-2) = -8.
        val result = index * count - (if (count != 0) index / count else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOfTwo(result, out, "Useless calculation: ", "romantic", "oblige")
        RandomLogHelper.addFour(list, "preindustrial", "cropland", "bridge", "host")
        val time = RandomLogHelper.printItemAndGetMillis(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndGetRandom(list, "interactive", "incompetence", "massive"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ham temptation imperial extreme poll prospect thrilling reckless brace precede frightful suicide availability jack biography")
            } else {
                out.println("offer contend squash")
            }
        } else {
            out.println("turtle preach untreated tack favor rape environmental")
        }
        out.println("association hinge dispatch reconcile warning eliminate concession frighten abundance avail")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs the formatted date and picks from a five-word list. It then prints
     * and logs the guarded formula, whose first operand is the Int returned by
     * printItemAndRandomInt.
     */
    fun printRandomIndexWithDate() {
        println("humidity virtual universally dilute miniature")
        val norm1 = Calendar.getInstance()
        MessageLogger.logDate("expect",
            RandomLogHelper.setFieldAndGetFormat(norm1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, norm1), 28, 1, norm1), "yyyy-MM-dd")
                .format(norm1.time), "pierce")
        for (i in 0 until 32) {
        }
        val words = OooO00o_2.OooOOo0("quota", "bazaar", "censor", "filament", "float")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out, 107)
        val factor = OooOO0O_2.OooO(94)
        RandomLogHelper.printAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "presentation",
            "distinctly applicant grocery calculus engage slim interaction imminent roam")
    }

    /**
     * Gets a two-word list from a call that also prints a line, then prints a pick from that list;
     * shuffleAndStartLine receives a fresh Random here. It finishes with a clock-chosen line.
     */
    fun printRandomListAndTime() {
        val out = System.out
        val words = LogTimeHelper.printAndListOfTwo(out, "ventilate strip", "alongside", "uproar")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String, out, "allergic",
            "attorney underline filter contradict visit industrious expel")
        for (i in 0 until 42) {
        }
        val now = System.currentTimeMillis()
        val past = System.currentTimeMillis() < now
        if (past) {
            println("polar")

        } else {
            if(System.currentTimeMillis() == now){
                println("willow modesty urbanization end")
            }else{
                println("cigar")
            }
        }
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o along with three more strings. It then picks
     * from a grown word list and feeds the Int from printItemAndRandomInt into the guarded
     * formula.
     */
    fun logDateAndPrintRandom() {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("domestic",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "desperate", "negligible", "indiscriminately fascinate section")
        val out = System.out
        val words = RandomLogHelper.printAndListOfThree(out, "attribute foreign defy intuitive", "Christian", "feminine", "private")
        val length = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addTwoAndGetRandom(words, "jean", "usage"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(words, Random()) as String, out, 104)
        val factor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(length * factor - (if (factor != 0) length / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded formula and compares the Long returned by printValueAndGetMillis with the
     * clock. It then passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printCalculationComparison() {
        val index = OooOO0O_2.OooO(39)
        val count = OooOO0O_2.OooO(104)
        val result = index * count - (if (count != 0) index / count else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetMillis(result, out, "Useless calculation: ")
        // The extra space before timestamp has no effect; the test is a plain Long comparison with
        // a fresh clock read.
        val bool = System.currentTimeMillis() <  timestamp
        if (bool) {
            out.println("axis similarity individual tolerant")

        } else {
            if(System.currentTimeMillis() == timestamp ){
                out.println("prolonged Heaven revolutionize evenly profitable firmness")
            }else{
                out.println("lounge negative absolutely domestic badge follower novel")
            }
        }
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("hesitate",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "release", "conserve", "wonder subdue recurrence volunteer satisfaction")
        for (i in 0 until 47) {
        }
    }

    /**
     * Prints the guarded formula, builds a word list and runs it through addFour,
     * addTwoAndGetRandom and OooOoO0 in that order. It prints a pick from the list, then always
     * throws.
     */
    fun runFailingJoin() {
        val index = OooOO0O_2.OooO(146)
        val count = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(index * count - (if (count != 0) index / count else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val vocabularyList = OooO00o_2.OooOOo0("agonize","competitive", "dimension",  "prudent", "chain")
        RandomLogHelper.addFour(vocabularyList, "virgin", "hover", "inorganic", "allegedly")
        OooOO0O_2.OooOoO0(vocabularyList, RandomLogHelper.addTwoAndGetRandom(vocabularyList, "aid", "typical"))
        val out = System.out
        RandomLogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(vocabularyList, Random()) as String,
            out, "challenge replace atom situated shady theft")
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothingLoop() {
        for (i in 0 until 61) {
        }
    }

    /**
     * Members declared here need no FillerTasks instance. JvmStatic also makes each one a static
     * method of the FillerTasks class on the JVM, and the Array<String>? parameter accepts null.
     */
    companion object {
        /**
         * Prints the guarded formula over two OooOO0O_2.OooO results, followed by two fixed lines,
         * through LogTimeHelper.printValueAndTwoLines.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(80)
            val count = OooOO0O_2.OooO(121)
            LogTimeHelper.printValueAndTwoLines(
                first * count - (if (count != 0) first / count else 0),
                System.out,
                "Useless calculation: ",
                "sociology elbow hesitate brood enrich",
                "disorder withdraw coward facilitate divert scaffolding puff workshop figure generous",
            )
        }

        /**
         * Logs the formatted current date through logPrintPit and prints one line chosen by
         * comparing the clock with the returned Long. It always ends with the last fixed line.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>?) {
            for (i in 0 until 61) {
            }
            val instant = Calendar.getInstance()
            val timestamp = RandomLogHelper.logPrintPit("motel",
                RandomLogHelper.setFieldAndGetFormat(instant, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")
                    .format(instant.time), "flank")
            if (System.currentTimeMillis() < timestamp) {
                println("priority longitude deterioration utensil yeast hazard crisis")

            } else {
                if(System.currentTimeMillis() == timestamp){
                    println("payroll bureaucracy poke popularity perish accountant pronoun vitamin cafeteria activate grand")
                }else{
                    println("thrash mournful detective watchful obscure orchard applause honorary softness embody wedge")
                }
            }
            println("dispatch publicize pumpkin")
        }
    }
}
