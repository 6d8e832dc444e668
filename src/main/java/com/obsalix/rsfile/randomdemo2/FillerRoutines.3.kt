package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/** Filler routines that print, log and compute throwaway values. */
class FillerRoutines {
    /**
     * Only writes a fixed debug message under the "pamphlet" tag; it has no inputs, state or
     * return value.
     */
    fun logDebugPamphlet() {
        Log.d("pamphlet", "obesity damn gather drainage instantaneous legalize assault")
    }
    fun logDebugCertification() {
        Log.d("certification", "senseless microprocessor hoist halve")
    }
    fun printCalc() {
        val arg1 = RandomHelper.randomInt(154)
        val arg2 = RandomHelper.randomInt(97)
        // Integer division truncates toward zero, so for 7 and 3 this gives 21 - 2 = 19; the
        // quotient term is dropped whenever arg1 is smaller than arg2.
        val r = arg1 * arg2 - arg1 / arg2
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "embody", "ineffective intercourse contrary threshold sexism slit web")
    }
    fun computeAndLog() {
        val arg1 = RandomHelper.randomInt(183)
        val arg2 = RandomHelper.randomInt(187)
        val r = arg1 * arg2 - arg1 / arg2
        val printMs = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r, System.out, "collide")
        // Strictly less is only possible if the wall clock is moved backward between the two
        // reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < printMs) {
            System.out.println("pal slavery vulnerable selection derail availability")
        } else if (System.currentTimeMillis() == printMs) {
            System.out.println("fuss circumstance elevate detain volunteer intake validation")
        } else System.out.println("virgin")
        // The list is shared by the remove and the pick below, so the picked element can never be
        // the one just removed.
        val exemplar = RandomLogHelper.newList("maintenance", "encounter", "decent", "sequence")
        val randomTag = RandomLogHelper.removeRandomElement(exemplar, Random(), "Random item from list: ")
        // The cast throws ClassCastException if the helper returns a non-String; every element
        // added here is a String.
        val randomElem = RandomLogHelper.pickRandomElement(exemplar, Random()) as String
        val reference = RandomLogHelper.appendPrintAndGetCalendar(randomTag, randomElem, System.out)
        // The setDateOn result feeds randomOffsetAfterSetting, so Kotlin evaluates it first and
        // mutates reference before the format is built. Keep this nesting order, or the offset is
        // applied to a calendar not yet set.
        val simpleDateFormat = RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(16, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
        // Formats reference after the mutations above, so the logged date is the adjusted one, not
        // the time the call started.
        logging.LogHelper.log("robust", simpleDateFormat.format(reference.time), "diagnose")
        // The loop body is empty, so it runs eight iterations with no effect.
        for (i in 0 until 8) {
        }
    }
    fun logDateAndMix() {
        // A fresh calendar per call keeps the in-place date changes below from leaking into other
        // methods.
        val point = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(point, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, point), 28, 1, point), "yyyy-MM-dd")
        logging.LogHelper.log("pal", simpleDateFormat.format(point.time), "fabric")
        System.out.println("vocation boast row")
        // The clock is sampled once and compared with later reads. See the note in computeAndLog
        // on the three outcomes.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("needle virtually agonize terrorist steak presume taper satisfactorily dishonest dropout")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("guilt mystery format perish wrestle")
        } else System.out.println("veil promotion formulate cleanliness expectation indoor detach eligible allegedly")
        val catalog = RandomHelper.newList("axial", "vicinity feasible amateur tile currency selection abide vicious", "yearn", "ferry", "interference")
        // The list must be mutable, since addFour appends to the same instance that newList
        // returned.
        RandomLogHelper.addFour(catalog, "rally", "cradle", "drastically", "guitar")
        // The three additions happen inside the argument, before the removal picks, so the added
        // words are also candidates for removal.
        val derivedTag = RandomLogHelper.removeRandomElement(catalog, RandomLogHelper.addThreeAndCreateRandom(catalog, "dignity", "longing", "nourish"), "Random item from list: ")
        // Picks from the list after one element has been removed; with 12 entries before removal,
        // 11 remain.
        val headTask = RandomLogHelper.pickRandomElement(catalog, Random()) as String
        logging.LogHelper.printLog(derivedTag, headTask, System.out)
    }
    /**
     * The empty loop runs 33 times with no effect; the returned string is a constant, independent
     * of the calculation.
     */
    fun printCalcAndDate(): String {
        for (z in 0 until 33) {
        }
        val mul1 = RandomHelper.randomInt(137)
        val mul2 = RandomHelper.randomInt(200)
        // Same formula as printCalc; for example 10 and 4 give 40 - 2 = 38.
        val mulResult = mul1 * mul2 - mul1 / mul2
        RandomLogHelper.printAndLog(mulResult, System.out, "Useless calculation: ", "formulation", "poke confer episode promotion profound shrug validation costume theory cast")
        System.out.println("jury vow")
        val baseline = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(baseline, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(42, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd")
        logging.LogHelper.log("remove", simpleDateFormat.format(baseline.time), "scarlet")
        return "confrontational"
    }
    fun computeDate(): Date {
        val op1 = RandomHelper.randomInt(162)
        val op2 = RandomHelper.randomInt(94)
        val result = op1 * op2 - op1 / op2
        // The returned timestamp is taken by the helper, so the comparisons below measure the time
        // after printing.
        val catch3 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < catch3) {
            System.out.println("meditate material customary slack battery tempting defy addict scarcity pertinent widespread heighten athletics linger")
        } else if (System.currentTimeMillis() == catch3) {
            System.out.println("deny accustom offer web")
        } else System.out.println("premium renewable")
        // Returns a new Date, not the timestamp compared above, so the two can differ by the time
        // spent printing.
        return Date()
    }
    /**
     * Always throws. The catch rewraps the checked-style Exception, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwAfterLoop() {
        for (i in 0 until 61) {
        }
        try {
            // Throwing and catching in the same block makes the method end abruptly on every call;
            // nothing after the try runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The calculation is printed before the throw, so the output appears even though the method
     * never returns normally.
     */
    fun printCalcAndThrow() {
        val p1 = RandomHelper.randomInt(72)
        val p2 = RandomHelper.randomInt(24)
        val p3 = p1 * p2 - p1 / p2
        PrintListHelper.printCalculation(p3, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun timeListAndPrint() {
        val markerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("streamline respective alternative baffle expenditure hydraulic slim acutely regain impulse dynamo aerial")
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("doubtless hover fragrant frighten abstract martyr oar aid rectangle")
        } else System.out.println("bridge similarity trap relay infant compulsory noted subordinate encounter")
        val terms = PrintListHelper.newList("halve", "regiment", "scholarship", "deal", "accountant")
        // Shuffles in place with a fresh unseeded Random, so the order differs between runs.
        RandomHelper.mix(terms, Random())
        // 84 is the bound passed to the helper's random int, and aVal feeds the formula below in
        // place of a second randomInt call.
        val aVal = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(terms, Random()) as String, System.out, 84)
        val bVal = RandomHelper.randomInt(179)
        val cVal = aVal * bVal - aVal / bVal
        PrintListHelper.printCalculation(cVal, System.out, "Useless calculation: ")
    }
    fun listAndCheckTime(): Date {
        val tags = PrintListHelper.newList("emerge", "discrimination", "overestimate", "flaw", "cast")
        RandomLogHelper.addFour(tags, "complication", "allegedly", "bewilder", "accountable")
        // "undermine" is added while the Random is created, so it is already in the list when the
        // shuffle runs.
        RandomHelper.mix(tags, RandomLogHelper.addAndCreateRandom("undermine", tags))
        // The timestamp comes from after the print, which is what the branches below compare
        // against.
        val snapshot = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
        if (System.currentTimeMillis() < snapshot) {
            println("suppress preserve number")
        } else if (System.currentTimeMillis() == snapshot) {
            println("dreadful between surpass establish pineapple ingenious profitable intolerant vicinity suspect")
        } else println("accustom perish documentary exclamation answer rate entrepreneur freight address consultancy beam hitherto tower amend")
        // Like computeDate, the returned Date is taken after the branch prints, not at snapshot
        // time.
        return Date()
    }
    fun printCalcNoArgs() {
        val n1 = RandomHelper.randomInt(87)
        val n2 = RandomHelper.randomInt(174)
        val finalValue = n1 * n2 - n1 / n2
        val t4 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", finalValue, System.out, "tutor contradict unlimited defy numerical graphite")
        if (System.currentTimeMillis() < t4) {
            System.out.println("mechanics stabilize authorities glossary veto dispatch valuable")
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("rap material overwhelming conform directory incidence preside skip spectacle chop")
        } else System.out.println("stiff outcome")
    }
    fun buildAndPrintList(): String {
        val qur = Calendar.getInstance()
        // qur is mutated by setDateOn and the offset before format reads qur.time, so the list
        // holds the adjusted date.
        val simpleDateFormat = RandomLogHelper.createDateFormat(qur, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(40, 1970, 1, 12, qur), 28, 1, qur), "yyyy-MM-dd")
        val basis = RandomLogHelper.newListOfFive("interface", simpleDateFormat.format(qur.time), "enormous", "stalk", "intriguing")
        RandomLogHelper.addFour(basis, "taper", "pore", "blast", "passport")
        // The four extra words are appended before shuffling, so the shuffled list holds 13
        // entries: 5, plus 4, plus 4.
        RandomHelper.mix(basis, RandomLogHelper.addFourAndCreateRandom(basis, "orchard", "dry", "lofty", "jury"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(basis, Random()) as String, System.out, "reconcile popularity moss contend extinguish affiliate qualification witty physically")
        // The return value is constant regardless of which item was printed.
        return "manifest"
    }
    fun computeAndPrintList() {
        val raw1 = RandomHelper.randomInt(115)
        val raw2 = RandomHelper.randomInt(69)
        val raw3 = raw1 * raw2 - raw1 / raw2
        val marker = LogTimeHelper.printAndTimestamp(raw3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            System.out.println("boom horn ventilate collaborative triumphant outperform decline correspondence indispensable raisin ideological")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prescription fluctuate incompetence numerous circus irrelevant sincerity")
        } else System.out.println("fabric executive vowel suspect satisfactorily antique dependant vivid deficient flask lever whilst wring")
        val resources = RandomHelper.newList("competitive", "graze wind uranium specimen prohibition pasture miniature compensate", "fiscal", "expire", "notify")
        RandomLogHelper.addFour(resources, "token", "assert", "exclamation", "satisfactorily")
        // Three words are added before one random element is removed; the list goes from 9 to 12
        // to 11 entries.
        val prefix = RandomLogHelper.removeRandomElement(resources, RandomLogHelper.addThreeAndCreateRandom(resources, "relevant", "hazard", "complaint"), "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(resources, Random()) as String
        logging.LogHelper.printLog(prefix, chosenItem, System.out)
    }
    fun calcDate(): Date {
        val p0 = RandomHelper.randomInt(118)
        val p1 = RandomHelper.randomInt(79)
        // The operands are evaluated before the call; for 5 and 2, 10 - 2 = 8 is passed to the
        // helper, which supplies the returned Date.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", p0 * p1 - p0 / p1, System.out, "gradient trick haul fitting")
    }
    fun timeAndNewDate(): Date {
        val s0 = System.currentTimeMillis()
        // The result only picks one of three fixed messages; the method always returns a new Date.
        if (System.currentTimeMillis() < s0) {
            System.out.println("uneven intervene assert shot enviable elite action")
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("inescapable")
        } else System.out.println("luncheon chop report inherent target peer originate gust dealer annually introduce favor stain consult craft")
        return Date()
    }
    fun logDateWithLoop() {
        val targetDate = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(targetDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")
        logging.LogHelper.log("ineffective", simpleDateFormat.format(targetDate.time), "fabric")
        System.out.println("thigh orientation traverse summary skeleton")
        // The empty loop runs 58 times and only consumes iterations.
        for (j in 0 until 58) {
        }
    }
    fun printCalcSimple() {
        val a = RandomHelper.randomInt(81)
        val b = RandomHelper.randomInt(147)
        // For a = 9 and b = 4: 36 - 2 = 34.
        val c = a * b - a / b
        PrintListHelper.printCalculation(c, System.out, "Useless calculation: ")
    }
    fun printRandomCalc() {
        for (y in 0 until 74) {
        }
        val current = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(current, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(40, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
        // The returned Random is used directly below, so val1 comes from isel.nextInt(196) and
        // lies in 0 to 195.
        val isel = LogTimeHelper.logTwiceAndCreateRandom("noted", simpleDateFormat.format(current.time), "lofty", "answer", "accessory torment assumption wishful notion filament combustion property calculus")
        // nextInt(196) yields 0..195 inclusive; 196 itself never occurs.
        val val1 = isel.nextInt(196)
        val val2 = RandomHelper.randomInt(113)
        val result = val1 * val2 - val1 / val2
        PrintListHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    fun checkTimeAndDate() {
        for (i in 0 until 57) {
        }
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("adjustable skip contention dizzy largely pipe")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dizzy")
        } else System.out.println("grant superiority prominent flight propagation monopoly shrine eradicate bugle gorilla")
        val factor1 = RandomHelper.randomInt(25)
        val factor2 = RandomHelper.randomInt(13)
        val product = factor1 * factor2 - factor1 / factor2
        // The calendar returned here is then mutated in place by the date steps on the next line.
        val newCalendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
        logging.LogHelper.log("interpret", simpleDateFormat.format(newCalendar.time), "utterly")
    }
    fun logAndMixList() {
        for (outerIdx in 0 until 51) {
        }
        Log.d("cross", "conformity salmon")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economics ecology literally")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bother")
        } else System.out.println("shorten closet wholesome hostile network execution")
        val baseCalendar = Calendar.getInstance()
        // Arguments run left to right with the nested setDateOn first, so baseCalendar is already
        // adjusted when sdf is returned.
        val sdf = RandomLogHelper.createDateFormat(
            baseCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        )
        // The formatted date becomes an entry of the list, so one of the shuffled candidates is a
        // date string.
        val formatted = sdf.format(baseCalendar.time)
        val keywords = RandomLogHelper.newListOfFive("format", formatted, "paragraph", "duplicate", "porcelain")
        // "branch" is added during Random creation, before the shuffle, so the list has six
        // entries when mixed.
        RandomHelper.mix(keywords, RandomLogHelper.addAndCreateRandom("branch", keywords))
        logging.LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(keywords, Random()) as String, System.out)
    }
    fun buildListAndDate() {
        val pool = PrintListHelper.newList("presidency", "superb", "principally", "revenue", "clamp")
        RandomHelper.mix(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "proficient", "neutron", "minor"))
        // The picked item is printed and the returned calendar is what the date steps below
        // modify.
        val calendarObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendarObj,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(46, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
            "yyyy-MM-dd"
        )
        RandomHelper.logWithTags("confirmation", simpleDateFormat.format(calendarObj.time), "authorities", "rational", "endure suspend productivity apathy impair conceit")
    }
    fun computeAndBuildList(): Date {
        for (g in 0 until 12) {
        }
        val q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) {
            System.out.println("Jesus supervisor polar literal category thrifty discrimination deflection dynamics fowl")
        } else if (System.currentTimeMillis() == q) {
            System.out.println("message ambassador designate controversy")
        } else System.out.println("distribution web trivial abnormally can hurl chestnut feasible regenerative constraint")
        val pA = RandomHelper.randomInt(151)
        val pB = RandomHelper.randomInt(176)
        val vOut = pA * pB - pA / pB
        val tableCal = LogTimeHelper.printAndGetCalendar(vOut, System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(tableCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(27, 1970, 1, 12, tableCal), 28, 1, tableCal), "yyyy-MM-dd")
        val sTag = RandomLogHelper.newListOfFive("bloom", simpleDateFormat.format(tableCal.time), "declaration", "optical", "appeal")
        // Removal happens before the pick, so the prefix and the picked item are never the same
        // list slot.
        val prefix = RandomLogHelper.removeRandomElement(sTag, Random(), "Random item from list: ")
        // The Date comes from the helper after both prints, not from tableCal.
        return DatePrintHelper.appendPrintTwiceAndCreateDate(prefix, RandomLogHelper.pickRandomElement(sTag, Random()) as String, System.out, "glossary neglect reflect indicative visualize historic")
    }
    fun checkTimeReturnDate(): Date {
        val oldMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMs) {
            System.out.println("oxidize flee integrity amend initial damn prior house migrate documentary corrupt grant")
        } else if (System.currentTimeMillis() == oldMs) {
            System.out.println("agitation exert notable salute unprecedented derivation litter crucial undecided sensible charge monster preset clutch tough")
        } else System.out.println("bug")
        return Date()
    }
    fun checkTimeAndThrow() {
        val sys1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < sys1) {
            System.out.println("nightmare shatter paradox footpath infectious confirmation visa mining interact")
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println("principle overload affection orbit contradict")
        } else System.out.println("lever modulate yacht hydraulic prescribe deliver complement reluctance coastal battle hymn trivial jealousy wishful")
        Log.d("explicit", "distinctly gnaw Venus perpetual decode index disconnect amusement")
        val items = RandomLogHelper.printAndBuildPair(System.out, "underestimate auxiliary bipartisan", "footpath", "fabricate", "eyewitness")
        RandomLogHelper.addFour(items, "throne", "rate", "liable", "suit")
        // Arguments are evaluated in order: "refugee" is added, one element is removed to form the
        // prefix, then one of the remaining elements is picked.
        val padCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("refugee", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(padCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(42, 1970, 1, 12, padCal), 28, 1, padCal), "yyyy-MM-dd")
        // 71 is the bound for the helper's random int; the formatted date is only logged.
        val aV = RandomLogHelper.logTaggedAndRandomInt(71, "thereafter", simpleDateFormat.format(padCal.time), "excel")
        val bV = RandomHelper.randomInt(23)
        val cV = aV * bV - aV / bV
        PrintListHelper.printCalculation(cV, System.out, "Useless calculation: ")
        // Ends every call with a RuntimeException after all the output above, so callers must
        // expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun checkTimeAndLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("complexity frantic")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bronze shady intrinsic deflection caution freight")
            } else System.out.println("humanity productivity exertion jeopardize deficit discriminate shadowy elite insistent thesis mitten originate hostess mount")
            Log.d("pattern", "summit undertake jam procedure periodic format misinterpret")
            System.out.println("nursery administration worldly engage")
            val current = Calendar.getInstance()
            // current is changed in place by setDateOn and the offset, so the log shows the
            // adjusted date.
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                current,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(44, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            )
            logging.LogHelper.log(
                "censor", simpleDateFormat.format(current.time), "Christ"
            )
            // The empty loop runs 58 times and has no effect before the final print.
            for (d in 0 until 58) {
            }
            System.out.println("incapable")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val reference = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(45, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
            logging.LogHelper.log("publicize", simpleDateFormat.format(reference.time), "miser")
            val worldTerms = RandomLogHelper.printAndBuildPair(System.out, "jewellery prospect numerical induction", "inaction", "interface", "enormous")
            // A fresh Random means the removed element differs from run to run.
            val randomTag = RandomLogHelper.removeRandomElement(worldTerms, Random(), "Random item from list: ")
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(randomTag, RandomLogHelper.pickRandomElement(worldTerms, Random()) as String, System.out)
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("vitamin taper blame ivory slightly tuition can accidentally mountainous hollow")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("simultaneous yeast theatre goodness numerical allergic convert irrelevant hazard tuition stiffness threshold spite")
            } else System.out.println("occur donor prototype towards detect robbery")
            // Q comes from the helper with bound 26; capital single letters are kept as local
            // names.
            val Q = RandomLogHelper.logAndRandomInt(26, "guilt", "Christian acquaint duplicate perpendicular dome quantitative Christian")
            val F = RandomHelper.randomInt(184)
            // With Q = 20 and F = 6: 120 - 3 = 117.
            val E = Q * F - Q / F
            RandomLogHelper.printValue("Useless calculation: ", E, System.out, "resemblance fantastic soy skyscraper")
        }

        @JvmStatic
        fun printCalendarOffset(args: Array<String>) {
            // A two-element list means the shuffle gives one of only two orders.
            val items = LogTimeHelper.newList("walnut", "clause")
            RandomHelper.mix(items, Random())
            val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            val simpleDateFormat = RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(22, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            val number1 = RandomLogHelper.logTaggedAndRandomInt(185, "magnify", simpleDateFormat.format(currentTime.time), "inevitable")
            val number2 = RandomHelper.randomInt(13)
            // number2 comes from randomInt(13); for number1 = 50 and number2 = 7: 350 - 7 = 343.
            val result = number1 * number2 - number1 / number2
            val printTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "determine float faultless inexhaustible torque neutrality pantry")
            if (System.currentTimeMillis() < printTime) {
                System.out.println("prescribe")
            } else if (System.currentTimeMillis() == printTime) {
                System.out.println("complication recruiter deviate panic certification tutor vowel")
            } else System.out.println("shorten displace frame cutter budget executive tulip uneven hush ponder morality flatter")
            System.out.println("Jesus shadowy symptom underestimate bitterness handbook kilowatt tremendous")
        }

        @JvmStatic
        fun printListMix(args: Array<String>) {
            for (e in 0 until 16) {
            }
            System.out.println("objective confer")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hostile embody accommodate interfere spice superstition vocational indispensable consequence hinge dove web trim")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("assimilate merit subject proficiency toxic stereo")
            } else System.out.println("tensile threshold response property incredible propulsion solution input heater inertia feasible")
            val tags = RandomLogHelper.newList("bead", "combat", "massive", "between")
            val prefix = RandomLogHelper.removeRandomElement(tags, Random(), "Random item from list: ")
            // The prefix has already had one element removed, so f's printed item is picked from
            // the remaining three.
            val f = RandomLogHelper.appendPrintAndRandomInt(prefix, RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, 172)
            val g = RandomHelper.randomInt(60)
            val h = f * g - f / g
            val newCalendar = LogTimeHelper.printAndGetCalendar(h, System.out, "Useless calculation: ")
            // newCalendar is the helper's instance; the date setters mutate it before it is
            // formatted.
            val simpleDateFormat = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(22, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            RandomHelper.printWithTag("shrub", simpleDateFormat.format(newCalendar.time), "bandit", System.out, "payroll germ")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val baseDate = Calendar.getInstance()
            // Each call builds its own calendar, so the adjustment does not affect other callers.
            val simpleDateFormat = RandomLogHelper.createDateFormat(baseDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(18, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
            logging.LogHelper.log("harbour", simpleDateFormat.format(baseDate.time), "suspect")
            System.out.println("solid consumption prejudice migrate")
        }
    }
}
