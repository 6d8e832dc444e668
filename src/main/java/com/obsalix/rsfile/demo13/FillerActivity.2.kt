package com.obsalix.rsfile.demo13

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
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // The calendar starts at the current time in the default time zone and locale. The
            // following calls then adjust it, and it is read only through calendar.time.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The pattern "yyyy-MM-dd" formats only the calendar's date fields. Any time of day
            // set on the calendar does not appear in the logged text.
            val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val i = RandomLogHelper.logConcatAndNextRandom(54, "randomly", dayOfMonth.format(calendar.time), "dolphin")
            val i1 = OooOO0O_2.OooO(27)
            // Integer arithmetic truncates the division. With i = 10 and i1 = 3, this gives 10 * 3
            // - 10 / 3 = 30 - 3 = 27. If i1 is zero, the division throws ArithmeticException. A
            // large product wraps around in Int without warning.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
                "therein cuckoo endless paralyze house layman", "console")
            RandomLogHelper.addFour(list, "portray", "underestimate", "contradict", "liberation")
            RandomLogHelper.addFour(list, "responsible", "ware", "moist", "puzzle")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cable", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "constraint",
                "matter workload withdraw monster circumstance dismiss pant correlation cripple ornamental")
            // The loop body is empty, so it has no effect beyond iterating 45 times.
            for (i3 in 0 until 45) {
            }
            System.out.println("discrimination scarcity roundabout ignite")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "late diversion tropical chill presume novel", "excess",
                "framework underrepresented intelligent apartment retirement", "routine")
            RandomLogHelper.addFour(list, "evolve", "boost", "cruise", "abolish")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "makeup", "metallurgy", "vigorous"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "bump threat thorough ignite extraction reproduction")
        }
    }

    fun shuffleAndPrintItem() {
        // The helper is expected to return a mutable list, because addFour and the later calls add
        // to it in place.
        val list = OooO00o_2.OooOOo0("plateau", "minority", "extravagant", "extend", "administration")
        RandomLogHelper.addFour(list, "decline", "robust", "rival", "shipwreck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("moss", list))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
    }

    /**
     * Always returns the literal "sanitation". The loop before it changes nothing.
     */
    fun getSanitationLabel(): String {
        for (i in 0 until 5) {
        }
        return "sanitation"
    }

    /**
     * The same two lines are always printed and logged. The loop before them changes nothing.
     */
    fun printOutdatedMessageAndLog() {
        for (i in 0 until 70) {
        }
        System.out.println("outdated undermine countermeasure simultaneous")
        Log.d("hydraulic", "carpenter confidential strategy irrelevant")
    }

    fun printTimeStatusAndDate() {
        val list = OooO00o_2.OooOOo0("sofa", "turtle", "peacock", "arrogant", "violation")
        RandomLogHelper.addFour(list, "fertilizer", "operation", "grove", "youngster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presentation", "resemblance"))
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "alongside texture certification oxide dysfunction main")
        // The clock is read again for each comparison, so the two reads can differ. With l = 1000,
        // a read of 1000 followed by 1001 skips both the less-than and the equal branches and
        // prints the last message.
        if (System.currentTimeMillis() < l) {
            out.println("underestimate boiler discount question")
        } else if (System.currentTimeMillis() == l) {
            out.println("partition misled thresh deem recall photoelectric ultrasonic dreadful refugee formula periodic govern prejudice sham hypothesis")
        } else {
            out.println("overthrow")
        }
        for (i in 0 until 57) {
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(138)
        // The calendar comes back from the print helper rather than from Calendar.getInstance, so
        // its starting fields depend on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("portable", dayOfMonth.format(calendar.time), "shrub")
    }

    /**
     * Prints and picks along the way, but the return value is always "simplicity" whatever was
     * picked.
     */
    fun getSimplicityStatus(): String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(163)
        // Same form as the other calculations. With i = 7 and i1 = 2, this is 14 - 3 = 11. A zero
        // i1 throws ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "scent", "intensely")
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "eternal", "youngster", "junction", "photoelectric"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 9) {
        }
        return "simplicity"
    }

    fun logTimeComparison() {
        val now = System.currentTimeMillis()
        // The clock is read again for each test, so the three branches compare later readings
        // against the value stored in now. The first branch runs only if the clock moves backwards
        // between reads. The last runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("membership stalk pursuit volunteer magnet embarrass underlying coastal persecute specimen resign magnify timely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite bother dove vowel designate")
        } else {
            System.out.println("intervention curriculum")
        }
        Log.d("clarify", "infant offspring subscript")
    }

    fun printAlertMessage() {
        System.out.println("alert conflict motivation scan nutritious intake absolutely abuse")
    }

    fun printTimeAndRandomDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sift adventure trace censor patent bride chain initiative salute ginger")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp momentum acutely Automatically legalize oyster species descendant forum")
        } else {
            System.out.println("alignment collapse")
        }
        val list = LogTimeHelper.buildPair("rate", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is the one later formatted. Its fields are changed in place
        // by the calls below, so their order matters.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("partition", dayOfMonth.format(calendar.time), "discipline")
    }

    fun printTimeCheckAndDate() {
        for (i in 0 until 70) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("float weaver exploit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation emission entertainment hostile motive therein stairway propeller commonplace minimize lengthen continental relay")
        } else {
            System.out.println("transaction skeptical cancel")
        }
        val list = OooO00o_2.OooOOo0("poke", "geology", "neighborhood", "head", "promote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flock", "multiplication", "preference", "what"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("presentation", dayOfMonth.format(calendar.time), "interconnect")
    }

    /**
     * Returns the Date built by the final helper call. The date formatted earlier is logged only
     * and is not what is returned.
     */
    fun formatDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("endure", dayOfMonth.format(calendar.time), "collide")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("hitherto", "certification", "pertinent", "accidentally", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scholarship", "guilt"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recruiter", "mobilize signal multiplication")
        return LogTimeHelper.printAndCreateDateOnly(out, "memorable domain margin sheriff detail generate linger")
    }

    /**
     * Always throws after printing. Callers must expect a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun throwCalculationFailure() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 34) {
        }
        // The catch only rethrows, so the throw always escapes this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDate() {
        Log.d("ingenuity", "indicative capacity woodpecker readjust magistrate hoist")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("report", dayOfMonth.format(calendar.time), "sheriff")
    }

    /**
     * The layout must be set after super.onCreate. Everything else in this class runs only when
     * called explicitly, never from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_vdcwvj9)
    }

    fun logAndPrintTimeStatus() {
        Log.d("extinguish", "qualify species ventilate testify album")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase hasten responsible commend propaganda cavity desolate volunteer bias")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant frankly vicious robust transverse deliver mop comprehend flight frighten")
        } else {
            System.out.println("hull affection implore diagnose encourage category consciousness markedly bushel hearty disappear elliptical evaporate array notion")
        }
        System.out.println("dispensable literacy quantify potential validation domestic")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("wink", dayOfMonth.format(calendar.time), "jewellery")
    }

    fun printTimeStatusAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("practicable", dayOfMonth.format(calendar.time), "manuscript")
        if (System.currentTimeMillis() < l) {
            System.out.println("kidney eccentric evil generalize")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rate tower follow response")
        } else {
            System.out.println("photoelectric baby excessive hardship flank cubic pierce interpret advertise promotion disadvantage")
        }
        val list = OooO00o_2.OooOOo0("integrate", "earthenware", "otherwise", "forecast", "radiator")
        // The list holds only the five words added above. The item is drawn after the list has
        // been passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printBullAndLog() {
        System.out.println("bull")
        Log.d("agenda", "wring")
    }

    fun logDisarmAndPickRandom() {
        Log.d("disarm", "impress raise resist")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("monopoly", dayOfMonth.format(calendar.time), "prick", "plateau", "distinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("certify")
        } else if (System.currentTimeMillis() == l) {
            out.println("indicative")
        } else {
            out.println("curly pause reunion maiden dependant through pessimist cuckoo dome weave cornerstone greed greed declaration")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * The Date comes from the helper given the computed number. A zero from OooOO0O_2.OooO(81)
     * makes the division throw before any Date is created.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so nothing after a call to this method runs.
     */
    fun checkCalculationAndThrow() {
        val list = OooOO0O_2.OooOOOO("flatter",
            "systematically consultancy deputy gesture input tropic deliberate", "entrepreneur", "plump",
            "materialize")
        RandomLogHelper.addFour(list, "humorous", "perplex", "datum", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desert", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val i = RandomLogHelper.logConcatAndNextRandom(101, "sovereign", dayOfMonth.format(calendar.time), "indoor")
        val i1 = OooOO0O_2.OooO(156)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        // This nests the same three-way split the other methods chain with else-if. Each
        // comparison reads the clock anew, so equality is tested against a later time than the
        // first check.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("utilization uninformed adoption practice hymn liable equation constituent")
            } else {
                out.println("remove switch realistic skyrocket deficient missionary pose storage geology poetry agenda hoist")
            }
        } else {
            out.println("skeptical agony goodness jeopardize incompetent consultation intolerant threshold tutor initiative lace character enormous acquaintance publicity")
        }
        // Wrapping in RuntimeException keeps the method free of checked exceptions for Java
        // callers. The original exception stays reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("inland", dayOfMonth.format(calendar.time), "haunt")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "flaw restrain adhere", "publicize",
            "unexpected flaw threshold evaporate", "productivity")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "interpret", "coverage", "productivity", "frighten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strive poetry superiority Catholic tap")
        } else if (System.currentTimeMillis() == l) {
            out.println("fascinate flask poll")
        } else {
            out.println("circumstance assert counsel discern whale warrant awesome")
        }
    }

    /**
     * The printed comparison line depends only on timing. The returned Date comes from the second
     * calculation, not from l.
     */
    fun computeDeferredDate(): Date {
        val list = OooO00o_2.OooOOo0("rate", "inherent", "vitamin", "divert", "ivory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "waitress", "justice", "experimentation", "liberation"))
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "defensive promptly duplicate speculate")
        if (System.currentTimeMillis() < l) {
            out.println("counsel systematic rattle")
        } else if (System.currentTimeMillis() == l) {
            out.println("indefinite")
        } else {
            out.println("prevalent gravel composite urgent rooster hymn conscientious")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(85)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printRandomCalculationStatus() {
        val list = OooO00o_2.OooOOo0("expect", "notion", "invasion", "strain", "aptly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dry", list))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prudent",
            "essential porcelain magnify bead outside earthenware").nextInt(103)
        val i = OooOO0O_2.OooO(168)
        // With nextInt = 5 and i = 2, this passes 10 - 2 = 8. A zero i throws ArithmeticException
        // before anything is printed.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - nextInt / i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outlet")
        } else if (System.currentTimeMillis() == l) {
            out.println("institution resultant courteous apathy perfect twilight scandal fitting slit")
        } else {
            out.println("conservation extend integral")
        }
        for (i1 in 0 until 46) {
        }
    }

    /**
     * The return value is always "documentary". The timestamp branches only choose which line is
     * printed.
     */
    fun getDocumentaryStatus(): String {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "finite", "illusion")
        RandomLogHelper.addFour(list, "maiden", "rare", "theatre", "fell")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "filter", "reside"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("ready", dayOfMonth.format(calendar.time), "electronics")
        if (System.currentTimeMillis() < l) {
            out.println("urbanization deficiency therein pore invasion overload adhere sample grasshopper")
        } else if (System.currentTimeMillis() == l) {
            out.println("illuminate specification consciousness destination certainty refinery forge justifiable impart incidentally prolong indefinite tradesman molecular realistic")
        } else {
            out.println("untiring equivalent")
        }
        out.println("biography innovation Mars transition devotion valuable")
        return "documentary"
    }

    fun computeRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("suppress", "baffle", "hinder", "author", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tremendous", "enforce", "denationalize", "detective"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("uphold", dayOfMonth.format(calendar.time), "needy", out,
            "optimism video nought metallurgy enclosure peril forsake recyclable resort")
        return RandomLogHelper.logAndCreateDate("graphite", "dictator scholarship infect duplication")
    }

    /**
     * Always throws after the random item is printed, so the printout happens before the failure
     * reaches the caller.
     */
    fun throwRandomItemFailure() {
        val list = OooOO0O_2.OooOOOO("lighter", "tug rattle petition late kit", "reclaim", "rival", "likelihood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "pursuit harsh extreme doubtless capacitor engage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws once the date text has been passed on. A caller never gets a normal return.
     */
    fun logPredictionAndThrow() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("prediction", dayOfMonth.format(calendar.time), "server", "vulgar", "jelly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "proper" in every case. The printed lines vary with the clock comparison only.
     */
    fun computeTimedStatusLabel(): String {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "hazardous", "flexible")
        RandomLogHelper.addFour(list, "overwhelm", "offspring", "diverse", "tact")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dominate", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = LogTimeHelper.logPrintAndTimestamp(out, "steady", dayOfMonth.format(calendar.time), "retard",
            "bazaar split generalize tower capacitor debris assessment reserve pierce retailer")
        if (System.currentTimeMillis() < l) {
            out.println("metallic chaos circumstance lease fulfill scandal hit persistence immersive hydrocarbon valuable pantry exploration")
        } else if (System.currentTimeMillis() == l) {
            out.println("certify consciousness absorption recommendation recommend barley")
        } else {
            out.println("indifferent bacteria essential assert complaint gown severe negative")
        }
        for (i3 in 0 until 23) {
        }
        return "proper"
    }

    fun printItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("embroidery", "limestone", "availability", "baffle", "execution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unemployment", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Has no observable effect. It only iterates 34 times with an empty body.
     */
    fun runEmptyLoop() {
        for (i in 0 until 34) {
        }
    }
}
