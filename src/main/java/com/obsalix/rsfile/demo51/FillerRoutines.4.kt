package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("seasick", "support", "economics", "fertility", "coward")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("enrollment", list))
            val out = System.out
            // The cast needs the picked element to be a String. This list holds only string
            // literals, so the cast holds unless the helper adds something else.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
            val i1 = OooOO0O_2.OooO(44)
            // Integer arithmetic: i / i1 truncates toward zero. For example, i = 10 and i1 = 3
            // give 30 - 3 = 27. If i1 is 0, this throws ArithmeticException, and a large i * i1
            // wraps around silently in Int.
            val l = LogTimeHelper.printCalcAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
            // l comes back from the helper, not from a fresh clock read, so any of the three
            // branches can run. The comparison uses the wall clock, which can jump, so the outcome
            // is not stable across runs.
            if (System.currentTimeMillis() < l) {
                out.println("satellite measure imminent hurrah reside rigor executive measure")
            } else if (System.currentTimeMillis() == l) {
                out.println("shatter barrier potentially manipulate campaign commence granite proverb testify")
            } else {
                out.println("volunteer guesstimate magnify guesstimate stabilize expedition longing adversity alert")
            }
            out.println("jeopardize stall missionary cropland irrational")
            Log.d("craft", "monstrous mall")
            for (i2 in 0..88) {

            }
            println("propaganda conspicuous pitch overlook")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            val out = System.out
            out.println("workshop warfare satisfactorily satisfactorily specification nut forthcoming strike sting")
            out.println("integrity footnote nightmare")
        }
        @JvmStatic
        fun reportDateAndPick(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both values come from the wall clock within a few instructions, so the "less than"
            // branch needs the clock to step backwards between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hail bronze rank respective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("economics")
            } else {
                println("persistence gust horn")
            }
            for (i in 0..67) {

            }
            val out = System.out
            out.println("bronze postulate drawback")
            // Calendar.getInstance gives the current time in the default time zone and locale. The
            // nested helpers change this same instance in place before it is formatted, so they
            // run innermost first.
            val instance = Calendar.getInstance()
            // The date goes through the "yyyy-MM-dd" pattern, so the string is zero-padded, year
            // first, in the default time zone of the Calendar.
            val i = RandomLogHelper.nextIntAfterTags(110, "adoption", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reject")
            val i1 = OooOO0O_2.OooO(148)
            val list = RandomLogHelper.printCalcAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "impact", "vitamin")
            RandomLogHelper.printItemThenText(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingTwo(list, "ultraviolet", "layman"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "evil scan")
        }
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(195)
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0..72) {

            }
            val instance = Calendar.getInstance()
            // The arguments are evaluated inside out. The inner call changes the calendar before
            // the DAY_OF_MONTH step reads it, and the format runs last on instance.time.
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            PrintHelper.logTagged("otherwise", formattedDate, "stray")
            println("gust deal theorem flock tragedy")
        }
        @JvmStatic
        fun pickAndLogDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "conservative currently shrug consolidate uniformly muse shed intuitive", "formulation", "versatile", "chronically")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAdding("Buddhism", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..37) {

            }
            Log.d("refugee", "deepen freshen vulgar intriguing kidnap")
            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            PrintHelper.logTagged("console", formattedDate, "windy")
            println("frantic capable puzzling primitive crash contribution elevate epidemic species")
        }
    }
    fun compareCalendarTime() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(35)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, out, "triangular flake circulation")
        // The calendar passed in comes from the helper on the line above. The nested calls change
        // it before it is formatted, and the resulting string is what gets tagged.
        val l = RandomLogHelper.tagDateAndTime("definite", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger")
        if (System.currentTimeMillis() < l) {
            out.println("impose wring overestimate astonishment definite grocery institution count tug distinctly transition tangle declaration scandal obscure")
        } else if (System.currentTimeMillis() == l) {
            out.println("typical hail equation ample")
        } else {
            out.println("incentive senseless mirror earthenware drought ideally intensely")
        }
    }
    fun shuffleAndLogDate() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(144)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "acquaintance", "cheat")
        RandomLogHelper.addFour(list, "enviable", "expertise", "persecute", "solo")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "automatic", "needle", "duplication", "propel"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("symmetrical", formattedDate, "cock")
    }
    /**
     * Returns the Date built from the calculation result. The shuffle and print before it do not
     * affect the value returned.
     */
    fun shuffleAndCalculateDate(): Date {
        val list = ProtocolCodes.listOfFour("watchful", "shameful guesstimate shrewd incline", "vary", "fowl")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..2) {

        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(193)
        return LogTimeHelper.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun pickAndGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("criteria", "fresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Always prints one line and returns the same constant.
     */
    fun getAnnounceValue(): String {
        println("needy qualify commerce accrue")
        return "hazardous"
    }
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        // The returned Date depends on the calendar the helpers modify. Because it starts from
        // Calendar.getInstance, it uses the default time zone.
        return LogTimeHelper.tagDateAndGetDate("inherent", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "markedly")
    }
    fun compareCalculationTime() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(44)
        val out = System.out
        val l = LogTimeHelper.printCalcLogAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "rebellion", "notorious prolong massacre initiative invasion displacement deem pineapple thesis stride")
        if (System.currentTimeMillis() < l) {
            out.println("jewellery watery deterioration magnetism outlaw subsidy nightmare infant elliptical")
        } else if (System.currentTimeMillis() == l) {
            out.println("undecided pension dissolve snobbish absolutely widen slash extreme hesitate flexible compartment")
        } else {
            out.println("kilowatt privileged outnumber fantastic successor duplicate incapable gesture ingenuity rhetorical underestimate scratch calibration category systematic")
        }
    }
    fun shuffleAndPickText(): String {
        val list = OooOO0O_2.OooOOOO("favor", "neutron pronoun", "bureaucracy", "transition", "equilibrium")
        // The Random passed to the shuffle comes from a helper that first appends a word to the
        // same list. Because of that, the shuffle covers the added entry as well.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingFour(list, "surpass", "sample", "decline", "dine"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..82) {

        }
        return "affection"
    }
    fun pickRandomItem() {
        val list = RandomLogHelper.listOfFour("abnormally", "transition", "flavor", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * The console output depends on how the clock reads compare, but the return value is always
     * the same constant.
     */
    fun checkTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set back between the two reads. Equal values mean both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban lobby fly priority agonize hazardous soothe thoughtless sift degradation supervisor intolerant obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Christian")
        } else {
            println("indicative torpedo reflective foundation hardship trade-off orbit vital kidney incidentally")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "substance", "faultless compact widely format utilization sheer rear")
        for (i2 in 0..45) {

        }
        println("slash stone monetary")
        return "violent"
    }
    fun pickRandomWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "float sew hardship cornerstone", "erroneous", "shift", "skip")
        RandomLogHelper.addFour(list, "notify", "crab", "calculus", "paradise")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "challenge", "herd", "indifferent", "lawsuit"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "thrash"
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it, or it propagates after everything before it has printed.
     */
    fun checkTimeAndFail() {
        for (i in 0..11) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superstition pronoun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("substance inject earthenware quench overexcited mortgage prejudice mansion replacement blouse distract action litter")
        } else {
            println("romance distinction navigate elaborately collide")
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(56)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "warfare", "reception")
        RandomLogHelper.addFour(list, "mint", "column", "propose", "profitable")
        RandomLogHelper.addFour(list, "endure", "watchful", "significant", "handicap")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAdding("disturbance", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The checked Exception is wrapped at once, so no caller declares it and the cause stays
        // reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always throws a RuntimeException that wraps "Failed", after the list and picked item have
     * printed.
     */
    fun pickDateAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the five starting entries, so it can be the item picked
        // later.
        val list = RandomLogHelper.listOfFive("kinetic", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pilgrim", "positively", "acquaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("radiator", list))
        val out = System.out
        RandomLogHelper.printItemThenText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cheat waitress induction quota")
        // This throw always happens, so nothing can follow it in this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The branch only changes what is printed, and the method always returns the same string.
     */
    fun checkTimeReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infinite intuitive rapidity personality satellite regiment invasive thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tuna indiscriminately territory")
        } else {
            println("exploration terminal")
        }
        return "humanity"
    }
    fun calculateAndLogDate() {
        for (i in 0..87) {

        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(30)
        val out = System.out
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, out, "Useless calculation: ", "reproduce", "bridegroom facilitate combustion groundless misery")
        val list = RandomLogHelper.printAndListOf(out, "shipwreck seaside merit heater visit correlation controversy invasion", "strap", "deafen", "intriguing")
        RandomLogHelper.addFour(list, "through", "offset", "corrosion", "bazaar")
        // The list has already grown through addFour and the helper that adds four more before
        // shuffling, so the pick draws from all of these entries.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "stitch", "excess", "stimulus", "generate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("paralyze", formattedDate, "correlation")
    }
    fun pickAndCalculate(): String {
        for (i in 0..79) {

        }
        val list = OooO00o_2.OooOOo0("lofty", "astonishment", "late", "endow", "pants")
        RandomLogHelper.addFour(list, "observation", "fowl", "challenge", "rally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingTwo(list, "displacement", "index"))
        val out = System.out
        // The int that comes back feeds the calculation below. If i1 from the next line is 0, the
        // division there throws.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 105)
        val i1 = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // The calendar is changed in place by the inner calls before its time is formatted.
        OooOO0O_2.OooOo0o("figure", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantifiable", "crisis", "administration qualification scarcity virus contribute inflation dependant hasty turbulence")
        return "conceive"
    }
    fun logCalculation() {
        val i = RandomLogHelper.nextIntAfterTag(32, "concession", "abstract inaccessible mechanics")
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun pickDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("pulley", "wrinkle", "undertake", "principally", "fell")
        RandomLogHelper.addFour(list, "deviate", "achieve", "rapture", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("petition", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("narration", formattedDate, "flatter")
        for (i in 0..39) {

        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun compareAndLogDate() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(148)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deviate representative raise certification script inlet underrepresented prism quantifiable incidentally kinetic unlimited summon directory")
        } else if (System.currentTimeMillis() == l) {
            out.println("inhale carpenter equivalent gender quantitative flatter sofa")
        } else {
            out.println("move clinic boom claim hum appreciation leaflet jug")
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("magnify", formattedDate, "hide")
    }
    fun logAndPick() {
        Log.d("faction", "wardrobe quantitative convince access gender reserve inaugurate program cement whoever")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.tagDateAndTime("wardrobe", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wrench")
        if (System.currentTimeMillis() < l) {
            println("compact receiver lawn prick soar layman biochemistry")
        } else if (System.currentTimeMillis() == l) {
            println("gather hide atom persuasion discipline integrate untie handbook correctly")
        } else {
            println("disservice lodging arise")
        }
        val list = RandomLogHelper.listOfFour("vitamin", "uncertain", "pantry", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..62) {

        }
    }
    /**
     * The returned Date comes from the last helper call. The shuffled pick only affects console
     * output.
     */
    fun shuffleAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("blaze", "prediction", "uncertain", "vocabulary", "vicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cite", "threshold")
        return LogTimeHelper.printAndGetDate(out, "frame vary magnet fracture baby trim vaccinate")
    }
    fun compareListAndDate() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(131)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "hesitate", "elliptical")
        RandomLogHelper.addFour(list, "odds", "profitable", "criminal", "merit")
        // l is compared with the wall clock below. Because it comes from the helper rather than a
        // fresh read, every branch is reachable.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "flock", "pessimist", "Mars", "reflective"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("overexcited prolonged abstract")
        } else if (System.currentTimeMillis() == l) {
            out.println("desert multitude hardy publicity")
        } else {
            out.println("monstrous branch oxide applicable reel sideways awful resident govern prism infinite Thanksgiving")
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("divert", formattedDate, "hack")
    }
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("questionable", formattedDate, "crash")
    }
    fun pickAndCompareTime() {
        Log.d("dismiss", "instructor instrumental manuscript psychology virtually scarcity tape attendant reciprocal cluster")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "handout sexism negotiation", "exposition", "hinder", "kindle")
        RandomLogHelper.addFour(list, "fill", "whoever", "telex", "prose")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingTwo(list, "excursion", "deduction"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("lipstick Venus hurt prohibition")
        } else if (System.currentTimeMillis() == l) {
            out.println("specific rank can suit")
        } else {
            out.println("stationery blunder")
        }
    }
    fun calculateDateAndCompare() {
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(11)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("interface", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exemplify", "reclaim", "gear")
        RandomLogHelper.addFour(list, "availability", "allegedly", "defect", "identify")
        // The list includes the formatted date string, so the random pick can print that date
        // instead of a word.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingThree(list, "generate", "illuminate", "underwear"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("endurance generate flush offence descent infinite variance")
        } else if (System.currentTimeMillis() == l) {
            out.println("start cartridge disposal primitive")
        } else {
            out.println("specialize infectious worldly geographical predominant ignorance fracture delegate identify unqualified entail")
        }
        Log.d("emission", "criminal marshal atmosphere conqueror shower refine torpedo interfere extinguish idealism")
        for (i3 in 0..62) {

        }
    }
}
