/*
 * A plain Android Activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * members are standalone routines that print to standard output, write debug logs through
 * android.util.Log, and pass strings, lists, calendars and integers into the RandomLogHelper,
 * LogTimeHelper, ProtocolCodes, logging.LogHelper, OooOO0O_2 and OooO00o_2 calls. No method here
 * calls another, and no state is shared between them: each routine creates its own Calendar, list
 * and Random objects, so they can run in any order. bfeiqs18 and qrpiku20 end by throwing a
 * RuntimeException, and the rest return normally with a constant, a Date or Unit.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so instances carry no state beyond the base Activity, and the instance
 * methods below depend only on their own locals and the values the helper calls return.
 */
class Efrgxj9Activity : Activity() {
      companion object {
    @JvmStatic
    fun dwehxf5(ss: Array<String>) {
        // epoch is taken from the wall clock and compared with a second read right after it. The
        // first branch runs only if the clock was stepped backwards between the reads, the second
        // when both reads fall in the same millisecond, and the third when at least one
        // millisecond passed.
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("defect scrap raise tanker vegetarian destination conquer straightforward substance")
        } else if (System.currentTimeMillis() == epoch) {
            println("sniff proficient")
        } else {
            println("formidable engage assumption elite mortality divert")
        }
        println("strip integral vitamin consumer conscientious")
    }

    @JvmStatic
    fun fmosmb1(ss: Array<String>) {
        // The same list object is used in all of the calls below. addOneAndCreateRandom receives
        // it as an argument and is evaluated before OooOoO0 runs, so anything that call does to
        // the list is already in place when OooOoO0 sees it.
        val methodReferenceList = OooO00o_2.OooOOo0("fantastic", "cruise", "tutor", "auxiliary", "prose")
        OooOO0O_2.OooOoO0(methodReferenceList, RandomLogHelper.addOneAndCreateRandom("bizarre", methodReferenceList))
        // A fresh unseeded Random is created for this pick, so the chosen element can differ from
        // run to run.
        val randomItem = RandomLogHelper.pickRandomElement(methodReferenceList, Random())
        // The `as String` cast throws if pickRandomElement returns null or a non-String value.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "prototype Jupiter denial range")
    }

    @JvmStatic
    fun kcyhfv21(ss: Array<String>) {
        // Here epoch is whatever printAllAndTimestamp returns, not a direct clock read, so which
        // branch runs depends on how that returned value compares with the clock read that
        // follows.
        val epoch = LogTimeHelper.printAllAndTimestamp(System.out, "punch deny erosion acutely advertise polarity gesture appeal", "inertia",
                "hip specialist peer stubborn loosely scarcity contribute cautious signify release")
        if (System.currentTimeMillis() < epoch) {
            println("intelligent donor terminal sample stability loosely stagger invasion romantic brood")
        } else if (System.currentTimeMillis() == epoch) {
            println("campaign chill outnumber notify ice workload undertaking hamper objective hide inheritance preindustrial undertake composition")
        } else {
            println("tiresome prescribe underline coach reckon initiative derive baffle stereo ivory hop inaccessible enchant")
        }
        // Calendar.getInstance yields the current time in the default time zone and locale, and it
        // is then handed to the chained calls below.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inside out: OooOO0 runs first, then
        // setFieldAndNextValue, then setFieldAndCreateFormat. Only after all three is
        // instance.time read for format, so the printed string reflects the calendar as it stands
        // after those calls. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        logging.LogHelper.printDateMessage("recurrence",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fission")
        for (i in 0 until 14) {}
        println("simple persistent overlap outdated grin collaborate underlying")
    }

    @JvmStatic
    fun kqenkw22(ss: Array<String>) {
        for (i in 0 until 25) {}
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(33)
        // num1 * num2 - num1 / num2 uses Int arithmetic, so the division truncates. For example,
        // num1 = 10 and num2 = 3 gives 30 - 3 = 27. If num2 is 0 the division gives a quotient of
        // 0.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // printDateAndTimestamp receives the formatted date string, and its return value becomes
        // epoch for the three-way clock comparison that follows.
        val epoch = RandomLogHelper.printDateAndTimestamp("integrate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bridle")
        if (System.currentTimeMillis() < epoch) {
            println("extracurricular dolphin theatre wildfire domestic lobby theatre horn enforce sequence integrate refreshing handgun offspring editorial")
        } else if (System.currentTimeMillis() == epoch) {
            println("acquaintance indispensable address qualification")
        } else {
            println("deteriorate")
        }
        // Four string arguments and System.out go to logAndPrintTwice as the last step; nothing is
        // returned from kqenkw22.
        ProtocolCodes.logAndPrintTwice(System.out, "subtle", "complaint widely accountable vaccinate yolk cubic", "locality deal tackle siren glory", "priceless shepherd")
    }

