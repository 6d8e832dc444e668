/*
 * Writes demo output to standard output and the Android log: clock comparisons, a
 * multiply-and-divide value guarded against a zero divisor, a date string built from a Calendar,
 * and an item picked from a word list. The companion methods are static entry points, and the
 * instance methods chain the same steps in other orders. Each date step passes one Calendar
 * through shiftYear, shiftMonth and addDaysAndGetFormat, then formats cal.time after they return.
 * Several instance methods always end by throwing a RuntimeException. Each method builds its own
 * Calendar, lists and Random objects, so no state is shared between calls.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageLogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no properties, so an instance carries no state, and calling one method never
 * changes what another sees.
 */
class TimeReportDemo {

    companion object {

        /**
         * Runs a clock check, draws first from randomIntWithDate, passing it a date string built
         * from a fresh Calendar, then prints the guarded calculation through
         * printCalculationWithNotes, followed by one closing line.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // Each comparison reads the clock again, so the less-than test and the equality test
            // use two separate readings. If start is 1000 and the next readings are 1000 and then
            // 1001, neither test matches and the last message prints.
            if(System.currentTimeMillis()<start){println("nourishment foreign widen scarcity consult wield")}else if(System.currentTimeMillis()==start){println("propulsion fastener imitation interact inherent deliberate schedule genius vigorous installment memo dividend fragrant")}else{println("generosity isolate oyster abolish diagnose donor offensive Thanksgiving revenue literacy")}
            val cal = Calendar.getInstance()
            // Kotlin evaluates the receiver of .format before its argument, so cal.time is read
            // only after shiftYear, shiftMonth and addDaysAndGetFormat have all received cal. The
            // text therefore shows cal as those calls left it.
            val first = RandomLogHelper.randomIntWithDate(41, "obligation",
                RandomLogHelper.addDaysAndGetFormat(cal, 5,
                    RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "solid")
            // second comes from its own randomInt call, separate from whatever randomIntWithDate
            // used for first.
            val second = RandomHelper.randomInt(25)
            // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27, since 10
            // / 3 truncates to 3. A second of 0 would make first / second give 0.
            val target = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithNotes(target, out, "Useless calculation: ", "competence",
                "faculty interconnect lever irony massive facility underfunded terrify reveal")
            out.println("couch adversity locomotive ambassador administration tuna duplicate")
        }

        /**
         * Prints the calculation, runs a clock check against the value the print helper returns,
         * then shuffles a two-word list and prints one item picked from it.
         */
        @JvmStatic
        fun printCalculationAndShuffle(ss: Array<String>) {
            val first = RandomHelper.randomInt(133)
            val second = RandomHelper.randomInt(51)
            // Truncating division again: first = 7 and second = 2 gives 14 - 3 = 11. A zero second
            // gives a quotient of 0.
            val target = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // start is whatever printValueAndGetTime returns after printing target. The branch
            // below compares new millisecond readings with it, so the message chosen depends on
            // that returned value.
            val start = LogTimeHelper.printValueAndGetTime(target, out, "Useless calculation: ")
            if(System.currentTimeMillis()<start){out.println("undertake retailer subdue quota designate denial predominantly underfunded move inject")}else if(System.currentTimeMillis()==start){out.println("interpret oath incur instrumental cavity fuss grasp watt cutter")}else{out.println("collaborate fantastic pasture certainty")}
            out.println("devotion")
            // Log.d writes to the Android log under the tag density, not to out, so this line
            // never shows on standard output.
            Log.d("density", "float session length pattern neutrality excess")
            for(i in 0 until 90){}
            val list = LogTimeHelper.listOfTwo("engagement", "applaud")
            // A new unseeded Random is built for the shuffle, so the order can differ from run to
            // run.
            RandomHelper.shuffle(list, Random())
            val out1 = System.out
            // The pick uses another new Random after the shuffle. The as String cast throws if
            // randomItem returns null or a value that is not a String.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1,
                "validity profitable abstract govern subordinate excessively decree slight circulation")
        }

