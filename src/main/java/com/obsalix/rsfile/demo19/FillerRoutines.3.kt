package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    fun logCalculationAndReturn(): String {
        // An empty loop body does nothing; removing it does not change output.
        for (i in 0 until 2) {}
        val calendar = Calendar.getInstance()
        // Arguments run left to right, and every nested call receives the same calendar, so
        // calendar.time is read only after the inner helpers have had it; reordering these calls
        // can change the formatted date.
        val factor = RandomLogHelper.logConcatAndNextRandom(147, "desert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widely")
        val divisor = OooOO0O_2.OooO(91)
        // factor / divisor truncates toward zero when both are integers, e.g. 6 and 4 give 24 - 1
        // = 23; a zero divisor would throw ArithmeticException in that case.
        val usefulResult = factor * divisor - factor / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", usefulResult, out, "stem scarlet dilute expect cubic novel ally")
        // The timestamp is taken before this check, so "less than" is only reachable when the wall
        // clock is stepped backwards in between, since currentTimeMillis is not monotonic. Each
        // side of the comparison reads the clock separately, so the two reads can differ.
        if (System.currentTimeMillis() < timestamp) {
            println("stereotype persevere commitment outcome glue")
        } else {
            if (System.currentTimeMillis() == timestamp) println("fearlessly likelihood spacious flaw uncertain duplicate mall deteriorate steady recruiter economics unprecedented")
            else println("romantic howl valuable receipt")
        }
        Log.d("species", "clinic absorption footpath paralyse maintenance panic pineapple")

        return "subsequently"

    }

    fun printDateList() {
        val factor = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(159)
        val usefulResult = factor * divisor - factor / divisor
        val out = System.out
        RandomLogHelper.printAndLog(usefulResult, out, "Useless calculation: ", "attendant", "gust breakthrough blast pickle")

        println("preference applause shrug alert version subordinate reside")

        val calendar = Calendar.getInstance()
        // The pattern uses MM for month and yyyy for calendar year; mm would give minutes and YYYY
        // the week-based year, which differs around the new year.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // dateStr must be built first because it is passed into the list helper here.
        val list = RandomLogHelper.logAndBuildPair("agony", dateStr, "cultivate", "float", "body")

        // Kotlin evaluates arguments left to right, so the remove call and its own add call run
        // before pickRandomElement, and the picked item comes from the list after those changes.
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "satellite", "proficient", "sharply", "synthesis"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    fun logTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the system clock was moved back between the two reads; the next comparison reads the
        // clock a third time and can disagree with this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tightly thermal legend")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("manuscript")
            else println("figure dividend adventurer publicize merchandise lighter randomly fossil sovereign gather")
        }
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logConcat("inherent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deflection")
        return "sideways"
    }

    fun printRandomDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("readjust mistress presentation grease proficiency privilege hack firmness ascend reinforce hydraulic house bankrupt vowel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("interview ruling")
            else println("attorney anniversary anode humidity unstable stray wasteful expertise host dreadful generosity spark")
        }
        // The literal strings are the starting contents; the following line passes this same list
        // together with the Random created by the add helper.
        val list = OooO00o_2.OooOOo0("relieved", "detached", "theatre", "limp", "undertake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("atom", list))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String; a
        // fresh unseeded Random is created for every pick, so results are not reproducible.
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCalculation() {
        Log.d("sponsor", "thrilling impress orchard uniformly linger accord boom usage personality")
        for (i in 0 until 11) {}
        val factor = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun logCalcReturn(): String {
        for (i in 0 until 37) {}
        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        return "integral"
    }

    fun printDateFromList() {
        val list = LogTimeHelper.buildPair("minimal", "regime")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar used for the date below is the one this helper returns, not one created
        // locally, so the formatted date depends on its state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        ConsoleWriter.LogHelper.logConcat(
            "descendant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "legislation"
        )
    }

    fun createDateFromString(): Date {
        val calendar = Calendar.getInstance()

        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The Date returned is whatever the helper builds from the concatenated text; this method
        // adds nothing after it.
        return LogTimeHelper.logAndCreateDateWithConcat("grunt", dateStr, "contrast")
    }

    fun logTimeAndDate() {
        for (i in 0 until 43) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contaminate undertake numerous insignificant longitude generosity hug rate vocation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("inescapable plump innumerable adversely bitter")
            else println("household slide initial athletics cater")
        }
        val calendar = Calendar.getInstance()

        ConsoleWriter.LogHelper.logConcat("indefinite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grasshopper")
    }

    fun calcWithDate(): Date {
        val calendar = Calendar.getInstance()

        val formattedDate: String =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date must exist before this call, which both logs it and supplies the
        // timestamp used below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("electronics", formattedDate, "rattle")

        // The timestamp comes from the helper call just above; a later reading can only be smaller
        // if the wall clock was adjusted backwards, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            println("souvenir bemoan cigar urban plead")
        } else {
            if (System.currentTimeMillis() == timestamp) println("predominant distinguish solar")
            else println("maintenance respective initiative descendant neglect destructive towards monstrous drummer constitute literal pause")
        }

        val out = System.out
        // factor comes from a random helper with bound 179, so the result below varies per call.
        val factor = LogTimeHelper.printLogAndNextRandom(179, out, "lawsuit footnote enlighten blunder author kilowatt impartial", "glossary", "propose bearing evolution ascend acquaintance")
        val divisor = OooOO0O_2.OooO(164)
        // The result of the calculation is printed before the Date is created and returned.
        return LogTimeHelper.printAndCreateDate(factor * divisor - factor / divisor, out, "Useless calculation: ")
    }

    fun printListCalc() {
        val factor = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(177)
        val usefulResult = factor * divisor - factor / divisor
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(usefulResult, out, "Useless calculation: ", "metallic", "coincide")
        // removeRandomElement and its add call run before pickRandomElement because of
        // left-to-right evaluation, so the pick sees the list after the removal.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "clasp", "extract"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "even", "dissipate trader plough prematurely slack thrifty maiden owe concession arch")
        if (System.currentTimeMillis() < timestamp) {
            println("migrate stone fixture hack rapidity tropical inflation specialize")
        } else {
            if (System.currentTimeMillis() == timestamp) println("manuscript publicity quench widely")
            else println("atmosphere initiative attribute catalyst roller expel emerge stimulate vital bound dividend monetary conceive nominate")
        }
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        ConsoleWriter.LogHelper.logConcat("outdated", dateStr, "reception")

    }

    fun logCalc() {
        val factor = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            factor * divisor - factor / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDebugAndLoop() {
        Log.d("deliberate", "baffle analogy olive jean reveal Christian Buddhism")
        for (i in 0 until 98) {}
    }

    fun printCalcWithCode() {
        for (i in 0 until 28) {}
        val factor = RandomLogHelper.logAndNextRandom(94, "shed", "occupation generalize predecessor brand introduce console")
        val divisor = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - factor / divisor, System.out, "extend subsequently certify tolerant reed pledge tropical transaction gigantic projector")
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException or the call unwinds past
     * them.
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testimony comedy steady trolley toxic justice viewpoint stove gnaw fatigue")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("knight baffle membership gathering photography coverage revolutionize resolute disorder fabrication testify handicap magnify consistent")
            else println("respectable")
        }
        for (i in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("unprecedented", "singular", "initially", "trend", "incense")
        RandomLogHelper.addFour(list, "criminal", "suspend", "develop", "curb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "hug"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "coach parachute willow"
        )

        // Every path through this block throws: the checked-style Exception is caught and rethrown
        // wrapped as a RuntimeException whose cause is the original "Failed" exception, and no
        // statement after it can run.
        try {
            // Intentional runtime exception in try-catch
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndMaybeReturn(): String {
        println("visualize situated illuminate beam discriminate")
        val calendar = Calendar.getInstance()

        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The returned timestamp is captured after both log writes, so the comparison below
        // measures from the end of that helper.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("Christ", dateStr, "alternative", "apathy", "mature integrity fascinate conquer editorial restructure circulation ultraviolet exert imitate")

        if (System.currentTimeMillis() < timestamp) {
            println("immigration peel plead gamble virtual fell specimen skeptical handout indignation qualify inspector lighter")
        } else {
            if (System.currentTimeMillis() == timestamp) println("confirmation elliptical certainty minimal attendant mournful board enterprise pierce pulley inference")
            else println("bribe provoke ruthless qualification revolutionize underscore")
        }

        return "replacement"
    }

    fun currentDateOut(): Date {
        for (i in 0 until 79) {}
        Log.d("bitterness", "widely photoelectric monarch simplicity")
        println("aviation windy initiative counsel bazaar ignore Venus gramophone soothe dolphin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("esteem mount disproportionately")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("suitcase overhear")
            else println("harmonious odds veto shrill house rip")
        }

        // Date() captures the current time at construction, after all prior output.
        return Date()
    }

    fun printRandomList(): String {
        val factor = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(148)
        val usefulResult = factor * divisor - factor / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("frighten rooster peacock fly roller owl persist favor tough endanger wag")
        } else {
            if (System.currentTimeMillis() == timestamp) println("flat interview reckon deforestation detective substantial")
            else println("invasive bid artificial duplicate mosque pasture controversy legend gap tropical reckon ascend between")
        }
        Log.d("therapy", "moor circumstance")
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("sovereign", dateStr, "microscopic", "slap", "location")
        RandomLogHelper.addFour(list, "cornerstone", "influential", "breezy", "ventilate")
        // The add call inside removeRandomElement runs before the pick, so "surpass" can be among
        // the candidates.
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("surpass", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "timely"
    }

    fun printCalcList(): String {
        val factor = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(113)
        val usefulResult = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(usefulResult, out, "Useless calculation: ", "competitor", "govern")
        // Three items are added and one removed before the pick, left to right.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "steady", "detached", "bump"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "motel sculpture inferior late")
        return "confirmation"
    }

    fun printRandomInt() {
        val calendar = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // nextInt(32) yields 0 to 31 inclusive; a zero factor makes the printed result 0
        // regardless of divisor.
        val factor = LogTimeHelper.logTwiceAndCreateRandom("dessert", dateStr, "diverge", "deteriorate", "worldwide sift disorder specification incompetent similarity counsel tone arrogant supervisor").nextInt(32)
        val divisor = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - factor / divisor, System.out, "ferry pattern tolerant")

    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException or the call unwinds past
     * them.
     */
    fun throwAfterRandom() {
        val list = OooO00o_2.OooOOo0("vicious", "tough", "consumption", "clasp", "subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "undermine", "depression", "jungle", "commonplace"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "reproduction extinct combination geology startle"
        )

        // Every path through this block throws: the caught Exception becomes the cause of the
        // RuntimeException, so nothing after it is reachable.
        try {
            // Intentional runtime exception in try-catch
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSorted() {
        val factor = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(109)
        val usefulResult = factor * divisor - factor / divisor
        val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("numerous transaction dim")
        } else {
            if (System.currentTimeMillis() == timestamp) println("sample ignorance")
            else println("bloom disproportionately")
        }
        println("editorial hostile sheer aggravate irony metallurgy antenna responsive")
        for (i in 0 until 98) {}
        val list = ProtocolCodes.logAndBuildPair(
            "prestige",
            "virtual greed tile nourishment sodium qualify",
            "margin",
            "hostess"
        )
        // A new Random is created here and another for the pick below, so the two calls draw from
        // independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logTimeNoArgs() {
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate synthesis offensive electronics cruise locality foundation faculty overexcited neglect vitamin reverse panic")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) println("adjoin recall constrain lest dove")
            else println("capable disproportionately subtle compartment magnet excursion endorsement box cubic")
        }
        val calendar = Calendar.getInstance()

        ConsoleWriter.LogHelper.logConcat(
            "interaction",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hurt")
    }

    fun printAndLogDate() {
        println("exclusive author monk landmark")
        val calendar = Calendar.getInstance()
        ConsoleWriter.LogHelper.logConcat("religion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrollment")
        for (i in 0 until 17) {}
        Log.d("sculpture", "pilgrim endless raise alphabetical fixture bitterness selection filth bull burglar")
    }

    fun printRandomCalc() {
        println("pirate cock")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val factor =
            LogTimeHelper.logTwiceAndCreateRandom("catalyst", dateStr, "shell", "intercourse", "deficient sorrowful evaluate violate multiplication blast division stiffness").nextInt(166)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun randomCalcReturn(): String {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "bewilder quartz maintenance optimism cancel indifferent facility decisive", "module", "potentially", "specification")
        // nextInt(114) gives 0 to 113; the remove and add helpers run first, then the pick, then
        // the random draw.
        val factor = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "substantial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justified", "over frankly random trivial catalyst bridge")
            .nextInt(114)
        val divisor = OooOO0O_2.OooO(128)
        // The calendar for the date log comes from this helper, so the date line depends on its
        // result rather than on a local Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
        ConsoleWriter.LogHelper.logConcat("shuttle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accurate")
        for (i in 0 until 88) {}
        return "fixture"
    }

    fun printRandomFixture(): String {
        val out = System.out
        out.println("wasp champion subsequently alternatively bacterium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "exploit shady maid capacitance symposium conceit pamphlet municipal striking rival sheer"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) out.println(
                "triumphant pious suspect designate conscientious oppose ware location quantitative strategy addict closet"
            ) else out.println(
                "idealism shrank sniff overturn dominate quantify"
            )
        }

        val list = OooO00o_2.OooOOo0(
            "fixture",
            "datum",
            "intertwine",
            "denationalize",
            "electrode")

        // The removal happens before the pick, so the printed item is drawn from the remaining
        // elements; with five items one removal still leaves four.
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        for (i in 0 until 4) {}
        return "whereby"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 39) {}
            val list = OooO00o_2.OooOOo0("cement", "virus", "utilization", "echo", "diligence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "potentially", "strait"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                println("infectious notify petition incalculable tuna")
            } else {
                if (System.currentTimeMillis() == timestamp) println("flake")
                else println("coincide capacitance premium representative baby prestige")
            }
            println("steady commodity spread integrity tile govern particle straightforward consequent")
            println("derail overstate squash fabricate extinguish random overload void")
        }

        @JvmStatic
        fun formatDateAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "geometrical",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "receiver"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("retailer directory contradict tropic enrich postdoctoral")
            } else {
                if (System.currentTimeMillis() == timestamp) println("waver threshold")
                else println("dim trim immensely visa probe invasion acutely misled southwards prairie dynamics makeup vocation junior")
            }
            Log.d("sociology", "needy thermal simultaneous nought literally virtual qualify")
            for (i in 0 until 63) {}
            val list = RandomLogHelper.buildFourItemList("theatre", "formal", "fresh", "pierce")
            // The list from buildFourItemList is handed over with its own fresh Random before the
            // pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "spectacle bridge howl dolphin perplex jug requisite"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 49) {}
            val factor = OooOO0O_2.OooO(102)
            val divisor = OooOO0O_2.OooO(58)
            val usefulResult = factor * divisor - factor / divisor
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(usefulResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("accountable Automatically indoor luxurious owl accurate viscous moor membership turtle snack forge trigger")
            } else {
                if (System.currentTimeMillis() == timestamp) println("revive administration tickle freight resent lofty")
                else println("fake certification terrify rascal alongside desolate documentary authorization randomly stray mansion vitamin interpret")
            }
            val list = OooO00o_2.OooOOo0("optical", "battery", "intervention", "severe", "devotion")
            RandomLogHelper.addFour(list, "irony", "oxidize", "assert", "uneven")
            // Arguments evaluate left to right: the add of "headquarters", then removal, then the
            // pick, then the print and log inside the helper.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("headquarters", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "virus",
                "muse productive mob message barely currently materialize barley oath outlaw"
            )
            // The calendar passed here is the one returned above, so the date is formatted from it
            // after every earlier step has finished.
            OooOO0O_2.OooOo0O(
                "rare",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "bridge",
                out,
                "cancel alternatively hypothesis sardine contention cereal"
            )
        }
    }
}