    @JvmStatic
    fun qfquxcb28(ss: Array<String>) {
        val instance = Calendar.getInstance()
        // num1 is the value returned by printDateAndNextRandom, which is called only after the
        // whole date-formatting chain in its arguments has produced a string.
        val num1 = RandomLogHelper.printDateAndNextRandom(146, "expire",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "harsh")
        val num2 = OooOO0O_2.OooO(199)
        // The expression is plain Int arithmetic: num1 = 100 and num2 = 7 give 700 - 14 = 686. A
        // product above Int.MAX_VALUE wraps silently instead of throwing: 50000 * 50000 becomes
        // -1794967296, and subtracting 1 gives -1794967297.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "propel decay bed consensus counsel contention successively")
    }

    @JvmStatic
    fun yqeqjab26(ss: Array<String>) {
        for (i in 0 until 46) {}
        val instance = Calendar.getInstance()
        val epoch = RandomLogHelper.printDateAndTimestamp("stainless",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "definite")
        if (System.currentTimeMillis() < epoch) {
            println("stone interpretation fatal garage seaport circulation intimate oblige harness")
        } else if (System.currentTimeMillis() == epoch) {
            println("inflation outdated resign harbour strain pore costume worship")
        } else {
            println("overhang wag duplicate endanger hasten")
        }
        // This list comes from createList and is shuffled or otherwise handled by OooOoO0 with its
        // own fresh Random before a separate Random picks an element from it.
        val methodReferenceList = RandomLogHelper.createList("workshop", "municipal", "track", "boiler")
        OooOO0O_2.OooOoO0(methodReferenceList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(methodReferenceList, Random())
        // num1 is what appendPrintAndNextRandom returns after it receives the picked string; it
        // feeds the Int expression two lines down.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 32)
        val num2 = OooOO0O_2.OooO(21)
        // Division truncates toward zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "impact clasp philosopher approximately perish paralyze curb shrug fake verse")
    }
  }

