/*
 * ScheduledTasks groups routines that each write a fixed run of lines to System.out and, in a few
 * cases, to logcat through android.util.Log. The lines are built from helper calls in a few
 * recurring steps: a check of the clock against a stored time, a Calendar handed through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat
 * and then formatted with the pattern yyyy-MM-dd, a pick from a string list, and an arithmetic
 * result printed after a label. The class has no fields, so every call builds its own Calendar,
 * lists and Random and shares only System.out with the other methods. Some methods return a fixed
 * string or a Date from a helper. Others end by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ScheduledTasks {
    companion object {
        @JvmStatic
        fun formatDateAndPick(args: Array<String>) {
            // Each condition below reads the clock again, so the < test and the == test may see
            // different readings. Equality holds only if no millisecond has passed since this
            // read, and the first branch runs only if the clock reads earlier the second time.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("recruiter singular descendant hide analytical acquaint pickle disturbance shade indifferent stuff collective hostility entail")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("adjustable house mobilize footpath scaffolding magnetism reunion intelligent reef fierce thicken overlap consensus winding flatter")
            } else {
                System.out.println("fair breakthrough summit psychology ecosystem superficial grind velocity extracurricular hum tone detective injustice")
            }
            // The date string is built inside out. OooOO0O_2.OooOO0 runs first, its result goes
            // into randomOffsetAfterSetting, and that result goes into createDateFormat.
            // calendar.time is read only after all three have been handed this same Calendar, so
            // any change they make to it shows in the formatted string.
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // Prints the date between two fixed label words through OutputHelper. Nothing is
            // returned, and the date string is not used again.
            OutputHelper.printDateEntry("expertise", formattedDate, "practice")
            for (i in 0..6) {
            }
            // The list from OooO00o_2.OooOOo0 is the object that every later call in this method
            // receives, so changes made by one helper are seen by the next.
            val list = OooO00o_2.OooOOo0("spatial",
                "intonation",
                "deficient",
                "apathy",
                "submerge")
            RandomLogHelper.addElementsToList(list, "forecast", "enchant", "gap", "incidence")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom gets the list and
            // returns its Random before OooOoO0 sees either.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "corrosion"))
            val out = System.out
            // The int returned by printSelectionAndRandomInt, called with bound 20, becomes the
            // first operand of the calculation below. The `as String` cast fails at runtime if the
            // picked item is not a non-null String.
            val first = RandomLogHelper.printSelectionAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out, 20)
            val second = OooOO0O_2.OooO(99)
            // The result is first times second minus first divided by second. For example, first 6
            // and second 3 give 18 - 2 = 16. When second is 0, the guard skips the division and
            // subtracts 0, so the result is 0.
            LogTimeHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "mysteriously yearn presumably category fellowship idleness watery",
                "sector haunt criticism prestige refreshing detective mobilize longing choice underline")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // The three branches pick one fixed line by comparing a fresh clock read with timeNow.
            // They have no other effect.
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                System.out.println("contrary fascinate solo clip luminous indicate")
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println("correlation zinc question recall cylinder correspondence scholarship systematic capacity refugee")
            } else {
                System.out.println("deserve")
            }
            val calendar = Calendar.getInstance()
            // Built the same way as the date in formatDateAndPick, except that OooOO0 gets 39 as
            // its first argument.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // Hands the formatted date and fixed words to OooOO0O_2.OooOo0o. Nothing comes back
            // into this method.
            OooOO0O_2.OooOo0o("contribution", formattedDate, "succession", "cautious", "exclusive cuckoo chaos monstrous subscript tone proposition drastic whale refine")
            for (i in 0..15) {
            }
            // Kotlin's top-level println also writes to System.out, so this line goes to the same
            // stream as the branch output above.
            println("ice")
        }

        @JvmStatic
        fun logCalculationDate(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. The zero check on
            // second below keeps the division from running on 0.
            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(139)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the Calendar is not made with Calendar.getInstance. It is whatever
            // OooOO0O_2.OooOOOo returns after printing the result, so the date below starts from
            // that object.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calcResult, out, "rooster therapy")
            val offsetDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // out is passed so that this helper writes to the same System.out stream as the rest
            // of the method.
            OooOO0O_2.OooOo0O("vowel",
                offsetDateString,
                "lubricate",
                out,
                "quantify inquire fitting reed disproportionately deserve hush attendant substance sandwich")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(163)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the value returned after the calculation is printed. The branches below
            // compare it with the clock at the moment of each test.
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calcResult, out, "album fringe currency aggressive genetic burden")
            if (System.currentTimeMillis() < time) {
                out.println("dividend scaffolding fright thoughtless devotion cripple segment makeup resign subtle stroll exemplify miniature strife disproportionately")
            } else if (System.currentTimeMillis() == time) {
                out.println("practice intolerant dolphin")
            } else {
                out.println("distract reveal obstacle accessory linear fabrication inaction periodic flame willow complication insulate deterioration")
            }
            // The two-item list from LogTimeHelper.createList is shared by both selection helpers
            // on the next line.
            val list = LogTimeHelper.createList("outcome", "registration")
            // removeRandomElement is evaluated before getRandomItem, so getRandomItem works on the
            // list as it stands after that call. Each helper gets its own new Random.
            RandomLogHelper.printSelectionWithNotes(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out, "relay", "pious mourn fatal inflation sensor superb Islam trap jack")
            out.println("obedient skeptical administration extinguish")
        }

        @JvmStatic
        fun logMessages(args: Array<String>) {
            // This routine only chooses one of three lines by the clock, logs once and prints
            // once. It returns nothing.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("mechanism pragmatic seaport")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("peculiarity radiator symmetry replacement interpret")
            } else {
                System.out.println("jeopardize mystery refine incense grocery untie troop arm foster diminish")
            }
            for (i in 0..90) {
            }
            // Log.d writes a debug-level message under the tag "dizzy" to logcat, apart from
            // System.out.
            Log.d("dizzy", "resolute subsequently finance systematically pose")
            System.out.println("earthenware cock humanistic")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            // start2 is compared with fresh clock reads in each condition. The last println runs
            // whichever branch was taken.
            val start2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < start2) {
                System.out.println("approve irritate bend immigration theatre")
            } else if (System.currentTimeMillis() == start2) {
                System.out.println("distinct bridge overestimate gnaw dove deserve collapse blast wring")
            } else {
                System.out.println("counsel vocabulary shortage")
            }
            println("positive retailer shot")
        }

        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("bias sight offer kidnap relevant")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("scent")
            } else {
                System.out.println("genuine wield bamboo incidence tape coordinate backup fracture")
            }

            val out = System.out
            // printAndCreateList prints through out and returns the list. The list is then passed
            // to every helper on the next line.
            val params =
                RandomLogHelper.printAndCreateList(out, "quarterly simulate commerce trick Automatically romantic fracture amend forward", "delegate", "necessity", "overturn")
            // The order of evaluation matters here. addTwoAndCreateRandom runs first, then
            // removeRandomElement with its Random, then getRandomItem on that same list.
            // appendPrintAndGetCalendar receives both results and returns the Calendar that the
            // date format below reads.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(params, RandomLogHelper.addTwoAndCreateRandom(params, "systematic", "reap"), "Random item from list: "), RandomLogHelper.getRandomItem(params, Random()) as String, out)
            // Unlike most methods, the Calendar comes from the list helper, not from
            // Calendar.getInstance. The formatted date therefore depends on the Calendar that
            // helper returned.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43,
                        1970,
                        1, 12, calendar),
                    28,
                    1,
                    calendar), "yyyy-MM-dd")
            val formattedDate = simpleDateFormat.format(calendar.time)
            OutputHelper.printDateEntry("sanitation", formattedDate, "nut")
            for (i in 0..20) {
            }
            println("expect cheat")
        }
    }

    /**
     * Always returns "conspicuous". The list, the date and the calculation affect only the printed
     * output.
     */
    fun pickListItemName(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second element of the list, so it can be the item picked
        // below.
        val list = RandomLogHelper.createStringList(
            "junior",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "commentator",
            "generosity",
            "circumstance")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("strip", list))
        val out = System.out
        RandomLogHelper.printSelectionWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out, "corruption", "graphite")
        // The value returned by uselessCalculation with 200 becomes the first operand. With second
        // 4, for instance, calc200 200 gives 800 - 50 = 750.
        val calc200 =
            RandomLogHelper.uselessCalculation(200, out, "ignorance defect stagger perfect manual fore horn")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(calc200 * second - (if (second != 0) calc200 / second else 0), out, "Useless calculation: ")
        return "conspicuous"
    }

    /**
     * Every call ends in an exception after the debug log line, so a caller must catch
     * RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0..95) {
        }
        Log.d("aspect", "indulge lofty indefinite")
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever printSelectionAndGetDate produces after printing the chosen
     * item.
     */
    fun shuffleAndPickDate(): Date {
        val list = OooOO0O_2.OooOOOO("complaint",
            "wink",
            "awkward",
            "formulation",
            "shadowy")
        // addThreeAndCreateRandom receives the list before OooOoO0 does, so the Random it returns
        // goes with the list as that helper left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "blast", "overcharge", "address"))
        val out = System.out
        return LogTimeHelper.printSelectionAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date from DateHelper.dateFromCalendarOffset. The earlier steps only print, and
     * their values do not reach the return.
     */
    fun createDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("urban", "wasp", "Mars", "confirmation", "equivalent")
        // OooOoO0 gets a fresh Random seeded by the platform, so its effect on the list can differ
        // from call to call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time comes from the selection helper. It feeds only the three-way comparison below.
        val time = RandomLogHelper.printSelectionAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dioxide diagnose clatter jewellery exceed howl whereby subtle irrational detached pest largely plead")
        } else if (System.currentTimeMillis() == time) {
            out.println("overstate priceless prejudice inorganic scholarship violent indefinite association novel")
        } else {
            out.println("compromise deduction undertaking virus cozy")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to dateFromCalendarOffset. The Date
        // it returns is the method's result.
        return DateHelper.dateFromCalendarOffset("illusion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "whale",
            "milestone",
            "feminine")
    }

    fun shuffleListDate(): Date {
        // start feeds only the branch choice. The Date returned at the end comes from the list
        // helpers.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("installment category flake ballet metallic distribution innumerable scan startle bias jewellery alternatively")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly roam purify hush suspicious generous irritate principle flux clutch bloom")
        } else {
            System.out.println("virtual")
        }
        for (i in 0..40) {
        }
        val offsetCalendar = Calendar.getInstance()
        val offsetDateString = RandomLogHelper.createDateFormat(offsetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, offsetCalendar), 28, 1, offsetCalendar),
            "yyyy-MM-dd").format(offsetCalendar.time)
        // logDateAndRandomInt receives 106 and the formatted date, and its returned number becomes
        // the first operand of the calculation.
        val calcResult1 = RandomLogHelper.logDateAndRandomInt(106,
            "humorous",
            offsetDateString,
            "analogy")
        val second = OooOO0O_2.OooO(10)
        val calcResult = calcResult1 * second - (if (second != 0) calcResult1 / second else 0)
        val out = System.out
        // The calculation result is printed while the list is built, so the list exists only after
        // the number is known.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult,
            out,
            "Useless calculation: ",
            "precede",
            "frontier")
        RandomLogHelper.addElementsToList(list, "steak", "evenly", "commonsense", "contribute")
        // removeRandomElement, with a Random from addThreeAndCreateRandom, runs before
        // getRandomItem. printSelectionAndGetDate then returns the Date that becomes this method's
        // result.
        return LogTimeHelper.printSelectionAndGetDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "terrify", "boom", "maintenance"),
                "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out)
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "fake smuggle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The clock check and the date printing
     * before it only produce output.
     */
    fun computeCalcDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly romantic extravagant nice complicated disastrous contestant squeeze optimum chew hurl wrench")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate presentation tuna signal consumption")
        } else {
            System.out.println("allergic laundry gathering thrilling agitation unqualified allied")
        }
        for (i in 0..54) {
        }
        val out = System.out
        out.println("expel convert surplus stabilize respectable flake continental aggravate")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logDateAndRandomInt gets 90 and the formatted date, and its number is the first operand
        // below.
        val calcResult = RandomLogHelper.logDateAndRandomInt(90, "documentary", formattedDate, "inferior")
        val second = OooOO0O_2.OooO(78)
        // For example, calcResult 10 and second 5 pass 50 - 2 = 48 to the helper. With second 0
        // they pass 0.
        return LogTimeHelper.printCalculationAndGetDate(calcResult * second - (if (second != 0) calcResult / second else 0),
            out,
            "Useless calculation: ",
            "void",
            "outdated leakage")
    }

    /**
     * The list work only prints a selection. The returned Date is taken fresh at return time with
     * Date().
     */
    fun shuffleAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal cartridge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade simultaneous drawback inhale invasion wrench")
        } else {
            System.out.println("reclaim furious dysfunction forge choice precision procedure censor schedule grateful slumber")
        }
        val list = OooO00o_2.OooOOo0("gossip", "romance", "contaminate", "institution", "coherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
            list,
            "modulate",
            "report",
            "cautious"))
        val out = System.out
        RandomLogHelper.printSelectionWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "achieve",
            "nominate enrich crisis economically advertise disservice wag scholarship")
        for (i in 0..57) {
        }
        // Date() holds the clock reading at this line, after the selection has been printed.
        return Date()
    }

    /**
     * Prints a date entry, a clock line, a list pick and a calculation, then always throws.
     */
    fun throwAfterDateReport() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("opposition", formattedDate, "distinction")
        for (i in 0..58) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("facility disposal ideological engage maintenance finely irreversible intertwine clamp")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige duke literal grand plump agony propel evolution piston traverse ashore forthcoming depression")
        } else {
            System.out.println("equation approach decay frightful interfere complexity equivalent incidentally household impulse")
        }
        val items = OooO00o_2.OooOOo0(
            "emerge",
            "trade",
            "bleach",
            "counsel",
            "clamp")
        // A new Random is handed to OooOoO0 together with the five-word list before the pick
        // below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printSelectionAndRandomInt gets the bound 136, and its returned int is the first operand
        // of the calculation.
        val first = RandomLogHelper.printSelectionAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "sympathetic", "timely rapture commitment")
        // The throw comes last, so all printing above has already happened when the caller
        // receives the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(16)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndGetTime prints the result and returns the time used by the comparisons
        // that follow.
        val time = LogTimeHelper.printResultAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("limp parade sanitation ponder routine radiant cubic settlement beam")
        } else if (System.currentTimeMillis() == time) {
            out.println("radical vary descent romantic embassy peel amend extreme defect experimentation")
        } else {
            out.println("composite set ruin wharf worship manuscript foster cutter initial multiplication vitamin")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("enormous", formattedDate, "definite")
        for (i in 0..29) {
        }
        val list = OooO00o_2.OooOOo0("convincing",
            "float",
            "inferior",
            "prediction",
            "console")
        // addOneAndCreateRandom takes the word "contrary" first, then the list, and returns the
        // Random given to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("contrary", list))
        val out1 = System.out
        // A second reference to System.out is used here. It is the same stream as out.
        OutputHelper.printSelection(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out1)
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(33)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date below is whatever printCalculationAndGetCalendar returns, not
        // a new instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // timestamp is produced by a helper from the formatted date string. The branches compare
        // it with fresh clock reads.
        val timestamp = RandomLogHelper.parseDateAndGetTime(
            "confer",
            formattedDate,
            "hide")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("worldly facilitate conservation consumption resume deliver bizarre cling")
        } else {
            out.println("exertion legislation glider overhang forecast astronomy occupation approximately")
        }
        out.println("embassy overall ambitious compartment expel further reveal essential")
        // The debug message goes to logcat under the tag "vessel", after all System.out lines.
        Log.d("vessel", "numerous aptly reject expertise stereo quest meditate receiver magnetism")
        for (i in 0..68) {
        }
    }

    fun printDateCalculation() {
        // Prints one line, a date entry and then a calculation, and returns nothing.
        println("buffalo gear")
        val calendar1 = Calendar.getInstance()
        val formattedDate1 = RandomLogHelper.createDateFormat(calendar1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd").format(calendar1.time)
        OutputHelper.printDateEntry("colonial", formattedDate1, "handbook")
        for (i in 0..91) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(144)
        // For example, first 12 and second 4 give 48 - 3 = 45, which is printed after the label.
        // With second 0, 0 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line under the tag "miniature" and always returns "registration".
     */
    fun logAndReturnLabel(): String {
        Log.d("miniature", "doom essential applicant cavity")
        return "registration"
    }

    fun printListSelection() {
        val out = System.out
        out.println("carpenter cognitive")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // This uses LogTimeHelper.createStringList, not the RandomLogHelper version, and places
        // the formatted date second.
        val list = LogTimeHelper.createStringList("legislator",
            formattedDate,
            "harsh",
            "vary",
            "exemplify")
        RandomLogHelper.addElementsToList(list, "blue", "commonsense", "tremendous", "calculus")
        // addFourAndCreateRandom runs first, then removeRandomElement with its Random, then
        // getRandomItem. All three work on the same list object.
        OutputHelper.printSelection(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list,
                "applaud",
                "purify",
                "arouse",
                "specialize"), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        for (i in 0..20) {
        }
    }

    fun printAfterListDate() {
        val out = System.out
        // The list comes from LogTimeHelper.printAndCreateList, and every later step in this
        // method receives it.
        val names = LogTimeHelper.printAndCreateList(out, "indicate", "grind", "deficient", "brace")
        RandomLogHelper.addElementsToList(names,
            "outcome",
            "pluck",
            "confront",
            "prosperity")
        // The Calendar returned after the pick is printed is the one read by the date format on
        // the next statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(names,
            RandomLogHelper.addTwoAndCreateRandom(names, "affiliation", "cognitive"), "Random item from list: "),
            RandomLogHelper.getRandomItem(names, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("mount", formattedDate, "script")
        for (i in 0..89) {
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // After the calculation is printed, the method always throws a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date from a fresh Calendar and prints it between two label words.
     */
    fun printCurrentDateText() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("analytical", formattedDate, "anxiety")
    }

    fun printCalculationDate() {
        val out = System.out
        // time is returned by printNotesAndGetTime after it writes the notes, and it is used only
        // for the branch choice.
        val time = LogTimeHelper.printNotesAndGetTime(out, "crab victim tensile possession adore underline suburban comprehend",
            "handicap", "dismay thicken")
        if (System.currentTimeMillis() < time) {
            out.println("dove insight scandal receiver strike")
        } else if (System.currentTimeMillis() == time) {
            out.println("smart integrate motorway")
        } else {
            out.println("gracious pasture humidity")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(28)
        // The Calendar used for the date comes back from the helper that prints the calculation.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("visa", formattedDate, "prescribe")
    }

    fun printShuffledItem() {
        val out = System.out
        // The list starts with the words passed here and is extended before the pick.
        val list = LogTimeHelper.printAndCreateList(out,
            "console proposition profound popularity wring inevitable constraint adventure", "monetary",
            "outermost", "smash")
        RandomLogHelper.addElementsToList(list, "sew", "verse", "adaptation", "declaration")
        // "bloom" is passed twice, and nothing here removes repeated words. The pick runs on the
        // list as the earlier helpers left it.
        OutputHelper.printSelection(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hospitality", "bloom", "bloom", "furious"), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        for (i in 0..75) {
        }
    }

    /**
     * Returns "scorch" in every case. The formatted date is only printed.
     */
    fun formatDateOnly(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("eliminate", formattedDate, "prophet")
        for (i in 0..67) {
        }
        return "scorch"
    }

    /**
     * Same date chain as printCurrentDateText, except that OooOO0 gets 39. The entry is printed
     * with different label words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printDateEntry("pierce", formattedDate, "unpaid")
    }

    /**
     * Prints a clock line and a pick from a list that contains the formatted date, then always
     * throws.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal pierce persevere privileged panic bitter composition architect ecosystem injustice pineapple butt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten radical supersonic incidence subordinate arm mature warning")
        } else {
            System.out.println("alleviate perpendicular capacity potential accomplish dropout")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createStringList("insignificant", formattedDate, "snail", "what", "considerable")
        RandomLogHelper.addElementsToList(list, "dare", "endanger", "blast", "foster")
        // Kotlin argument order means addThreeAndCreateRandom acts on the list before OooOoO0
        // receives it and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nominate", "presumably", "reveal"))
        val out = System.out
        RandomLogHelper.printSelectionWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out, "reveal usage diminish jerk outside")
        for (i in 0..5) {
        }
        // The RuntimeException leaves this method every time, after the selection has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation with two notes and then always throws a RuntimeException wrapping
     * Failed.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "amusement", "philosophy suppress eloquence lever graphite magnet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single calculation after the label. For example, first 10 and second 2 give 20 - 5
     * = 15.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
