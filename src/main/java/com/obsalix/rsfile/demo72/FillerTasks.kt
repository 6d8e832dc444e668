package com.obsalix.rsfile.demo72

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.FillerDates
import util.FillerLists
import util.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class FillerTasks {
    fun logDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp was read on the line above, so a later read is never smaller unless the
        // wall clock is set back; this first branch runs only after such a clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw knight refinery postdoctoral consistent tightly ingenious ass landscape slack respective exposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecological fell sample sophisticated assumption stalk competitor deliver")
        } else {
            println("pore regime symmetry deem integrate")
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers below change this instance in place before it is formatted.
        val calendar = Calendar.getInstance()
        // The chain runs from the inside out: the month and day are set on the calendar first,
        // then the field-and-formatter step, and only then is calendar.time read. Reading the time
        // before the setters would format today's date instead.
        LogHelper.logFormatted("mount",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clue")
        // The returned text is a fixed literal and never depends on the date logged above.
        return "dim"

    }


    fun sendDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated exemplify tease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherent romance manifest shrill")
        } else {
            println("unfold deposition detain monarch shrill difficult empirical atom ornamental calculation harmonious probe")
        }
        val calendar = Calendar.getInstance()
        // This call takes three extra string arguments after the date, unlike the
        // LogHelper.logFormatted calls in the other methods.
        OooOO0O_2.OooOo0o("inject",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan", "relay",
            "emerge dim intonation impose extinguish burner criminal guesstimate periodic")

    }


    fun logAndFormatDate(): Date {
        Log.d("adjacent", "grant strange dissolve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("payroll endless pledge imprison affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsequently wink alleviate stairway agenda vision decisive municipal jungle ruthless")
        } else {
            println("blaze lighter botanical flexible derive destiny")
        }
        // The loop body is empty, so the loop has no effect; removing it changes no output.
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        // The returned Date comes from FillerDates.logDateString. It receives the formatted
        // string, not the calendar.
        return FillerDates.logDateString("consistent",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")

    }


    fun failAfterPrint() {
        for (i in 0 until 21) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The two checks are nested here, but there are still three cases: equal time, later time,
        // and an earlier time after the clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("presumably")
            } else {
                println("paradox continental preach vivid appendix pacific simple")
            }
        } else {
            println("outdated notoriously analogue expire")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("section",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tanker")
        val out = System.out
        // The value is printed before it is used below, so the line on standard output comes
        // before the calculation line.
        val first = FillerUtils.printAndNextInt(170, out, "minority likeness bacteria filter prairie flame variation stress")
        val second = OooOO0O_2.OooO(128)
        // Integer math: first * second - first / second. With first = 10 and second = 3 this is 30
        // - 3 = 27. The division truncates, and the product can overflow Int with no error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This throws on every call, so callers must expect a RuntimeException whose cause is an
        // Exception with the message "Failed". Everything above it has already printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun printMathAndDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(155)
        // The two operands are made before the division, so the division can only be safe if OooO
        // never returns 0 for this bound; that is not shown here.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 90) {}
        Log.d("virgin", "irritate publicity violation degeneration")
        println("refreshing simplicity utilization requisite code gracious quench")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("periodical",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bachelor")
    }


    fun shuffleAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urbanization board confine inherent deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scent psychology prestige simple complexity interview bourgeois profitable proverb carpenter content")
        } else {
            println("uncertain guitar team situated conflict jeopardize sensible")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persistent", "remarkable",
            "irrigation", "metropolitan", "grunt")
        // The list gets more items before the shuffle call. Because these changes happen first,
        // the random pick below can return one of the added strings.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "veto", "outcome"))
        val out = System.out
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        return FillerDates.logDateString("milestone",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")

    }


    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("alert",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominantly")

    }


    fun shuffleAndPrintItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("avail illiterate hug publicize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimal blame potentially waitress resignation notably intent virtual flavor testify subscript available")
        } else {
            println("sculpture crisp")
        }
        // The second item is one multi-word string, so it counts as a single entry when an item is
        // picked.
        val list = OooOO0O_2.OooOOOO("sew", "badge complexity certainty engage recommendation sensible validity",
            "overtake", "genetic", "flexible")
        // Four items are added before the shuffle, so the list grows from 5 to 12 items once the
        // three below are added as well.
        FillerUtils.addFour(list, "discourse", "suspicious", "prohibition", "resort")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "hypothesis", "enrollment", "grateful"))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {}
        return "tanker"

    }


    fun printAndShuffle() {
        println("tap supervisor evaluate axial imperative constitute facilitate readjust shrank underwear")
        for (i in 0 until 50) {}
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five list items, so the random pick may print today's
        // adjusted date instead of a word.
        val list = FillerUtils.listOfFive("interconnect",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merit", "doom", "unethical")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "attorney", "shower", "report"))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)

    }


    fun failAfterFormat() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("notably",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "array")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun shuffleAndLog(): String {
        for (i in 0 until 63) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("duplication", "perception", "fuss",
            "deterioration", "shrewd")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "slim", "illiterate"))
        val out = System.out
        // The returned timestamp is read after the item line is printed, and the check below
        // compares it with a newer read of the same clock.
        val timestamp = FillerDates.printItemLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out,
            "narrow album notwithstanding compromise reserve shrill awareness transaction flavor")
        // As above, this first branch can only run if the clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endurance trench strip confidence expansion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tease")
        } else {
            out.println("troop")
        }
        Log.d("answer", "body")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("superb",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adversely")
        return "disservice"

    }


    fun printAndShuffledItem() {
        val calendar = Calendar.getInstance()
        // The first operand is a random int below 102, produced after the date is logged. It can
        // be 0, which makes the whole result 0.
        val first = FillerUtils.logAndNextInt(102, "prescribe",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overturn")
        val second = OooOO0O_2.OooO(183)
        // For example, first = 50 and second = 7 gives 350 - 7 = 343.
        val result = first * second - first / second
        val out = System.out
        val list = FillerLists.printCalculationAndList(result, out, "Useless calculation: ", "standardize",
            "exclamation ivory criticism deal Christ obedience deform sensitivity")
        FillerUtils.addFour(list, "mourn", "splash", "ultraviolet", "ivory")
        // The shuffle and the added items finish inside this argument list before pickRandom runs,
        // because Kotlin evaluates arguments from left to right.
        LogHelper.logPrint(FillerUtils.shuffleAndStartMessage(list, FillerUtils.addTwoForShuffle(list, "grunt", "particular"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)

    }


    fun printMathAndTime() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(186)
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reel",
            "obstacle species revenue endless primitive")
        for (i in 0 until 52) {}
        val out = System.out
        out.println("torpedo bandit imitation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dispensable accuse promotion obesity orient boiler initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inheritance hospitality arouse affiliation collaborate yoke console")
        } else {
            out.println("wasp")
        }

    }


    fun logTrace() {
        Log.d("transcend", "distortion")

    }


    fun failAfterPrintLog() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - first / second
        val out = System.out
        // The time is taken after the calculation is printed, so the branch below compares two
        // reads that come after that print.
        val timestamp = FillerDates.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("composition hasty elaborately snap humanity cereal what duplication doubtless pedestrian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complement shove profitable identification establish solid generate redefine")
        } else {
            out.println("resist pious")
        }
        for (i in 0 until 60) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compression", "ethnic", "tiresome",
            "fowl", "windy")
        // Adding three items makes eight in total before the shuffle.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "peculiar", "flush", "unified"))
        val stdout = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            stdout, "trace", "ingredient eloquent Heaven responsive standardize straightforward")
        // This always throws after the random item is printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun printAndShuffledDate(): Date {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(46)
        FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "auxiliary intercourse hip persistence aid panic confidence paragraph dim")
        for (i in 0 until 72) {}
        val list = OooOO0O_2.OooOOOO("barely", "column wind locomotive stuff snob host significant deliberate",
            "pose", "linger", "propulsion")
        FillerUtils.addFour(list, "decisive", "insufficient", "countermeasure", "remainder")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourForShuffle(list, "surpass", "burner", "isolate", "superb"))
        val out = System.out
        // The returned Date comes from printItemAndDate after it prints the picked item. It is not
        // the calendar-adjusted date used elsewhere.
        return FillerDates.printItemAndDate(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)

    }


    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "trench", "renewable",
            "stillness", "sector")
        // The argument order here is item then list, which is the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForShuffle("banker", list))
        val out = System.out
        val timestamp = FillerUtils.printAndCurrentTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("whoever applicable adopt executive insulate diplomatic code fearless meditate motive ambassador qualify rare champion flavour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weave analogy convict eccentric incidentally bacteria pierce division pessimist periodic aviation pasture odds")
        } else {
            out.println("lawn")
        }
        // The result comes only from the two string arguments. The item picked above has no effect
        // on it.
        return FillerUtils.logAndDate("rinse", "bother")

    }


    fun failAfterFormatLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("extinguish",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excess")
        // Formatting and logging finish before the throw, so the log line is written even though
        // the method always fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun printTimeAndLog() {
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw markedly monarch assert viewpoint orchard intertwine cropland summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserve resident track operation fossil desperate lawn precision fury")
        } else {
            println("banker outcome glue fresh disadvantage format ashore simultaneously decode plea chain fragile")
        }
        Log.d("taper", "pants criticism yearn perimeter hearty dismiss")

    }


    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unstable reveal currency neutron transition bed conventional maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insignificant analogue nutritious migrate awkward breed economically repel apt moist hitherto bazaar battery")
        } else {
            println("bankrupt conceit shareholder smuggle")
        }

    }


    fun computeDate(): Date {
        Log.d("fraction", "inaction")
        for (i in 0 until 16) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(181)
        // The calendar comes from the calculation helper, and its fields are then overwritten by
        // the setters below.
        val calendar = FillerDates.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        return FillerDates.logDateString("glorify",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shift")
    }


    fun logMessage() {
        Log.d("singular", "contrary chain goddess reside reconcile exertion")

    }


    fun pickRandomTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban agreeable postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commitment fertilizer capture bump awesome ohm blouse linger realistic divert gangster directory pantry collide")
        } else {
            println("diminish singular ballet antique metallurgy adopt inertia spectacle bait simultaneous fitness conservative slim discount")
        }
        val out = System.out
        out.println("commerce constant helicopter liability")
        val calendar = Calendar.getInstance()
        val first = FillerUtils.logAndNextInt(116, "ferrous",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cavity")
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrank", "finance", "exert",
            "offense", "prestige")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForShuffle(list, "shortcut", "roundabout"))
        val stdout = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, stdout)

    }


    fun printRandomMath(): String {
        val out = System.out
        out.println("lighter baffle hurl indifferent")
        val calendar = Calendar.getInstance()
        val randomValue = FillerDates.logAndRandom("slight",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity", "formulate", "novel nourish propel steady thrilling facility")
            .nextInt(134)
        val factor = OooOO0O_2.OooO(129)
        // randomValue is at most 133, so with factor 129 the product is at most 17157 and no
        // overflow can occur here. For example, 10 * 129 - 10 / 129 = 1290 - 0 = 1290.
        val timestamp = FillerDates.printCalculationAndTime(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspirational prototype hindrance shortage deputy ferry framework gallery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("settlement tile monopoly intellect suitcase skyscraper tranquil symmetry assert")
        } else {
            out.println("elemental temptation utterly operation compel ultimate mortgage vehicle")
        }
        for (i in 0 until 55) {}
        return "identical"

    }


    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formerly diverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerous fulfill govern cosmos notorious withdraw romantic kidney blunder commonplace flame periodic fill registration")
        } else {
            println("induce enormous tempting vowel sideways detain refrain biodiversity studio appreciable vigorous stiff")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("equator", "imperial", "scandal",
            "notion", "difficult")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeForShuffle(list, "squalor", "facilitate", "subconscious"))
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            out, "inertia projector towards jug ignite denounce completion entertainment velvet")

    }


    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(148)
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "splash",
            "enthusiastic evolution gigantic subsidy roller mesh analytical entry positively spectacle")

    }
