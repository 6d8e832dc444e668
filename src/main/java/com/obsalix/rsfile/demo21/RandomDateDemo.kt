/*
 * Each routine in RandomDateDemo and its companion runs a short mix of console output, Android log
 * calls and helper calls, then returns a fixed string, returns a Date, returns nothing, or ends by
 * throwing. Most routines reuse three steps. One passes a single Calendar through a chain of
 * helpers before formatting its time as yyyy-MM-dd. Another takes two numbers from OooOO0O_2.OooO
 * and combines them as product minus quotient. The third compares System.currentTimeMillis against
 * an earlier reading to pick one of three println branches. The class keeps no fields, so nothing
 * carries over between calls and the routines can be called in any order.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same; each method
 * works only through its locals and the helper objects it calls.
 */
class RandomDateDemo {
    /**
     * Always returns the literal "follow"; the date string is only handed to OooOO0O_2.OooOo0o,
     * and the clock check only chooses which line is printed.
     */
    fun reportDateString(): String {
        println("reconcile mournful")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost argument first: OooOO0O_2.OooOO0 runs with the calendar,
        // its result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only
        // then is calendar.time read for format. The same Calendar instance goes into every call,
        // so any field a helper changes is already applied when the time is read; passing a copy
        // or reading the time earlier would change the string. The pattern gives a four-digit year
        // and two-digit month and day.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("mobility", dateStr, "lubricate", "penalty", "magnify casualty morality develop concrete maid")
        // Runs its empty block 7 * 10 = 70 times; the block touches no state.
        repeat(7 * 10) { }
        val start = System.currentTimeMillis()
        // start is read once and the clock is read again for each comparison. The first branch
        // runs only if the wall clock stepped backwards, which System.currentTimeMillis allows
        // because it follows the adjustable system clock. The second runs when the reads share a
        // millisecond. For example, start = 1000, then a read of 1000 fails the first test, and a
        // second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger vicinity mismanagement resolute adverse")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense edit coach inherent lubricate")
        } else {
            System.out.println("normalization pasture")
        }
        // The result does not depend on anything computed above.
        return "follow"
    }

    /**
     * Builds a word list seeded with the date string, removes one random element, then prints a
     * second random pick; returns nothing.
     */
    fun pickWordFromList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(199)
        // Product minus quotient, with the quotient replaced by 0 when second is zero so no
        // division by zero occurs. With first = 12 and second = 4 this is 48 - 3 = 45; with second
        // = 0 it is first * 0 - 0 = 0.
        val rawResult = first * second - (if (second != 0) first / second else 0)
        // The calendar for the date chain below comes from this helper rather than
        // Calendar.getInstance, so its starting time is whatever that call returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(rawResult, System.out, "Useless calculation: ", "charcoal", "alternate rigorous fuss workshop atom neighbouring craft")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17 * 3 + -2, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("thesis", dateStr, "detached", "flight", "dismiss")
        RandomLogHelper.addFour(list, "hush", "hospitality", "currently", "emphasize")
        // addThreeAndCreateRandom runs first, so any words it adds are in list before
        // removeRandomElement receives the Random it returned. randomItem then fills the slot that
        // other methods fill with a new StringBuilder holding the same "Random item from list: "
        // text.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "expenditure", "notable", "unprecedented"), "Random item from list: ")
        // pickRandomElement runs only after removeRandomElement has returned, so it sees list as
        // that call left it. The as String cast throws if the picked element is null or not a
        // String.
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 56 + 20 - 33 = 43 empty iterations.
        repeat(56 + 20 - 33) { }
    }

    /**
     * Never returns normally: after the log, the empty loop and the printed calculation, it always
     * ends with the RuntimeException thrown from the catch block.
     */
    fun throwAfterLog() {
        Log.d("impart", "tuberculosis conservative")
        // 25 * 3 + 12 = 87 empty iterations.
        repeat(25 * 3 + 12) { }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(158)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(rawResult, System.out, "Useless calculation: ")
        // This Exception is caught by the clause right below, which wraps it as the cause of a
        // RuntimeException. Callers see only RuntimeException, whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "opponent"; the list, shuffle and print steps before it only
     * produce output.
     */
    fun buildShuffledWords(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // list starts from logAndBuildPair and then takes two batches of four words, in the order
        // of the two addFour calls.
        val list = RandomLogHelper.logAndBuildPair("metallurgy", dateStr, "publicity", "prick", "anticipate")
        RandomLogHelper.addFour(list, "what", "overwhelming", "alleviate", "worship")
        RandomLogHelper.addFour(list, "visa", "decent", "blush", "violent")
        // addAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0 is entered, so any
        // change it makes to list is visible there; the Random it returns becomes the second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ambitious", list))
        // A new StringBuilder is built on every call, so the printed prefix never accumulates
        // across calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "validity stain competitor instantaneous")
        return "opponent"
    }

    /**
     * Combines the date chain, a timestamp comparison and a list built around a calculation,
     * printing two random picks at the end.
     */
    fun printListSample() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45 - 35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val limit1 = RandomLogHelper.logConcatAndTimestamp("diversion", dateStr, "poke")
        // limit1 comes from logConcatAndTimestamp, not from a clock read here, so the branch
        // depends on how that value relates to now. If it is later than now, the first line
        // prints; if equal, the second; if earlier, the third. For example, limit1 = 500 with the
        // clock at 700 prints the third line.
        if (System.currentTimeMillis() < limit1) {
            System.out.println("winding shorthand quartz response signify decisive")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("Buddhism refinery individual")
        } else {
            System.out.println("segregation")
        }
        // 23 + 57 = 80 empty iterations.
        repeat(23 + 57) { }
        val first = OooOO0O_2.OooO(43 + 10)
        val second = OooOO0O_2.OooO(20 + 17)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        // rawResult and its label go into the same call that produces the list, so the calculation
        // output and the start of list come from one step.
        val list = RandomLogHelper.printAndBuildPair(rawResult, System.out, "Useless calculation: ", "spectacle", "nice")
        RandomLogHelper.addFour(list, "margin", "inescapable", "clarity", "microwave")
        // addTwoAndCreateRandom runs before removeRandomElement, which then receives list and the
        // Random returned by that call.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "descriptive", "troop"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "oar fragile")
    }

    /**
     * Starts from five literal words, passes list through addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0, prints one random pick, then logs under the tag extinguish.
     */
    fun printShuffledWord() {
        val list = OooO00o_2.OooOOo0("bureaucracy", "tower", "shoulder", "terrify", "commentator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compromise", "govern"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 70 + -2 = 68 empty iterations.
        repeat(70 + -2) { }
        Log.d("extinguish", "fighter underscore bore")
    }

    /**
     * Returns whatever Date ProtocolCodes.logTwiceAndCreateDate produces. The clock check runs
     * first, and of the values computed here only dateStr is passed in, among literal strings.
     */
    fun buildDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately guard squeeze commonsense tank willow drastically constant marine offence")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize indispensable equation fair brilliant grease literacy misfortune shower definite cite program cradle virus")
        } else {
            System.out.println("dilute severity ridiculous")
        }
        System.out.println("monarch accurate skyrocket invoice decline discern harp exclamation predominant")
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 differs between methods (11 here) while the 1970,
        // 1, 12 after it stay the same in every date chain in this class.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("torque", dateStr, "thrilling", "report", "blouse tension custom stubborn fro ivory selection whitewash")
    }

    /**
     * Five literal words plus four more, a helper-supplied Random handed to OooOO0O_2.OooOoO0, a
     * printed random pick, then a date chain and a timestamp comparison.
     */
    fun printWordAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("warning", "wasteful", "dismiss", "spice", "correspondence")
        RandomLogHelper.addFour(list, "fabric", "competence", "manifest", "propose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "masculine", "consensus"))
        // The calendar comes from the same call that prints the random item, so the date chain
        // works on that helper's Calendar rather than a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val limit1 = LogTimeHelper.printLogAndTimestamp(System.out, "squeeze", dateStr, "marshal", "mountainous antenna duplicate wield tragedy dealer disappear fill")
        // limit1 comes from printLogAndTimestamp, which also receives dateStr; the three branches
        // compare it against the clock as in printListSample.
        if (System.currentTimeMillis() < limit1) {
            System.out.println("injustice hasty valuable modulate reception landmark idealism constituent metropolitan viscous chill minimize")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("fertilizer respective sight banker appropriate mirror royalty Jupiter provision whale")
        } else {
            System.out.println("flush hostage realm throne yeast diplomatic glossary institute oblige awake subsequently triangular philosophy jungle")
        }
        Log.d("monstrous", "installment irony")
    }

    /**
     * Returns the Date built by LogTimeHelper.logConcatAndCreateDate from the date string and two
     * literals; the console lines and clock branch before it do not feed into that call.
     */
    fun formatCurrentDate(): Date {
        System.out.println("coward hospitality ecosystem paralyse crisis mournful bazaar")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread discount unified kidney extravagant fatal challenge outcome index exert apologize")
        } else {
            System.out.println("sandwich trait duplicate hiss alert nourish distinctive ambiguous determine skeleton vary certification filth")
        }
        val calendar = Calendar.getInstance()
        // 50 + -29 = 21 is the first argument to OooOO0O_2.OooOO0 in this chain.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50 + -29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logConcatAndCreateDate("deficiency", dateStr, "crank")
    }

    /**
     * Shuffles and prints one random word, runs a clock check, then prints a calculation whose
     * helper also supplies the calendar for the date chain.
     */
    fun printWordsAndCalc() {
        val list = OooO00o_2.OooOOo0("expedition", "mount", "dismay", "responsibility", "claim")
        // A plain new Random goes to OooOO0O_2.OooOoO0 here, and no other call touches list
        // between its creation and this one.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "exemplify solo distinctive practicable elaborately harsh keen assault Thanksgiving")
        // 11 + 50 + 6 = 67 empty iterations.
        repeat(11 + 50 + 6) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp testify zinc watchful overhang senseless variance wink deafen branch tough incense agenda controversial deficit")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhang stress mining sensible consul sharply romantic virgin counsel")
        } else {
            System.out.println("boom extreme assassinate contribution disadvantage outperform spite commodity occur couch sardine")
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(140)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        // printCalcAndGetCalendar both receives rawResult and supplies the calendar used by the
        // date chain on the next line.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(rawResult, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20 - 8, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("appropriation", dateStr, "alphabetical")
    }

    /**
     * Fills a list from printLogAndCreateEmptyList with eight words in two batches, removes and
     * picks random elements, then runs the date chain on the calendar returned by the print
     * helper.
     */
    fun printRandomNumberList() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(-26 + 216)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(rawResult, System.out, "Useless calculation: ", "flee", "novelty splash soar destiny drawback conservation controversy scout")
        RandomLogHelper.addFour(list, "infinite", "satisfactorily", "compression", "diverse")
        RandomLogHelper.addFour(list, "roundabout", "variance", "stabilize", "violation")
        // The calls run in this order: addThreeAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndGetCalendar. The first argument of the last call
        // is the value returned by removeRandomElement, and the pick sees list after both earlier
        // calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "quest", "restructure", "dissolve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10 + 25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("assumption", dateStr, "network", System.out, "neutron dare contamination detector drawback cafeteria novel flame")
        // -20 + 55 = 35 empty iterations.
        repeat(-20 + 55) { }
    }

    /**
     * One of the five strings passed to OooOO0O_2.OooOOOO holds several words, so it counts as a
     * single list entry wherever a random element is picked.
     */
    fun printRandomWord() {
        val list = OooOO0O_2.OooOOOO("conversion", "pasture emphasize promote carpenter", "monstrous", "worship", "alternative")
        // addAndCreateRandom is given "surpass" and list and runs before OooOO0O_2.OooOoO0, which
        // receives the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("surpass", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 69 + -2 = 67 empty iterations.
        repeat(69 + -2) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo conclusive workpiece web mystery incorporate convention ware immensely unemployment mysteriously spherical bloom")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack footpath analytical calorie vicinity pregnant flaw grease spokesman decisive instantaneous boast")
        } else {
            System.out.println("wishful gamble storage resign rattle documentary wring")
        }
    }

    /**
     * Builds a nine-word list, hands it to OooOO0O_2.OooOoO0 with a helper-supplied Random, prints
     * one pick, and passes the resulting date string to OooOO0O_2.OooOo0o.
     */
    fun formatDemoDate() {
        val list = OooO00o_2.OooOOo0("combustion", "sift", "wield", "obstacle", "therapy")
        RandomLogHelper.addFour(list, "charge", "insulate", "vitamin", "opposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cater", list))
        // The calendar returned by appendPrintsAndGetCalendar is the one the date chain on the
        // next line changes and formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "thicken recurrence empirical representation constitute shortcut cape")
        // 50 + -2 = 48 is the first argument to OooOO0O_2.OooOO0 here.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50 + -2, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("solar", dateStr, "symptom", "facilitate", "astonishment equation promotion suppress cuckoo Roman")
    }

    /**
     * Logs, builds a date string, and chooses one of three lines by comparing the timestamp from
     * logConcatAndTimestamp with the clock.
     */
    fun compareTimeWithDate() {
        Log.d("ornamental", "energetic slash orchard compliment shady obedient")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15 - 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val limit1 = RandomLogHelper.logConcatAndTimestamp("quote", dateStr, "consistent")
        if (System.currentTimeMillis() < limit1) {
            System.out.println("grasp alien enroll likelihood receiver zinc subdue evaporate disengagement ideological")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("urge remarkable worldly architect")
        } else {
            System.out.println("forum")
        }
    }

    /**
     * Unlike most timestamp checks here, limit1 is a direct clock read, so the first branch needs
     * the clock to step backwards and the second needs both reads within one millisecond.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25 + 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("tone", dateStr, "odds")
        // 25 + 1 = 26 empty iterations.
        repeat(25 + 1) { }
        val limit1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit1) {
            System.out.println("moist length bureaucracy memo theft mistress ham legalize hymn reconcile testify lobbyist shrink straightforward")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("profound advertise interpret critical")
        } else {
            System.out.println("triangular worldwide mount")
        }
        Log.d("derail", "contrary inferior hug undecided")
        System.out.println("disappearance intuitive counsel")
    }

    /**
     * Runs 70 + -2 = 68 empty iterations and prints one fixed line.
     */
    fun printMessage() {
        repeat(70 + -2) { }
        System.out.println("preserve traverse mechanics vowel")
    }

    /**
     * Returns a new Date created after the log and prints, so it holds the wall-clock time at the
     * moment of return.
     */
    fun currentDate(): Date {
        Log.d("ideally", "hijack")
        System.out.println("boom rattle compromise tropical")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative foreign veil")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split solar plague")
        } else {
            System.out.println("prose pursue defensive reign robust miniature ordinarily eligible lace flank disappearance postulate microwave")
        }
        return Date()
    }

    /**
     * Five literal words, three more added through addThreeAndCreateRandom, then a printed pick
     * whose helper also supplies the timestamp compared against the clock.
     */
    fun logSelectedTime() {
        val list = OooO00o_2.OooOOo0("strap", "engage", "precision", "lace", "quantitative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "poke", "segment", "resign"))
        // appendPrintAndTimestamp prints the pick and returns limit1, so the comparison below uses
        // a value produced during that print step.
        val limit1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < limit1) {
            System.out.println("detective atmosphere nickel restrict")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("slap concession bump certification mountainous bamboo publicity granite datum maintenance")
        } else {
            System.out.println("overflow distinct significant erosion reproduction litter honorary numerical extracurricular cling intense wield")
        }
        Log.d("sponsor", "locality comparable bridegroom perplex hindrance dizzy compression")
    }

    /**
     * Never returns normally: after printing the calculation and the clock branch it always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(141 + 5)
        val second = OooOO0O_2.OooO(60)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        // printCalcAndTimestamp both prints rawResult and supplies limit1 for the comparison
        // below.
        val limit1 = LogTimeHelper.printCalcAndTimestamp(rawResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < limit1) {
            System.out.println("realm theory gender objective figure ethnic commission possibility cock baffle")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("favor workload bronze brutal bend numerical composer edit gorgeous traverse erect")
        } else {
            System.out.println("interior interference momentary remove available detain ideological inorganic extreme develop prairie soy mountainous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a number from a helper-supplied random source, combines it with a value from
     * OooOO0O_2.OooO, and prints it. It then builds a date string from the calendar returned by
     * the print helper and runs a timestamp comparison.
     */
    fun printRandomNumber() {
        val list = OooO00o_2.OooOOo0("suspend", "sociology", "missionary", "inadequate", "guard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mosque", list))
        // nextInt is called with 174 + 21 = 195. If the returned object is a java.util.Random,
        // randomValue falls between 0 and 194 inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "address", "collapse butt position visa deem").nextInt(174 + 21)
        val second = OooOO0O_2.OooO(17 * 10 + 4)
        // randomValue takes the place of first in the product-minus-quotient formula; for example,
        // randomValue = 0 gives 0 * second - 0 = 0.
        val rawResult = randomValue * second - (if (second != 0) randomValue / second else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(rawResult, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(7 + 23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val limit1 = RandomLogHelper.logConcatAndTimestamp("jealousy", dateStr, "compression")
        if (System.currentTimeMillis() < limit1) {
            System.out.println("reap liability cubic accrue limestone stairway deficient expenditure constituent")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("grant symptom")
        } else {
            System.out.println("margin outperform lattice proposition stability outermost enrich sting observation deficient migrate warrant detector flux scheme")
        }
        System.out.println("greedy summary session drought goodness generous interconnect stationery turbulent")
    }

    /**
     * Never returns normally: it shuffles and prints a pick from a four-word list, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterPrint() {
        val list = RandomLogHelper.buildList4("particle", "persevere", "demonstration", "inaction")
        // A plain new Random goes to OooOO0O_2.OooOoO0 right after buildList4, so list holds only
        // what buildList4 produced at this point.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally: after the calculation, list work, clock comparison and final print
     * it always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListCalc() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(54 + 36)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(rawResult, System.out, "Useless calculation: ", "heighten", "goddess")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // only then appendPrintLogAndTimestamp, whose return value becomes limit1.
        val limit1 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "disproportionately", "inland"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "spiral", "cautious commodity provoke collaborate microprocessor")
        if (System.currentTimeMillis() < limit1) {
            System.out.println("spice handout guarantee bushel trader oblige enormous")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("portion pest fabricate")
        } else {
            System.out.println("flavour furnish tuna manifest deteriorate bacterium commodity")
        }
        System.out.println("furious applicable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation while starting a list from it, adds seven words, removes one random
     * element and prints a second pick with an extra log entry.
     */
    fun printListTransform() {
        val first = OooOO0O_2.OooO(47 + 40)
        val second = OooOO0O_2.OooO(76 + 51)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(rawResult, System.out, "Useless calculation: ", "permanent", "magician")
        RandomLogHelper.addFour(list, "environmental", "bed", "integral", "intonation")
        // addThreeAndCreateRandom runs before removeRandomElement, which receives the Random it
        // returns along with list.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "redefine", "significant", "deny"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "transmit", "sweeten ornament redefine demonstration curb kit frankly")
    }

    /**
     * Logs a date string first, then shuffles a separate five-word list and prints one pick; the
     * date and the list share no data.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(6 + 10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("taper", dateStr, "enchant")
        System.out.println("indoor reservation severity sway consent hum storage")
        // 17 + 40 = 57 empty iterations.
        repeat(17 + 40) { }
        val list = OooO00o_2.OooOOo0("hospitality", "provision", "stimulus", "float", "barely")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Five literal words plus whatever addAndCreateRandom contributes, handed to
     * OooOO0O_2.OooOoO0, then one printed pick and a fixed closing line.
     */
    fun printRandomSentence() {
        val list = OooO00o_2.OooOOo0("scarlet", "barren", "accountant", "scan", "preach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prolong", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "convincing", "indicative membership cast spot ignite consistent catalogue linger vault kidnap")
        System.out.println("prejudice donor cancel illuminate visa adjoin ornament sandwich strife")
    }

    /**
     * Prints the calculation through a helper that also returns limit1, then chooses one of three
     * lines by comparing it with the clock.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(133 + 0)
        val second = OooOO0O_2.OooO(118 + 5)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        val limit1 = LogTimeHelper.printCalcLogAndTimestamp(rawResult, System.out, "Useless calculation: ", "nightmare", "rebellion cylinder cradle pause missionary utilization obscure alien automatic reproduction")
        if (System.currentTimeMillis() < limit1) {
            System.out.println("curb virus")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("unfold lessen thresh vocational drastically")
        } else {
            System.out.println("deduction obedience thorough extreme adventure restrain enviable suffice cozy grin")
        }
        System.out.println("attachment drawback hindrance abuse constrain torpedo contrast genuine peacock clap")
    }

    /**
     * Returns the Date produced by appendPrintLogAndCreateDate from the final calculation, which
     * takes its first operand from a random pick step.
     */
    fun computeDateFromCalc(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "grip integrate weaver", "cautious", "ambitious", "pursue")
        // The calls run in this order: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndNextRandom with 77. That last call's result
        // becomes first in the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "preserve", "correlation", "manifest", "keen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 77)
        val second = OooOO0O_2.OooO(145 + 1)
        val rawResult = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.appendPrintLogAndCreateDate(rawResult, System.out, "Useless calculation: ")
    }

    /**
     * Holds entry-style functions that take an args array; they share no state with instances of
     * the class.
     */
    companion object {
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            // run only scopes start and list to this block; its result is discarded.
            run {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                    println("criteria procedure facilitate brutal")
                } else if (System.currentTimeMillis() == start) {
                    println("tower budget peculiarity offense confer")
                } else {
                    println("prolonged cast underlying eloquent lighter fission underestimate unfold desert")
                }
                val list = LogTimeHelper.printAndBuildList(System.out, "penetration pneumatic tuna dizzy leaflet junior steak architect puff humorous", "agenda", "ultraviolet")
                // removeRandomElement gets a plain new Random here, and pickRandomElement runs
                // after it, so the printed pick comes from list after the removal.
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "valve thrilling decree lobby transaction datum conform lodging")
            }
        }

        /**
         * Shuffles five words with a helper-supplied Random, turns a random pick into the first
         * operand of the calculation, then runs a timestamp check, a log call and a date chain.
         */
        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("lessen", "split", "spacious", "bureaucracy", "achieve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hatch", "fracture"))
            // appendPrintAndNextRandom prints the pick and returns the number used as first; 71 is
            // passed as its last argument.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 71)
            val second = OooOO0O_2.OooO(51 + 20)
            val rawResult = first * second - (if (second != 0) first / second else 0)
            val limit1 = LogTimeHelper.printCalcAndTimestamp(rawResult, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < limit1) {
                System.out.println("ambient nickname observe deny intercourse flock")
            } else if (System.currentTimeMillis() == limit1) {
                System.out.println("distract receptionist reconcile ignore follow environmental")
            } else {
                System.out.println("flock enthusiastic program privileged narration engage blouse urbanization pacific statistics cylinder character")
            }
            Log.d("quest", "underestimate detective hijack glory incidence shrine cooperative interactive wind")
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17 + 0, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logConcat("bypass", dateStr, "budget")
            // 41 empty iterations.
            repeat(41) { }
            System.out.println("dynamo tempt extracurricular adjoin subsequently perpendicular reconcile knight excel")
        }

        /**
         * Runs 25 empty iterations, a clock check and a calculation, then passes a date string
         * built from the calendar returned by printCalcAndGetCalendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            repeat(25) { }
            run {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                    println("trader superb")
                } else if (System.currentTimeMillis() == start) {
                    println("plot individual deposit qualification")
                } else {
                    println("controversy deterioration standardize hindrance fringe ventilate intertwine pertinent sew fixture")
                }
                val first = OooOO0O_2.OooO(63 + 91)
                val second = OooOO0O_2.OooO(46 + 63)
                val rawResult = first * second - (if (second != 0) first / second else 0)
                val calendar = LogTimeHelper.printCalcAndGetCalendar(rawResult, System.out, "Useless calculation: ")
                // 14 * 3 + 1 = 43 is the first argument to OooOO0O_2.OooOO0 in this chain.
                val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14 * 3 + 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                OooOO0O_2.OooOo0O("handicap", dateStr, "chew", System.out, "settlement therein")
            }
        }
    }
}