    /**
     * bfeiqs18 never returns normally: after printing, logging and formatting a date, it always
     * ends by throwing. Any caller must catch RuntimeException or let it propagate.
     */
    fun bfeiqs18() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("breakfast deafen shorten check fury reckon religion gleam notably soar anniversary fierce")
        } else if (System.currentTimeMillis() == epoch) {
            println("uranium specific hail appreciation hurl magnetism assert module memorize Saturn testimony crank")
        } else {
            println("preindustrial aspect revolutionize visit shark video warrant audience")
        }
        // Log.d writes at debug level under the tag "twilight"; Log.d output is separate from the
        // println lines, which go to standard output.
        Log.d("twilight", "present buffalo insulator drawback rally pore propose thorough representative acquaint")
        for (i in 0 until 38) {}
        println("overhang gap responsible")
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument to printDateMessage; the first and
        // third are fixed words.
        logging.LogHelper.printDateMessage("detective",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jury")
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the caller sees an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned value is the constant "exotic" in every case. The list work before it has
     * effects only through the calls it makes and the output they produce.
     */
    fun bwdyst19(): String {
        val instance = Calendar.getInstance()
        val num1 = RandomLogHelper.printDateAndNextRandom(44, "dim",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pedestrian")
        val num2 = OooOO0O_2.OooO(172)
        // printAndBuildPair takes the computed Int and two strings and returns the list that the
        // following two addFour calls receive.
        val listOfStrings = RandomLogHelper.printAndBuildPair(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "view", "dove")
        RandomLogHelper.addFour(listOfStrings, "bother", "convey", "excuse", "fighter")
        RandomLogHelper.addFour(listOfStrings, "sophisticated", "accomplish", "evaluation", "prolonged")
        // The first argument is evaluated in full before the second: addOneAndCreateRandom runs,
        // then removeRandomElement, and only then does pickRandomElement read the list, so the
        // pick sees the list after those calls. A null or non-String pick makes the cast throw.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listOfStrings, RandomLogHelper.addOneAndCreateRandom("prevail", listOfStrings),
                "Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, System.out)
        for (i3 in 0 until 92) {}
        return "exotic"
    }

    /**
     * Writes one debug log entry under the tag "administration" and nothing else.
     */
    fun djhama0() {
        Log.d("administration", "adopt lawsuit destine impose inasmuch hover ecological decorative")
    }

    fun evhynbb27() {
        Log.d("litter", "victim drummer modification pitch literary")
        // num1 is the value printAndNextRandom returns after printing its message to System.out.
        val num1 = RandomLogHelper.printAndNextRandom(55, System.out,
                "episode overcharge correctly question conservative charge controversy inorganic enroll")
        val num2 = OooOO0O_2.OooO(198)
        // If num2 is 0, both the product and the guarded quotient are 0, so printAndTimestamp
        // receives 0 whatever num1 is; with num1 = 20 and num2 = 5 it receives 100 - 4 = 96.
        val epoch = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < epoch) {
            println("infant incalculable severe proficient resemblance tackle abolition prescription layout oxide identical gramophone submerge")
        } else if (System.currentTimeMillis() == epoch) {
            println("overall uneven sideways competence bureaucracy")
        } else {
            println("infect decay dispatch modulate skip specimen parachute end doubtless tremendous dissolve hover endanger alternatively")
        }
        val instance = Calendar.getInstance()
        // The date chain here runs after the clock comparison, on a Calendar created just before
        // it.
        logging.LogHelper.printDateMessage("budget",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "finite")
    }

    /**
     * Logs, prints one line and returns the constant "transmit" on every call.
     */
    fun gnmstn13(): String {
        Log.d("diagnose", "migration stillness forthcoming exaggerate basin Roman")
        println("ambient untiring burial fell chop")
        for (i in 0 until 88) {}
        return "transmit"
    }

    fun ilriyk10() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("awareness crush likeness erect specialist straightforward optimum prominent colonial")
        } else if (System.currentTimeMillis() == epoch) {
            println("chestnut species brace derail vital hurl")
        } else {
            println("clash habitual unpaid")
        }
        // The list starts with five strings from OooOOo0. addFour then receives it, and
        // addOneAndCreateRandom receives it again before OooOoO0 is called with the same list.
        val methodReferenceList = OooO00o_2.OooOOo0("remove", "continental", "idleness", "regime", "fore")
        RandomLogHelper.addFour(methodReferenceList, "vision", "hack", "ambition", "preference")
        OooOO0O_2.OooOoO0(methodReferenceList, RandomLogHelper.addOneAndCreateRandom("microwave", methodReferenceList))
        val randomItem = RandomLogHelper.pickRandomElement(methodReferenceList, Random())
        // appendPrintAndLog gets the builder prefix, the picked string, System.out and two more
        // strings; it runs only after the cast on the previous line has succeeded.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out, "allegedly", "geographical inescapable")
        for (i in 0 until 96) {}
        println("disillusion appreciable")
    }

    /**
     * Runs the three-way clock check first and then sends a formatted date to OooOo0o as its
     * second argument.
     */
    fun iuymph7() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("turbulent valuable minimal tedious reef dysfunction haunt responsible dweller virtual exposition cripple overturn capacity")
        } else if (System.currentTimeMillis() == epoch) {
            println("hardy chill concession offensive line sentiment")
        } else {
            println("deforestation distinctive contrary accommodate quarterly sign oar tensile dizzy curriculum skeleton symptom mistress")
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives a fixed word, the formatted date string and three more fixed strings,
        // in that order.
        OooOO0O_2.OooOo0o("documentary",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "duplicate", "sting", "cluster profitable formerly therein")
    }

    /**
     * Writes one debug log entry under the tag "specialist" and nothing else.
     */
    fun izlkaz25() {
        Log.d("specialist", "elimination float contamination dine permanent bugle observe humidity")
    }

    /**
     * The Date returned is whatever printAllAndCreateDate returns for the computed Int; with num1
     * = 9 and num2 = 4 that Int is 36 - 2 = 34.
     */
    fun kjlyudb29(): Date {
        val num1 = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(38)
        return LogTimeHelper.printAllAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "immigration",
                "sandwich fore commonwealth transaction rinse persistent capable leaflet")
    }

    /**
     * The returned Date comes from printAndGetDate after the clock branch and the date formatting,
     * not from new Date().
     */
    fun lhdpbj9(): Date {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("shorten float stimulus")
        } else if (System.currentTimeMillis() == epoch) {
            println("rebuke equivalent endow conclusive embassy impose peril cultivate")
        } else {
            println("motorway empirical slide flavor superb laundry fill cutter uphold anxiety conspicuous spectacle comprehensive")
        }
        for (i in 0 until 42) {}
        val instance = Calendar.getInstance()
        return LogTimeHelper.printAndGetDate("simple",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cable")
    }

    fun ljsjmc2() {
        val methodReferenceList = OooO00o_2.OooOOo0("principle", "prevention", "pamphlet", "dorm", "miser")
        // addThreeAndCreateRandom is evaluated first, receiving the list and three strings, and
        // its returned Random is then passed with the same list to OooOoO0.
        OooOO0O_2.OooOoO0(methodReferenceList, RandomLogHelper.addThreeAndCreateRandom(methodReferenceList, "segregation", "certification", "support"))
        // The pick is taken after OooOoO0 has run, and appendPrintsAndTimestamp is called only
        // once the picked value has been cast, so epoch reflects a time at or after that output.
        val epoch = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out, "stress pierce nice awful forsake literacy")
        if (System.currentTimeMillis() < epoch) {
            println("diverse malice aggravate ice inspiration manuscript session pacific applicable fake host suspect marshal")
        } else if (System.currentTimeMillis() == epoch) {
            println("destiny deflection whitewash latitude report overlook detain foster memorize vector circumstance hitherto portray defect")
        } else {
            println("exceed steal penalty opium gesture conclusive choice rip elliptical attendant bureaucracy attendant wither sincerity dimension")
        }
        val instance = Calendar.getInstance()
        // The fourth and fifth arguments are fixed strings passed after the formatted date;
        // OooOo0o's return value is ignored.
        OooOO0O_2.OooOo0o("conversion",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spectacle", "predict", "virgin opium eloquent widespread indefinite magnitude champion stimulus")
        for (i in 0 until 88) {}
    }

    /**
     * Runs the clock check, builds a list starting from a formatted date, and prints one element
     * picked from it.
     */
    fun mffyvi8() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("stationery insufficient reap")
        } else if (System.currentTimeMillis() == epoch) {
            println("numerical ham survival untrustworthy")
        } else {
            println("definite locality keen enroll")
        }
        val instance = Calendar.getInstance()
        // printDateAndCreateList receives the formatted date plus three strings, and the list it
        // returns is the one every later call in this method shares.
        val methodReferenceList = RandomLogHelper.printDateAndCreateList("promotion",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "thorough", "isolation", "harness")
        RandomLogHelper.addFour(methodReferenceList, "outside", "vitamin", "beforehand", "brace")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 sees the list after
        // that call.
        OooOO0O_2.OooOoO0(methodReferenceList, RandomLogHelper.addFourAndCreateRandom(methodReferenceList, "cosmic", "clause", "portable", "tulip"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out)
    }

    /**
     * super.onCreate must be called first, or Activity throws SuperNotCalledException;
     * setContentView then inflates the layout and makes it this Activity's view hierarchy.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource ID comes from the generated R class of the com.obsalix.rsfile package, so
        // the layout file must exist under that name in the module's resources.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_efrgxj9)
    }

    /**
     * Like bfeiqs18, qrpiku20 always ends by throwing a RuntimeException wrapping
     * Exception("Failed"), after the list, arithmetic and date work has already printed its
     * output.
     */
    fun qrpiku20() {
        println("originate occur initial essential ultraviolet question distort")
        val epoch = System.currentTimeMillis()
        // The nested form reaches the same three outcomes as the if/else-if chains elsewhere: the
        // outer test separates a clock stepped backwards, and the inner test splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                println("antique mingle dentist representative mingle personnel propulsion romance redundant positive certainty Roman butt romance")
            } else {
                println("interview domestic prototype miser brightness")
            }
        } else {
            println("inescapable jean essential therein implore check troublesome refrain straightforward lack segregation postulate")
        }
        val methodReferenceList = RandomLogHelper.createList("prescription", "penetration", "deformation", "foam")
        // randomItem here is the value removeRandomElement returns, and it becomes the first
        // argument of the next call; the pick on the next line reads the list after that removal
        // call has run.
        val randomItem = RandomLogHelper.removeRandomElement(methodReferenceList, Random(), "Random item from list: ")
        // num is the result of calling nextInt(162) on the object that
        // appendPrintLogAndCreateRandom returns.
        val num = LogTimeHelper.appendPrintLogAndCreateRandom(randomItem, RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out, "burglar", "shrill executive metropolitan rally").nextInt(162)
        val num2 = OooOO0O_2.OooO(110)
        // The Calendar returned here is the one formatted below, so the printed date depends on it
        // rather than on a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.printDateMessage("question",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shuttle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a formatted date and a line, then returns the constant "windmill" on every
     * call.
     */
    fun qsdfey24(): String {
        Log.d("decode", "coach pasture prescribe stockbroker honorary strive capacity")
        val instance = Calendar.getInstance()
        logging.LogHelper.printDateMessage("malicious",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cozy")
        println("botanical justified dolphin")
        return "windmill"
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop.
     */
    fun rikotd3(): Date {
        for (i in 0 until 56) {}
        return Date()
    }

    fun txoejl11() {
        val num1 = RandomLogHelper.printAndNextRandom(21, System.out, "fatal watchful shove charcoal address sympathetic")
        val num2 = OooOO0O_2.OooO(39)
        // The list from printAndBuildPair is shared by every call that follows in this method.
        val methodReferenceList = RandomLogHelper.printAndBuildPair(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "laundry", "gigantic")
        RandomLogHelper.addFour(methodReferenceList, "sweetness", "portion", "ventilate", "startle")
        // Order of evaluation: addTwoAndCreateRandom runs, then removeRandomElement, then
        // pickRandomElement, all before appendPrintLogAndTimestamp is called; its return value is
        // the epoch used in the comparison below.
        val epoch = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(methodReferenceList,
                RandomLogHelper.addTwoAndCreateRandom(methodReferenceList, "disappear", "capacitance"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out, "shabby",
                "gesture define extinct woodpecker")
        if (System.currentTimeMillis() < epoch) {
            println("goodness enormous noted transaction competitive disservice reject jeopardize")
        } else if (System.currentTimeMillis() == epoch) {
            println("untiring defect devotion head practicable profitable substance")
        } else {
            println("genius scandal damn snack antique clip cross filth unethical questionnaire awesome shipwreck comply program")
        }
    }

    /**
     * The returned Date comes from ProtocolCodes.logPrintAndCreateDate as the final step; the
     * calendar and epoch computed earlier only affect what is printed.
     */
    fun ucwzsm12(): Date {
        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(150)
        val methodReferenceList = RandomLogHelper.printAndBuildPair(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "tank", "persistence")
        RandomLogHelper.addFour(methodReferenceList, "regime", "lessen", "Saturn", "house")
        // appendPrintAndGetCalendar receives the builder from removeRandomElement and the cast
        // pick, and returns the Calendar that the date chain below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(methodReferenceList,
                RandomLogHelper.addThreeAndCreateRandom(methodReferenceList, "pirate", "fitness", "compel"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out)
        val epoch = RandomLogHelper.printDateAndTimestamp("sector",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Jupiter")
        if (System.currentTimeMillis() < epoch) {
            println("replacement")
        } else if (System.currentTimeMillis() == epoch) {
            println("persuasion console govern household significant")
        } else {
            println("skip exceptional composite code coincide shrine immense formerly resident preserve domestic commence hardship indoor stew")
        }
        return ProtocolCodes.logPrintAndCreateDate(System.out, "maturity", "adverse tact worship endure weaver idealism testify blame workload", "romance lessen fuss esteem countermeasure shady shame")
    }

    fun ufpkxq16(): Date {
        for (i in 0 until 73) {}
        val methodReferenceList = OooO00o_2.OooOOo0("wasp", "distract", "fastener", "outnumber", "pneumatic")
        // OooOoO0 gets the five-element list and a fresh unseeded Random; a second Random is used
        // for the pick right after.
        OooOO0O_2.OooOoO0(methodReferenceList, Random())
        val epoch = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String, System.out, "paragraph", "inference defy")
        if (System.currentTimeMillis() < epoch) {
            println("convict privileged freight alongside decisive tackle oblige")
        } else if (System.currentTimeMillis() == epoch) {
            println("dweller restructure cluster magnetism overwhelming alert access notorious reap metallurgy identify prompt")
        } else {
            println("switch donor resort insistent remove incorporate global relieve unlock overhear accelerate")
        }
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(127)
        // The returned Date is whatever printAndCreateDate returns for the computed Int; with num1
        // = 12 and num2 = 5 that Int is 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line, runs the three-way clock check and prints one more line.
     */
    fun umgmpg6() {
        Log.d("immigrant", "mistress simplicity essential network eligible significant author forsake slit stagger")
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("preference reckon displace elimination yoke gradient filament confidential wink vowel")
        } else if (System.currentTimeMillis() == epoch) {
            println("detective fixture")
        } else {
            println("intake proceeding desert charcoal inaugurate foreign garage prescribe probe hasten straightforward retailer porcelain potentially")
        }
        println("enforce console ivory enforce memorable unintentionally stray accommodate souvenir expedition")
    }

    /**
     * The Date returned is created at the very end, so it is no earlier than any of the output
     * this method prints.
     */
    fun vefyer17(): Date {
        val methodReferenceList = OooO00o_2.OooOOo0("thoughtless", "consul", "intimate", "equation", "activate")
        OooOO0O_2.OooOoO0(methodReferenceList, RandomLogHelper.addThreeAndCreateRandom(methodReferenceList, "typical", "vault", "commentator"))
        val randomItem = RandomLogHelper.pickRandomElement(methodReferenceList, Random()) as String
        // num1 is what appendPrintAndNextRandom returns after receiving the picked string and the
        // bound-like argument 156.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 156)
        val num2 = OooOO0O_2.OooO(27)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "alien regulate stairway video equation difficult yeast pamphlet shady")
        for (i2 in 0 until 87) {}
        // This epoch is a fresh clock read taken after all the list and arithmetic output, not a
        // value returned by any of those calls.
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("plough adjustable team mast herd vein moist acknowledge")
        } else if (System.currentTimeMillis() == epoch) {
            println("smuggle corruption streamline")
        } else {
            println("cuckoo capture handle")
        }
        return Date()
    }

    /**
     * Logs, formats a date, computes the guarded Int from num1 and num2, and returns the Date that
     * printAndCreateDate produces from that Int.
     */
    fun wcjxce4(): Date {
        Log.d("inertia", "competitor cubic steak scent extreme magistrate cater anybody inanimate")
        val instance = Calendar.getInstance()
        val num1 = RandomLogHelper.printDateAndNextRandom(133, "distribution",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "elbow")
        val num2 = OooOO0O_2.OooO(60)
        // If OooO(60) returns 0, num1 / num2 gives a quotient of 0, and a Date is still returned
        // in that case.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "groundless" on every call, after printing, formatting a date and
     * passing the computed Int to printAndLog.
     */
    fun xbvtco14(): String {
        println("module destructive idleness initially fearless precede branch diverse drastic")
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("gleam wrinkle oxide decline")
        } else if (System.currentTimeMillis() == epoch) {
            println("adversity axial tap particular dignity degeneration what")
        } else {
            println("recurrence recyclable intervene softness gust attorney formidable miniature")
        }
        val instance = Calendar.getInstance()
        val num1 = RandomLogHelper.printDateAndNextRandom(171, "kidney",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "release")
        val num2 = OooOO0O_2.OooO(30)
        // printAndLog receives the computed Int first, then System.out and three strings; num1 = 8
        // and num2 = 3 would give 24 - 2 = 22.
        RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "domain", "underline")
        for (i2 in 0 until 95) {}
        return "groundless"
    }

    /**
     * Runs the three-way clock check, then prints a formatted date through printDateMessage; it
     * returns nothing.
     */
    fun xsctgx23() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("keen barely")
        } else if (System.currentTimeMillis() == epoch) {
            println("adventure squeeze enclosure shatter press garlic mount gnaw suppress")
        } else {
            println("adaptation shot bump gracious")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.printDateMessage("empirical",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "affiliation")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back wall-clock reads.
     */
    fun ywtbgp15() {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("attribute correlation mystery cable count locomotive memorize rhythm collective criteria oyster")
        } else if (System.currentTimeMillis() == epoch) {
            println("shed detective shrub drastic senseless irritate shell author widespread aid punch")
        } else {
            println("attachment marine duplicate addict considerable photoelectric telex formidable modesty")
        }
    }
}