        /**
         * Unlike the methods that call Calendar.getInstance, this one runs the date chain on the
         * Calendar that printResultAndGetCalendar hands back after printing the calculation.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(179)
            val second = RandomHelper.randomInt(76)
            // The second != 0 test is needed because Int division by zero throws
            // ArithmeticException. With first = 9 and second = 0 the value is 81 times 0 minus 0,
            // which is 0.
            val target = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = LogTimeHelper.printResultAndGetCalendar(target, out, "Useless calculation: ")
            // The formatted date becomes one of the arguments to buildListAndPrint, and the list
            // it returns is then extended by addFour before any pick.
            val list = RandomLogHelper.buildListAndPrint("promote",
                RandomLogHelper.addDaysAndGetFormat(cal, 5,
                    RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "frightful", out, "hum abnormally")
            RandomLogHelper.addFour(list, "extinction", "glider", "currency", "scent")
            // Arguments are evaluated left to right, so addOneAndGetRandom gets list before
            // randomItem picks from it. Any item it adds can therefore be picked.
            val start = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("elite", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The clock branch compares new readings with the value printItemAndGetTime returned,
            // after the picked item has been passed to it.
            if(System.currentTimeMillis()<start){out.println("virus rewarding flannel discern puzzle")}else if(System.currentTimeMillis()==start){out.println("flee end notable identical illustrate fence contribute specific vegetarian collaborate pursuit gathering mute ally")}else{out.println("schedule")}
            out.println("adjacent extinguish slit cumulative clasp religion cheat")
        }

        /**
         * first comes from randomIntWithTags, which also gets two text arguments, while second
         * comes from a plain randomInt call with bound 30.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = RandomLogHelper.randomIntWithTags(155, "ingenious", "access incentive")
            val second = RandomHelper.randomInt(30)
            // The expression is evaluated before printValueWithNote is called, so a zero second
            // gives a quotient of 0.
            RandomLogHelper.printValueWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "decisive dry")
        }

        /**
         * The finished date string goes straight into logDateWithTags and nothing is kept. The
         * only effects are the clock message, that call and the final println.
         */
        @JvmStatic
        fun printYearReport(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if(System.currentTimeMillis()<start){println("bias battery clash acquaintance misfortune notably diet")}else if(System.currentTimeMillis()==start){println("imitate integrity porcelain substance neutrality mute program expenditure scarlet rear sensible upgrade craft")}else{println("literacy conspicuous drastic resort fiscal signify inquire integrate location")}
            val cal = Calendar.getInstance()
            RandomHelper.logDateWithTags("yearn",
                RandomLogHelper.addDaysAndGetFormat(cal, 5,
                    RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "aerial", "liability",
                "alert throne cooperative dim catalogue uneven context patrol symposium bias")
            println("terrify receipt shipwreck aerospace collide purify")
        }

        /**
         * Same shape as printCalculation, with different bounds and both values from randomInt.
         * The result is printed through printValueWithNote and not stored.
         */
        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val first = RandomHelper.randomInt(181)
            val second = RandomHelper.randomInt(74)
            RandomLogHelper.printValueWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "relevant dimension bridegroom mirror portable")
        }
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown wrapped, so every call ends
     * with a RuntimeException whose cause has the message Failed. The Log.d entry is written
     * first, so it appears even though the method never returns normally.
     */
    fun throwLoggedException() {
        Log.d("reign", "induction insistent testimony transcend cancel orient threat utilization")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        println("steal hush siren stability unfold")
        val cal = Calendar.getInstance()
        // The date chain runs before the calculation, so the log entry appears ahead of the
        // printed value.
        MessageLogHelper.logWithTags("cosmos",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "individual")
        for(i in 0 until 57){}
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(49)
        // first = 5 and second = 4 gives 20 - 1 = 19. A zero second gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndGetDate supplies at the end, not the Calendar that the date
     * chain worked on.
     */
    fun pickRandomDate(): Date {
        val list = LogHelper.listOfFive("Roman", "isolation", "resume", "panic", "correctly")
        // addTwoAndGetRandom receives list and is evaluated before shuffle runs, so any change it
        // makes to list is in place when the shuffle happens, and the Random it returns drives
        // that shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "overexcited", "alien"))
        val out = System.out
        // cal is the Calendar that printItemAndGetCalendar returns after printing the pick, and it
        // is the one the date chain below changes and formats.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        MessageLogHelper.logWithTags("relieved",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "widely")
        for(i in 0 until 69){}
        return LogTimeHelper.printAndGetDate(System.out, "bleach honorary")
    }

    /**
     * The Date is created only after the clock message prints, so it holds the time at return,
     * which is never earlier than start.
     */
    fun checkTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("election fighter vigorous target objective startle primitive fierce milky interact resident")}else if(System.currentTimeMillis()==start){println("pattern")}else{println("prose viscous breed inaugurate")}
        return Date()
    }

    /**
     * The clock message always prints before the throw. Callers see that output and then a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("sweeten spice terrorist govern Christian luminous denationalize spread notable elimination")}else if(System.currentTimeMillis()==start){println("grocery presentation session diverge charm baffle foster hasty champion stuff pattern classic jury variance")}else{println("monopoly beam offer collapse donor regiment")}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with one or two later clock
     * readings.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("literally board appreciative main feminine prick random scratch practical hollow set apartment extravagant recurrence")}else if(System.currentTimeMillis()==start){println("pumpkin transmit bribe integrity tranquil confrontational elimination discourage dry composer viewpoint courtesy sentiment statistics")}else{println("deprive meditate latent raise regain valve combustion persecute expel")}
    }

    /**
     * The final calculation runs only after the list pick has been printed, and a zero second there
     * gives a quotient of 0.
     */
    fun printRandomItemAndCalc() {
        Log.d("moss", "relieve")
        for(i in 0 until 13){}
        val out = System.out
        // printAndBuildList takes out first and the words after it. The list it returns is then
        // grown by addFour, so the later pick draws from both groups.
        val list = RandomLogHelper.printAndBuildList(out, "instrumental amateur", "hit", "vice", "activate")
        RandomLogHelper.addFour(list, "wind", "electronics", "ignorance", "alignment")
        // addOneAndGetRandom runs as an argument before randomItem, so whatever it adds to list
        // can be picked. The Random it returns goes to startItemMessage, while the pick uses a
        // separate new Random.
        val start = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("attorney", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // start here comes from printItemAndGetTime, so this branch measures against the value
        // returned after the pick was printed, not against a fresh reading.
        if(System.currentTimeMillis()<start){out.println("robbery annually hiss")}else if(System.currentTimeMillis()==start){out.println("prism pierce peripheral masculine supersonic perish species stimulate compromise adore calorie")}else{out.println("shipment")}
        val first = RandomHelper.randomInt(32)
        val second = RandomHelper.randomInt(138)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds four words, then hands printItem a message built by startItemMessage
     * together with a picked item. There is no clock check or calculation.
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "disarm overwhelm quantitative ingredient radiator", "exceptional",
            "assimilate", "ambient")
        RandomLogHelper.addFour(list, "incompatibility", "acquaint", "counsel", "successively")
        // addFourAndGetRandom is evaluated inside the first argument, so any words it adds are in
        // list before randomItem, in the second argument, runs.
        MessageLogHelper.printItem(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addFourAndGetRandom(list, "endanger", "nut", "stabilize", "crank"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The Calendar formatted at the top is never
     * returned.
     */
    fun pickDateFromList(): Date {
        for(i in 0 until 41){}
        val cal = Calendar.getInstance()
        MessageLogHelper.logWithTags("invasion",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "impair")
        val out = System.out
        // first comes from printAndRandomInt, which also gets out and a text argument, so anything
        // it prints appears before the calculation line.
        val first = RandomLogHelper.printAndRandomInt(74, out, "opponent squalor tolerant skyrocket garage")
        val second = RandomHelper.randomInt(12)
        // The calculation result is handed to the helper that builds list, so a zero second gives a
        // quotient of 0.
        val list = ListLogHelper.printValueAndCollect(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "acquaint", "severe hesitate")
        RandomLogHelper.addFour(list, "executive", "waver", "gamble", "ruin")
        // addThreeAndGetRandom runs before randomItem, so any words it adds are candidates for the
        // pick passed to printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "junction", "tropic", "energize"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Clock check, date log, calculation and a list pick, in that order. No exception is thrown
     * and no value is returned.
     */
    fun printDateAndCalc() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("conclusive irrigation wrinkle conception drastically hazardous ample prevalent grand overwhelming grasp strife erect bother battery")}else if(System.currentTimeMillis()==start){println("engage")}else{println("occupation capacity badge temptation")}
        val cal = Calendar.getInstance()
        MessageLogHelper.logWithTags("yearn",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prophet")
        for(i in 0 until 85){}
        val first = RandomHelper.randomInt(149)
        val second = RandomHelper.randomInt(183)
        // With first = 12 and second = 5 this is 60 - 2 = 58, because 12 / 5 truncates to 2.
        val target = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created only after the calculation has been printed. A zero second gives a
        // quotient of 0, and the list work runs either way.
        val list = RandomLogHelper.printValueAndBuildList(target, out, "Useless calculation: ", "insistent", "box")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "confront", "remove"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "customary overtake satisfaction moderately action")
    }

    /**
     * Always returns the literal oval unless a helper throws. The work before it is printing and
     * logging only.
     */
    fun printRandomCalc(): String {
        val cal = Calendar.getInstance()
        // start is the value logTagsAndGetTime returns after receiving the date string, and the
        // branch below measures against that value.
        val start = LogTimeHelper.logTagsAndGetTime("extreme",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "diet", "badge",
            "valuable fixture embrace illuminate drama tease evolution significant shove pulley")
        if(System.currentTimeMillis()<start){println("reception exceed justified agonize initially surpass Saturn idleness")}else if(System.currentTimeMillis()==start){println("triumphant fabricate marsh nut straightforward workload integral initial ascend")}else{println("surplus permeate instantaneous wishful granite")}
        val list = LogHelper.listOfFive("mobilize", "vivid", "traverse", "scorch", "derive")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "publicize", "alternate"))
        val out = System.out
        // first is the value printItemAndRandomInt returns after it gets the picked item, out and
        // 111.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 111)
        val second = RandomHelper.randomInt(129)
        RandomLogHelper.printValueWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "excuse apparent rattle endanger occur witty freshen squeeze")
        return "oval"
    }

    /**
     * Shuffles a five-word list, using the Random that addTwoAndGetRandom returns after receiving
     * the list, and prints one pick through printItem.
     */
    fun printShuffledItem() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("morality literal commentator merge arc deliberate reimbursement")}else if(System.currentTimeMillis()==start){println("underwear adjustable transmission hydraulic excess herd cruise deforestation mustard deteriorate hover stubborn dismiss")}else{println("provision shipwreck reckless ginger principally shot combustion ginger muscular harness switch pickle initial")}
        val list = LogHelper.listOfFive("fence", "mount", "paradox", "intercourse", "grove")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "portable", "gathering"))
        val out = System.out
        MessageLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printMessage() {
        println("reign energetic arm impair stain embody productivity orchestra plain")
    }

    /**
     * Builds a list from four strings, prints one picked item, then prints the calculation and
     * runs a clock check against the value printValueAndGetTime returns.
     */
    fun printListAndCalc() {
        val out = System.out
        val list = LogTimeHelper.printAndCollect(out,
            "cropland awake commonplace fabric privilege tiresome suspicious marginal", "shipment",
            "budget pumpkin principally subscript", "inasmuch")
        MessageLogHelper.printItem(RandomLogHelper.startItemMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "nest", "ingenuity", "subsidiary", "publicize"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for(i in 0 until 87){}
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(200)
        val target = first * second - (if (second != 0) first / second else 0)
        // out1 reads System.out again, so the later lines go to whatever stream System.out refers
        // to at this point.
        val out1 = System.out
        val start = LogTimeHelper.printValueAndGetTime(target, out1, "Useless calculation: ")
        if(System.currentTimeMillis()<start){out1.println("prototype reign hazardous election")}else if(System.currentTimeMillis()==start){out1.println("undermine smuggle evolve vice")}else{out1.println("enhance pregnant diminish consultation alphabetical postdoctoral regulation steady underestimate momentum lathe strife exceptional")}
    }

    fun printCalculationAndDate() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("incidentally consul bribe idealism violation confirmation rattle administration cater completion initiate brilliant traverse shrill")}else if(System.currentTimeMillis()==start){println("absorption mount prototype evaluation brand theory cater respective hostile summit propel")}else{println("smuggle consolidate length ferry yolk reserved check fence")}
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(122)
        // The calculation is printed first, and the Calendar that printValueAndGetCalendar returns
        // is the one the date chain below changes and formats.
        val cal = RandomLogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pumpkin",
            "hostage ineffective strip frail defensive appoint")
        MessageLogHelper.logWithTags("theory",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "track")
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * in a RuntimeException.
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        MessageLogHelper.logWithTags("outlaw",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "barren")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateLoop() {
        val cal = Calendar.getInstance()
        // Logs one formatted date built from a fresh Calendar, then returns without producing a
        // value.
        MessageLogHelper.logWithTags("forge",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "criminal")
        for(i in 0 until 58){}
    }

    /**
     * Builds a list from the date string and three more strings, adds eight more words, then
     * shuffles and picks. The pick result feeds the calculation.
     */
    fun printListReport() {
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.collectTags("number",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "whitewash", "gorilla", "concrete entertainment")
        RandomLogHelper.addFour(list, "overestimate", "neutrality", "desert", "disturbance")
        RandomLogHelper.addFour(list, "paragraph", "lofty", "applicable", "kidney")
        // The shuffle happens after both addFour calls and after addThreeAndGetRandom has received
        // list, so it reorders every item present at that moment.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "proper", "report", "circumstance"))
        val out = System.out
        // first is the value printItemAndPickInt returns after it gets the picked item, a note and
        // 41.
        val first = LogTimeHelper.printItemAndPickInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "frontier soften embody optimistic inclination disproportionately disappear reef restrict", 41)
        val second = RandomHelper.randomInt(195)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for(i in 0 until 84){}
    }

    fun printShuffledCalcDate() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("motel consciousness stagger tuberculosis deform seasick displacement suspend puff nightmare abolition elegant")}else if(System.currentTimeMillis()==start){println("disadvantage insistent haunt deserve obligation sweeten keen nourish trivial aerial pious resident")}else{println("prophecy diversity")}
        val list = LogHelper.listOfFive("ambition", "misinterpret", "trick", "smash", "coke")
        // addFourAndGetRandom is called on list before the shuffle runs, and its returned Random
        // drives the shuffle, so any words it adds are shuffled with the original five.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "workload", "flat", "impart", "extend"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 47)
        val second = RandomHelper.randomInt(101)
        // printLabeledValueAndGetCalendar gets the label before the value, unlike the printValue
        // helpers. Its returned Calendar feeds the date chain below.
        val cal = RandomHelper.printLabeledValueAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "imitate nun")
        RandomHelper.logDateWithTags("inflation",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery", "thrash", "rapidity deposit specification arc dispatch")
    }

    /**
     * The plainest date step: a fresh Calendar goes through the chain, and the formatted text is
     * logged with two tags.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        MessageLogHelper.logWithTags("rear",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "frighten")
    }

    /**
     * Prints, runs a clock check, prints the calculation and logs a date. It then always throws a
     * RuntimeException, so a caller sees all of that output before the failure.
     */
    fun printTimedReport() {
        val out = System.out
        out.println("adventure intelligent generate confess stability inorganic dreadful fighter")
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){out.println("barley inheritance glossary blush collide shrank adopt novel awful lipstick worship confidence fro commence mobilize")}else if(System.currentTimeMillis()==start){out.println("dorm compromise cumulative moss plot civilian album integrity blunder resort workpiece confront insurer grateful")}else{out.println("sanitation schedule neutrality comprehensive battery formulate propulsion evenly")}
        for(i in 0 until 76){}
        val first = RandomHelper.randomInt(150)
        val second = RandomHelper.randomInt(97)
        val cal = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateWithTags("association",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inherit", "slight", "artificial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val cal = Calendar.getInstance()
        // start is whatever logDateAndGetTime returns after receiving the formatted date, so the
        // clock branch is measured from that value.
        val start = RandomLogHelper.logDateAndGetTime("clinic",
            RandomLogHelper.addDaysAndGetFormat(cal, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.shiftYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "windy")
        if(System.currentTimeMillis()<start){println("estate vow supersonic blush margin uncertain practicable quench reign tower uncertain")}else if(System.currentTimeMillis()==start){println("guitar graphite track")}else{println("govern witty nominate pertinent manuscript tug survival prompt signify fertilizer melt instructor outline mischief chaos")}
        val first = RandomHelper.randomInt(106)
        val second = RandomHelper.randomInt(173)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and a fixed println before the list work, so both lines always come
     * before the picked item.
     */
    fun printTimeCheckAndItem() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){println("monopoly arouse notably offense adjoin basement stainless handout irrigation surplus optical edit obesity underrepresented superb")}else if(System.currentTimeMillis()==start){println("ferrous")}else{println("reign superiority persistence")}
        println("filter designate capture eradicate misled periodic subtle tug")
        for(i in 0 until 66){}
        val list = LogHelper.listOfFive("scarcity", "reckless", "greedy", "requisite", "optical")
        // addTwoAndGetRandom gets the list before the shuffle, and its returned Random is the one
        // used to shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "survival", "cautious"))
        val out = System.out
        MessageLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun idleLoop() {
        for(i in 0 until 69){}
    }

}
