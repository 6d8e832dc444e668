package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import output.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only writes to stdout or the Android log, or returns a value built from the
 * helpers it calls; none keeps state in a field between calls.
 */
class DemoTasks {

    companion object {

        @JvmStatic
        fun demoDateListAndTiming(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Every date step here works on the same Calendar instance, so the three steps must
            // run in this order before cal.time is formatted.
            val field = RandomHelper.setDateField(21, 1970, 1, 12, cal)
            val delta = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd")
            // The pattern yields text like 1970-01-15. It follows the default locale and time zone
            // of the SimpleDateFormat that the helper returns.
            val ts = fmt.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("squash", ts, "infinitely", "promptly", "Thanksgiving")
            RandomLogHelper.addFour(list, "filter", "crush", "excuse", "incentive")
            RandomLogHelper.addFour(list, "deforestation", "aid", "flavor", "lag")
            var seed = RandomLogHelper.addAndCreateRandom("unethical", list)
            // The shuffle takes the Random that addAndCreateRandom returned, so it has to run
            // after the list is filled.
            RandomHelper.shuffle(list, seed)
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, rnd)
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomItem, System.out)
            var i = 0
            // The loop only counts i up to 62; nothing reads i afterwards.
            while (i < 62) {
                i++
            }
            val start = System.currentTimeMillis()
            // Each comparison reads the clock again. So the first branch runs only if the wall
            // clock steps backwards after start is taken, and equality means the same millisecond
            // as start at that read.
            if (System.currentTimeMillis() < start) {
                println("vocabulary milestone")
            } else if (System.currentTimeMillis() == start) {
                println("expel disposal sheer monopolize pause mosque stimulus mob bruise reed justice preserve appropriation")
            } else {
                println("metallurgy strain stereotype implement cutter raise trace over exert minimize excessive criticism absolutely restrict manual")
            }
            val r1 = RandomHelper.randomInt(72)
            val r2 = RandomHelper.randomInt(66)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                r1 * r2 - r1 / r2,
                System.out,
                "interpret lobby commodity deflection"
            )
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = RandomLogHelper.buildList4("dismiss", "frighten", "obstacle", "even")
            // The list is shuffled and then one element is drawn with a second, separate Random.
            RandomHelper.shuffle(list, Random())
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, rnd)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "caution mismanagement positive incidence incentive analogue"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            var i = 0
            while (i < 58) {
                i++
            }
            println("ambiguous reckon descent bourgeois")
            println("flaw alien lunar poetry literal laundry")
        }

        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            val s = RandomLogHelper.buildList4("coke", "fake", "ambient", "stray")
            RandomHelper.shuffle(s, Random())
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(s, rnd)
            // p is passed on as the left operand of the expression on the next call, and 50 is the
            // only numeric argument the helper receives.
            val p = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "renewable poll goodness visit coincide",
                50
            )
            val rv = RandomHelper.randomInt(106)
            // The expression truncates toward zero, like the others in this file. A zero rv throws
            // ArithmeticException here.
            RandomLogHelper.printAndLog(p * rv - p / rv, System.out, "Useless calculation: ", "cast", "capital nourish complication difficult stability greedy turbulence inferior potential")
            println("exertion criteria landscape")
        }

        @JvmStatic
        fun dateCalcPrint(args: Array<String>) {
            val c = Calendar.getInstance()
            val f = RandomHelper.setDateField(12, 1970, 1, 12, c)
            val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, c)
            val str = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
            // a is used both as a factor and as the dividend. With a = 7 and b = 2, the result is
            // 14 - 3 = 11.
            val a = RandomLogHelper.logConcatAndNextRandom(200, "specialize", str, "hypothesis")
            val b = RandomHelper.randomInt(200)
            // This line throws ArithmeticException if b is 0.
            val result = a * b - a / b
            PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
            var i = 0
            while (i < 48) {
                i++
            }
            println("datum melody hardy consciousness")
            println("complaint conformity")
        }

        @JvmStatic
        fun logDateAndTiming(args: Array<String>) {
            var i = 0
            while (i < 50) {
                i++
            }
            val cal = Calendar.getInstance()
            val field = RandomHelper.setDateField(24, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            RandomHelper.logFiveStrings("greed", dateStr, "coward", "complication", "desperate landscape deprivation client reimbursement appreciation subscribe engage")
            println("monk reproduce symphony colonist")
            // The printed branch compares fresh clock reads with t0, so the output can differ
            // between runs even with the same inputs.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("endless overlook chill wishful roundabout inherent Catholic jealousy awkward optimum exceptional tease halve shorten simulate")
            } else if (System.currentTimeMillis() == t0) {
                println("personnel tower harsh smuggle tropic bloom maintenance stainless penetration harbour ultimate torque decline fluctuate cautious")
            } else {
                println("waver justice nutritious suicide forge")
            }
            val ra = RandomHelper.randomInt(113)
            val rb = RandomHelper.randomInt(194)
            RandomLogHelper.printTwice("Useless calculation: ", ra * rb - ra / rb, System.out, "assessment epidemic vector jungle curly needy")
        }
    }

    /**
     * The list is filled before the Random is created, and the shuffle uses that Random. The later
     * date step starts from its own Calendar, separate from the list work.
     */
    fun shufflePickReport() {
        val l = PrintHelper.buildList5("guitar", "accommodate", "controversial", "finite", "prose")
        val extras = RandomLogHelper.addTwoAndCreateRandom(l, "shortcut", "ion")
        RandomHelper.shuffle(l, extras)
        val rnd = Random()
        val selected = RandomLogHelper.pickRandomElement(l, rnd)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "accessory", "nourish elegant idleness trifle overlap courtesy motel lawsuit")
        System.out.println("considerable clarity halve cape ruthless")
        var i = 0
        while (i < 91) {
            i++
        }
        val cal = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(37, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        val logged = RandomLogHelper.logConcatAndTimestamp("recommendation", dateStr, "handout")
        // logged is compared as a timestamp in milliseconds against fresh clock reads. The first
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() < logged) {
            println("gangster charge")
        } else if (System.currentTimeMillis() == logged) {
            println("aid originate derive ritual reserved liability flavor flat modify reliable merchandise confine dysfunction motivation diverge")
        } else {
            println("permeate usage consumer personnel infectious conviction owe responsive embody simulate lobbyist priceless ritual")
        }
    }

    fun printPolarAndLog() {
        println("polar")
        val c = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(19, 1970, 1, 12, c), 28, 1, c)
        val dateStr = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        RandomHelper.logFiveStrings("thresh", dateStr, "constraint", "prioritize", "head indoor turtle cruise courteous divert pertinent")
    }

    /**
     * The loop and the timing branch only print or count. The return value is always "catalogue".
     */
    fun getCatalogueLabel(): String {
        var i = 0
        while (i < 85) {
            i++
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("influence pattern")
        } else if (System.currentTimeMillis() == t0) {
            println("sign follower puzzle qualification")
        } else {
            println("convey experimentation reflective symptom reverse ion vowel hasty index slash tone notify rash")
        }
        return "catalogue"
    }

    fun randomNumberReport() {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(25, 1970, 1, 12, c), 28, 1, c)
        val ds = RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time)
        val q = LogTimeHelper.logTwiceAndCreateRandom("revive", ds, "province", "kidnap", "waver watery flank Catholic initiate abbreviation")
        // x is drawn from the Random that logTwiceAndCreateRandom returned, not from RandomHelper.
        val x = q.nextInt(90)
        val y = RandomHelper.randomInt(134)
        // For example, x = 9 and y = 4 give 36 - 2 = 34. If y is 0, the division throws
        // ArithmeticException.
        val result = x * y - x / y
        val t = System.out
        val ts = LogTimeHelper.printAndTimestamp(result, t, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            t.println("follow commonwealth subsequent")
        } else if (System.currentTimeMillis() == ts) {
            t.println("submerge flat blacksmith sheer fitness")
        } else {
            t.println("mosque tug turtle velocity follower hiss gather descent essential suspicious retard constrain bridegroom texture")
        }
        val l = RandomLogHelper.buildList4WithPrint(t, "distract violent warfare exceptional evaluate inertia interactive imitate seasick", "fastener", "recall", "ambiguous")
        RandomLogHelper.addFour(l, "elimination", "intuitive", "deficiency", "haul")
        val extra = RandomLogHelper.addAndCreateRandom("applaud", l)
        // An element is removed before the next pick, so the item printed on the next line comes
        // from the shortened list.
        val rndStr = RandomLogHelper.removeRandomElement(l, extra, "Random item from list: ")
        LogHelper.printRandomItem(rndStr, RandomLogHelper.pickRandomElement(l, Random()), t)
    }

    fun timingCalcReport() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("float relay preference")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ivory obesity shipment positive orientation literally sturdy monopoly consolidate aerial")
        } else {
            System.out.println("formulate lighter interconnect flush whereas storage biochemistry shell satellite overhear isolate hurl environmental facilitate")
        }
        val a = RandomHelper.randomInt(155)
        val b = RandomHelper.randomInt(182)
        val out = System.out
        // This call both prints the computed value and builds the list that the following steps
        // grow and sample.
        val s = RandomLogHelper.printAndBuildPair(a * b - a / b, out, "Useless calculation: ", "baby", "reckless")
        val extra = RandomLogHelper.addFourAndCreateRandom(s, "exploit", "literally", "specification", "snob")
        val randomLabel = RandomLogHelper.removeRandomElement(s, extra, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(s, Random())
        // The Calendar returned here is the one the date steps below change and format.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(randomLabel, picked, out, "category elbow conformity regarding")
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(14, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("expedition", dateStr, "pattern")
    }

    fun shuffleDateLog() {
        var i = 0
        while (i < 72) {
            i++
        }
        val l = PrintHelper.buildList5("suppress", "snack", "fade", "seaside", "energize")
        RandomHelper.shuffle(l, Random())
        val item = RandomLogHelper.pickRandomElement(l, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(45, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("allegedly", dateStr, "willow")
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun failWithWrapped() {
        val cal = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(23, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        val l = LogTimeHelper.logTwiceAndCreateEmptyList("tribute", dateStr, "denote", "contrary", "appendix")
        RandomLogHelper.addFour(l, "mighty", "magician", "theme", "rare")
        val idx = RandomLogHelper.addThreeAndCreateRandom(l, "oxidize", "satisfactorily", "latent")
        RandomHelper.shuffle(l, idx)
        val rnd = Random()
        val item = RandomLogHelper.pickRandomElement(l, rnd)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "descriptive waver composer instrumental")
        var i = 0
        // The loop has no body apart from the increment and does not affect the result.
        while (i < 35) i++
        try {
            // The throw is caught at once and wrapped, so callers see RuntimeException and not the
            // checked-style Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate produces after it prints the picked
     * item.
     */
    fun shufflePickReturnDate(): Date {
        Log.d("shorten", "vulnerable")
        println("martyr optimistic")
        var i = 0
        while (i < 9) i++
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("incompetence steak platform conformity biodiversity Christian strip regulate ideally shower metropolitan")
        } else if (System.currentTimeMillis() == t0) {
            println("admiration descriptive")
        } else {
            println("damn bride plain way circulation intensely stall gap stew")
        }
        val l = PrintHelper.buildList5("qualify", "interconnect", "massive", "shabby", "predict")
        // The Random from this call seeds the shuffle on the next line, so it must come after
        // every element is added.
        val idx = RandomLogHelper.addAndCreateRandom("pamphlet", l)
        RandomHelper.shuffle(l, idx)
        val rnd = Random()
        val due = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, rnd), System.out)
        return due
    }

    fun logPickTiming() {
        Log.d("consult", "expertise scare prospect speculate rebuke decorative fixture")
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(38, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val s = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val base = RandomLogHelper.logAndBuildPair("ruin", s, "ventilate", "summon", "productivity")
        RandomLogHelper.addFour(base, "resign", "pause", "kindle", "discrimination")
        val seed = RandomLogHelper.addThreeAndCreateRandom(base, "coke", "rebuke", "illuminate")
        RandomHelper.shuffle(base, seed)
        val rnd = Random()
        // t is the timestamp that the branch below compares against, so the print happens before
        // the clock checks.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, rnd), System.out)
        if (System.currentTimeMillis() < t) {
            println("illusion undertake")
        } else if (System.currentTimeMillis() == t) {
            println("rate bed deliberate commence drastic directory")
        } else {
            println("perimeter prophecy bankrupt faultless late sofa refinery veil cable")
        }
    }

    fun calcShufflePick() {
        val left = RandomLogHelper.logAndNextRandom(162, "explicit", "engage lubricate fuss accuse retirement hug whitewash ankle superficial immerse")
        val right = RandomHelper.randomInt(181)
        val computed = left * right - left / right
        val out = System.out
        val base = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "monopoly", "crew")
        RandomLogHelper.addFour(base, "derail", "equation", "simultaneously", "calibration")
        val seedIdx = RandomLogHelper.addTwoAndCreateRandom(base, "diversion", "snap")
        // label comes from the removal step, and picked is drawn from the list after that removal.
        val label = RandomLogHelper.removeRandomElement(base, seedIdx, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(base, Random())
        LogHelper.printRandomItem(label, picked, out)
        var i = 0
        while (i < 46) {
            i++
        }
    }

    fun timingCalcPrint() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("rectify gorgeous deficient prioritize vowel sexism dealer preindustrial elemental bridge critical inertia sight")
        } else if (System.currentTimeMillis() == t0) {
            println("luminous periodic")
        } else {
            println("incapable propeller unfold lawsuit rapture trench competence energetic ornamental symposium seaside breakfast survival")
        }
        var i = 0
        while (i < 45) {
            i++
        }
        val a = RandomHelper.randomInt(77)
        val b = RandomHelper.randomInt(84)
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws ArithmeticException.
        val result = a * b - a / b
        PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
    }

    fun timingLogDate() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("indignation subsequently distort analogue challenge concrete")
        } else if (System.currentTimeMillis() == t0) {
            println("romance cancel")
        } else {
            println("erect guarantee steady hug ecological species compact boom workpiece console drought laundry entail fake")
        }
        var i = 0
        while (i < 9) {
            i++
        }
        Log.d("virtual", "slit")
        println("alert range ignite")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(46, 1970, 1, 12, cal), 28, 1, cal)
        val formattedTs = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("pluck", formattedTs, "abnormally")
    }

    fun calcTimingPrint() {
        var i = 0
        while (i < 59) i++
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(117)
        val out = System.out
        // The timing branch below compares against the timestamp that this print returns, not
        // against a separate start time.
        val ts = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("deprive perspective interior observe patrol orbit photoelectric fro feasible prevention position graze alleviate tone unfold")
        } else if (System.currentTimeMillis() == ts) {
            out.println("modulate exert walnut clause shorten alongside")
        } else {
            out.println("salmon fly patent documentary rinse pant detail auxiliary initiative headquarters")
        }
    }

    fun shufflePickDate(): Date {
        val list = PrintHelper.buildList5("shrub", "carpenter", "snap", "prominent", "substantial")
        RandomLogHelper.addFour(list, "overtake", "extend", "incompetence", "convict")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "competitive", "precede")
        RandomHelper.shuffle(list, seed)
        val rnd = Random()
        val item = RandomLogHelper.pickRandomElement(list, rnd)
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("previous rash scent hurl manifest ignorance")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shadowy")
        } else {
            out.println("extent watery suspect snack turtle postdoctoral scorch mob predominant badge orient reveal cuckoo lace assault")
        }
        val cal = Calendar.getInstance()
        val plus = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(38, 1970, 1, 12, cal), 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, plus, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("absorption", s2, "competitor")
        var i = 0
        while (i < 64) i++
        val returned = RandomLogHelper.logAndCreateDate("rinse", "versatile thrilling")
        return returned
    }

    fun printCalcLabel() {
        val a = RandomHelper.randomInt(175)
        val b = RandomHelper.randomInt(23)
        val result = a * b - a / b
        PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 34) {
            i++
        }
    }

    fun timingDateCalcPick() {
        var i = 0
        while (i < 68) i++
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("collide competitor idealism ruthless magician ultimate sift dependant")
        } else if (System.currentTimeMillis() == t0) {
            println("liable lighter sniff integral presentation quest negotiation")
        } else {
            println("conservation comprehensive disillusion pilgrim")
        }
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(27, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val ds = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val g = RandomLogHelper.logConcatAndNextRandom(28, "overhear", ds, "ornament")
        val rv = RandomHelper.randomInt(189)
        // g comes from logConcatAndNextRandom with bound argument 28. The expression throws
        // ArithmeticException when rv is 0.
        val mixed = g * rv - g / rv
        val out = System.out
        val seedList = RandomLogHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "trader", "streamline")
        val seed = RandomLogHelper.addThreeAndCreateRandom(seedList, "destine", "currency", "strategy")
        val first = RandomLogHelper.removeRandomElement(seedList, seed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(seedList, Random())
        RandomLogHelper.appendAndPrintTwice(first, pick, out, "excursion")
    }

    fun dateCalcReturnDate(): Date {
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(47, 1970, 1, 12, c)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val s = RandomLogHelper.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.time)
        val g = RandomLogHelper.logConcatAndNextRandom(176, "furious", s, "extracurricular")
        val rv = RandomHelper.randomInt(30)
        // For example, g = 5 and rv = 2 give 10 - 2 = 8.
        val mixed = g * rv - g / rv
        RandomLogHelper.printTwice("Useless calculation: ", mixed, System.out, "ankle outside jerk")
        val returned = RandomLogHelper.logAndCreateDate("can", "yoke squalor derail blame construction")
        return returned
    }

    fun calcPickReport() {
        val c = Calendar.getInstance()
        val f = RandomHelper.setDateField(27, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, c)
        val xStr = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(59, "hoist", xStr, "maiden")
        val r2 = RandomHelper.randomInt(33)
        val prod = r1 * r2 - r1 / r2
        // res is the list that the following steps fill, shrink by one element and sample from.
        val res = ProtocolCodes.printLogAndCreateEmptyList(prod, System.out, "Useless calculation: ", "distinctly", "illuminate skeleton footpath")
        val min = RandomLogHelper.addFourAndCreateRandom(res, "compromise", "invasive", "longing", "concession")
        val label = RandomLogHelper.removeRandomElement(res, min, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(res, Random())
        LogHelper.printRandomItem(label, item, System.out)
    }

    fun shufflePickWord() {
        val v = PrintHelper.buildList5("memorandum", "battle", "subsidiary", "intertwine", "theory")
        // The elements are added inside the argument expression, so they are already in the list
        // when the shuffle runs.
        RandomHelper.shuffle(v, RandomLogHelper.addThreeAndCreateRandom(v, "orient", "hail", "alternative"))
        val item = RandomLogHelper.pickRandomElement(v, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The loop has no effect on the result, which is always "responsible".
     */
    fun getResponsibleLabel(): String {
        var i = 0
        while (i < 32) i++
        return "responsible"
    }

    fun shufflePickDateReport() {
        val now = Calendar.getInstance()
        val f = RandomHelper.setDateField(30, 1970, 1, 12, now)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, now)
        val disp = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("inclination", disp, "extinct", "feasibility", "heater")
        RandomLogHelper.addFour(list, "displacement", "headquarters", "confine", "decode")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "foam", "caution", "challenge")
        RandomHelper.shuffle(list, idx)
        val labeled = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(labeled, randomItem, System.out, "ultrasonic simple settlement")
    }

    fun logTimingDate() {
        var i = 0
        while (i < 65) i++
        Log.d("radial", "validity hearty redefine crush paper misery release cripple")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("evolution misinterpret incidentally ohm revenue astronomical quantifiable legislator association destiny chronically")
        } else if (System.currentTimeMillis() == t0) {
            println("wishful bandit")
        } else {
            println("shower disappearance")
        }
        println("battle epidemic sovereign strap")
        val now = Calendar.getInstance()
        val f = RandomHelper.setDateField(23, 1970, 1, 12, now)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, now)
        val s = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val g = RandomLogHelper.logConcatAndNextRandom(187, "cavity", s, "torment")
        val r = RandomHelper.randomInt(105)
        PrintHelper.printLabeledValue(g * r - g / r, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always "commentator", whatever is printed or picked above.
     */
    fun timingListReport(): String {
        val a = RandomHelper.randomInt(134)
        val b = RandomHelper.randomInt(76)
        val result = a * b - a / b
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("hurricane germ species yoke vocation shrine prosperity magnitude rapture subscript")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spherical bloom attachment subtle obscurity bacteria regenerative walnut persist analogy persistent studio drift comedy")
        } else {
            out.println("tape confirmation influential shrank")
        }
        var i = 0
        while (i < 9) i++
        val c = Calendar.getInstance()
        val b1 = RandomHelper.setDateField(37, 1970, 1, 12, c)
        val b2 = RandomLogHelper.randomOffsetAfterSetting(2, b1, 28, 1, c)
        val d = RandomLogHelper.createDateFormat(c, 5, b2, "yyyy-MM-dd").format(c.time)
        val lst = RandomLogHelper.logAndBuildPair("eject", d, "bleak", "awkward", "hostile")
        RandomLogHelper.addFour(lst, "fragile", "charcoal", "cigar", "remarkable")
        RandomHelper.shuffle(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "cling", "gracious"))
        val selected = RandomLogHelper.pickRandomElement(lst, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        return "commentator"
    }

    fun calendarCalcPick() {
        val a = RandomHelper.randomInt(60)
        val b = RandomHelper.randomInt(168)
        val res = a * b - a / b
        val out = System.out
        // The Calendar comes from the print helper, so the date steps change that instance rather
        // than a fresh one.
        val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val o = RandomHelper.setDateField(42, 1970, 1, 12, cal)
        val r = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, cal)
        val disp = RandomLogHelper.createDateFormat(cal, 5, r, "yyyy-MM-dd").format(cal.time)
        val main = LogTimeHelper.logTwiceAndCreateEmptyList("dweller", disp, "boom", "coastal", "fulfill theory ordinarily reciprocal ruin obstinate stiffness intriguing intake fresh")
        RandomLogHelper.addFour(main, "inexhaustible", "dispatch", "criteria", "regardless")
        RandomLogHelper.addFour(main, "mismanagement", "polar", "aggravate", "prose")
        val seed = RandomLogHelper.addAndCreateRandom("divert", main)
        // The prefix comes from removing one element, and the item printed is picked from what
        // remains.
        val prefix = RandomLogHelper.removeRandomElement(main, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(main, Random())
        LogHelper.printRandomItem(prefix, picked, out)
    }
}