companion object{


    @JvmStatic
    fun logCustomLine(args: Array<String>) {
        for (i in 0 until 47) {}
        Log.d("custom", "mobilize cosmic squeeze arm challenge underestimate")
        println("postulate idealism")
    }


    @JvmStatic
    fun printTimeCheck(args: Array<String>) {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispensable dioxide decorative dynamics torpedo ineffective overload propose handout jeopardize cherish even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conscientious activate prototype compensate pierce eccentric merit penalty late decline destination hoist discern sector")
        } else {
            println("correlate formidable quench ponder magnify displacement flavor integrate literally")
        }
        println("longitude closet subsequently tropical")

    }


    @JvmStatic
    fun printDateCalculation(args: Array<String>) {
        val calendar = Calendar.getInstance()
        // A random int below 93, logged with the adjusted date. It can be 0.
        val first = FillerUtils.logAndNextInt(93, "novelty",
            FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
        val second = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        println("deepen memo inferior scandal")
    }


    @JvmStatic
    fun printTimeAndCalculation(args: Array<String>) {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("affiliation stagger slavery criticism astronomy destine illustrate platform consciousness extreme genuine coward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subject transverse")
        } else {
            println("unlimited cable")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(36)
        // Here the string for the separate line comes last, unlike printCalculationAndLog, which
        // takes a tag and a message.
        FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "endless hostility")
    }


}
}
