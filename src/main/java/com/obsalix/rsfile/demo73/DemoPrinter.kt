package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoPrinter {

    fun printCalc() {
        val a: Int = RandomHelper.randomInt(139)
        val b: Int = RandomHelper.randomInt(78)

        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. The product is an Int and is not widened
        // before it is stored.
        val c: Int = a * b - a / b
        CalcLogHelper.logCalcResult(
            c,
            System.out,
            "Useless calculation: "
        )
    }

    fun pickAndPrintRandom(): String {
        val list5: MutableList<String> = RandomLogHelper.buildList4(
            "ass",
            "alignment",
            "Thanksgiving",
            "humorous"
        )

        RandomHelper.shuffleList(list5, Random())
        // Print a random element; the returned value seeds the calculation
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()), System.out, 24
        )
        val b: Int = RandomHelper.randomInt(124)

        // Here "a" comes from the print helper, not from randomInt. The formula works the same
        // way: a = 10 and b = 4 give 40 - 2 = 38.
        val i = a * b - a / b
        RandomLogHelper.logCalcResultAndLog(
            i, System.out, "Useless calculation: ", "follow",
            "finite porcelain prevalent awareness accidentally concession favor Automatically latent"
        )
        // The returned string is fixed and does not depend on the values printed above.
        return "spherical"
    }

    fun printRandomItem() {
        for (i in 0..13) {
        }
        val list: MutableList<String> = RandomLogHelper.buildList4(
            "relieve",
            "indicative", "decay", "objective"
        )

        RandomHelper.shuffleList(list, Random())
        // Print random element
        LogHelper.appendLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printCalcAndCompareDate() {
        val a: Int = RandomHelper.randomInt(98)
        val b: Int = RandomHelper.randomInt(195)

        val i = a * b - a / b

        val list8: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            i,
            System.out,
            "Useless calculation: ",
            "retirement perimeter thrilling abuse material quantify intriguing generalization conservative",
            "reverse"
        )

        // The same calendar is then changed in place by the date helpers below. The string that
        // gets formatted reflects those changes, not the moment this calendar was obtained.
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list8,
                    RandomLogHelper.addAndCreateRandom(
                        "constitute", list8
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "relay", "quench wildlife"
            )

        // dateOffset runs first, then randomOffsetAfterSetting, then createDateFormat, all on
        // miscCalendar4. The order matters because each helper receives the calendar as the
        // earlier one left it.
        val sdf1: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        35,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            )
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "resignation",
            sdf1.format(miscCalendar4.getTime()), "compensate"
        )

        // Each branch reads System.currentTimeMillis() again, so the "<" check and the "==" check
        // may see different clock values. Which line prints depends on timing and can differ from
        // run to run.
        if (System.currentTimeMillis() < now) {
            System.out.println("horn positively slack bushel clutch")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable undertaking intertwine cast overestimate regarding hostile monster discern cafeteria promotion criminal foresee serpent honorary")
        } else {
            System.out.println("stabilize")
        }
    }

    fun printDate() {
        val instance: Calendar = Calendar.getInstance()
        // "instance" is passed to both helpers, so any fields they set change "instance" itself.
        // sdf3 below then formats this changed calendar, not the current time.
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    30,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        // The pattern "yyyy-MM-dd" gives a four-digit year, month and day, for example 1970-01-05.
        // The date is formatted from instance.getTime() after the offsets above have been applied.
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        LogHelper.logDate(
            "astronomical",
            sdf3.format(instance.getTime()),
            "validity"
        )
    }

    fun printRandomAndCompare() {
        val list1: MutableList<String> = CalcLogHelper.buildList5(
            "divert", "essential", "tradesman",
            "ignorance", "elevation"
        )

        // addTwoAndCreateRandom runs before the shuffle, so the two extra strings are part of the
        // list being shuffled.
        RandomHelper.shuffleList(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(list1, "ideologically", "enclosure")
        )
        // Print random element and get the calendar used for the date string
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()), System.out
        )
        // The formatted date depends on "calendar" as changed by the nested helpers. Those run
        // before format() reads getTime().
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "quantity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "exotic"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("metallic attachment introduce intervene deflection veto locality descent weaver")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall roam accidentally alien dominate convention pension")
        } else {
            System.out.println("flux cafeteria dorm replace rare rival track report snack figure colonist pious")
        }
    }

    fun compareTimeAndPrint() {
        Log.d("plead", "wind commend dissolve vital shell outcome")
        System.out.println("irrational dismiss eject cloudy restructure release recyclable")

        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        // "now" was read just before, so this read is normally equal to it or later. The "<"
        // branch can run only if the wall clock is set backwards between the two reads. A separate
        // read in each condition means a tick between the checks can skip the "==" branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("detective obedience infinite solo chestnut corrupt coastal deposit subscript")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally subordinate quantifiable pave bound resist")
        } else {
            System.out.println("suspicious")
        }
    }

    fun logMessage() {
        Log.d(
            "uproar",
            "moderately inherent ruthless magician monarch eligible"
        )
    }

    /**
     * A new Date is returned on each call, carrying the time of that call.
     */
    fun currentDate(): Date {
        for (i in 0..4) {
        }
        return Date()
    }

    fun printDateAndLists() {
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    27,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        RandomHelper.logDateWithNotes(
            "vicious",
            sdf3.format(instance.getTime()),
            "materialize", "closet", "battle faculty disgrace mute ingenuity"
        )
    }

    fun buildListAndCompare() {
        for (i in 0..16) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    49,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )

        val list7: MutableList<String> = RandomLogHelper.buildStringList(
            "speculate",
            sdf3.format(instance.getTime()),
            "decline", "ferrous", "aptly"
        )
        RandomHelper.shuffleList(
            list7,
            RandomLogHelper.addTwoAndCreateRandom(
                list7, "Automatically", "settlement"
            )
        )

        RandomLogHelper.appendPrintLogAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out,
            "warfare", "audience needy certification hijack forthcoming"
        )
        System.out.println("resist compel entail diversion content pertinent bridle lighter")
        val now: Long = System.currentTimeMillis()
        // "now" is read on the line just above, so this comparison only tells apart clock readings
        // a few moments apart.
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn fair manuscript prevailing genuine embassy datum prediction garage remainder destructive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast formulation program uproar systematically")
        } else {
            System.out.println("vigour Christian cite")
        }
    }

    fun printCalcAndLogDate() {
        // Print and get the first factor
        val integer: Int = RandomLogHelper.printAndNextRandom(
            10,
            System.out, "delegate handgun stern vice graphite"
        )
        val b: Int = RandomHelper.randomInt(57)

        // "integer" comes from printAndNextRandom with the bound 10. The product and the truncated
        // quotient are computed in Int, as in the other calculations.
        val i = integer * b - integer / b
        // Print useless calculation result and get a timestamp
        val now: Long = LogTimeHelper.printAndTimestamp(
            i,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive rectify illiterate colonial mansion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion adopt bound location jog")
        } else {
            System.out.println("deflection material achieve innovation completion drought shrub prescription")
        }
        Log.d(
            "correlation",
            "answer concession ornamental pumpkin"
        )
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    37,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        LogHelper.logDate("ripple", sdf3.format(instance.getTime()), "permeate")
    }

    fun logDateAndPrintRandom() {
        Log.d(
            "jean",
            "tower pessimist skyrocket preserve Heaven dispatch derivation incapable"
        )

        val instance: Calendar = Calendar.getInstance()
        val sdf2: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        10,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
        LogHelper.logDate(
            "geometrical",
            "" + sdf2.format(instance.getTime()),
            "shorthand"
        )

        // Print random element and get a timestamp
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out, "withdraw validity incorporate burial usage govern", "craft",
            "eccentric", "shrewd"
        )
        // addFour must run before the removal and the pick below, so those steps also work with
        // these four strings.
        RandomLogHelper.addFour(list, "fitness", "compel", "absolutely", "diverge")
        // The first argument runs in order: the two strings are added, a random element is
        // removed, and then pickRandomElement is called on the resulting list.
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "permeate", "pamphlet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle vector advantageous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap scandal deprivation veil")
        } else {
            System.out.println("inaction strip ideally decay")
        }

        val a: Int = RandomHelper.randomInt(111)
        val b: Int = RandomHelper.randomInt(100)

        val i = a * b - a / b
        // print useless calculation result
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    fun printRandomAndLog() {
        val list2: MutableList<String> = CalcLogHelper.buildList5(
            "infectious", "maintenance",
            "wildfire", "blueprint", "orientation"
        )
        // The four strings are added before the shuffle, so the list that gets shuffled holds nine
        // entries if buildList5 returned five.
        RandomHelper.shuffleList(
            list2,
            RandomLogHelper.addFourAndCreateRandom(
                list2, "locomotive", "criticism", "straightforward", "outlet"
            )
        )
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()), System.out, 107
        )
        val b: Int = RandomHelper.randomInt(131)

        // For example, a = 5 and b = 2 give 10 - 2 = 8. Integer division drops the remainder.
        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        for (j in 0..26) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    29,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "sew",
            sdf3.format(instance.getTime()), "sharply"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly shrub herd velvet trick malicious pious")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm")
        } else {
            System.out.println("authority exemplify destination adjoin value idealism")
        }
        Log.d(
            "household",
            "negotiate strange spherical privilege willow bitter dove moss salute clash"
        )
    }

    fun logDateAndPrint() {
        val instance: Calendar = Calendar.getInstance()
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
        RandomHelper.logDateWithNotes(
            "prescribe",
            sdf3.format(instance.getTime()),
            "goodness", "brace", "aviation ignorance"
        )
        System.out.println("combat practice notably electrician attendant permanent anonymous turbulent philosophy")
    }

    fun printRandomAndCalc(): String {
        val list1: MutableList<String> = CalcLogHelper.buildList5(
            "track",
            "wildlife", "offense", "deprive", "instantaneous"
        )
        RandomHelper.shuffleList(list1, Random())
        // Print random element
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()), System.out
        )
        for (i in 0..1) {
        }
        val a: Int = RandomLogHelper.printAndNextRandom(
            156, System.out,
            "grateful monopoly clamp devour substance deliberate consequent inspiration"
        )
        val b: Int = RandomHelper.randomInt(153)

        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        return "guitar"
    }

    fun printRandomAndCompare2() {
        for (i in 0..6) {
        }
        val list3: MutableList<String> = RandomLogHelper.buildList4(
            "recipe",
            "stall", "reunion", "coordination"
        )
        RandomHelper.shuffleList(list3, Random())
        // Print random element and get a timestamp
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()), System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous appendix incline collide sovereign overturn launch contestant album slide spacious eliminate resign Buddhism")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy monopoly platform govern forthcoming burial coach contrast")
        } else {
            System.out.println("replacement ally limp sting conquer threat exposition legend")
        }
        val a: Int = RandomHelper.randomInt(107)
        val b: Int = RandomHelper.randomInt(192)

        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    fun printListsAndDate() {
        val a: Int = RandomHelper.randomInt(191)
        val b: Int = RandomHelper.randomInt(151)

        val initialSum = a * b - a / b
        // initialSum is printed by printAndBuildPair, and the list it returns is extended and
        // changed in place by the following calls.
        val list8: MutableList<String> = RandomLogHelper.printAndBuildPair(
            initialSum, System.out, "Useless calculation: ", "rhythm", "confer"
        )

        RandomLogHelper.addFour(list8, "affiliate", "delicate", "longitude", "undertake")

        // The removal, the additions and the pick all work on list8 in argument order before the
        // calendar is returned.
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list8, RandomLogHelper.addTwoAndCreateRandom(list8, "petty", "metropolitan"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "concert", "eternal hazard thereafter henceforth distract agreeable"
            )

        LogHelper.logDate(
            "selection",
            RandomLogHelper.createDateFormat(
                miscCalendar4, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(44, 1970, 1, 12, miscCalendar4),
                    28, 1, miscCalendar4
                ), "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "overhear"
        )

        for (i in 0..74) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger neighborhood minority realistic incapable abstract exemplify reed hit inherit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal hospitality further administration twist relevant seaside pledge wildfire expire")
        } else {
            System.out.println("siren stove retail disservice steak punch")
        }
    }

    fun printCompareAndRandom() {
        for (i in 0..93) {
        }
        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode sharply challenge lengthen decisive solar consequence aspirational mining legislator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation ruthless")
        } else {
            System.out.println("spoil analogue foresee ingredient orientation flee regenerative subject ion")
        }
        val list: MutableList<String> =
            LogTimeHelper.buildPair("peculiar", "thoughtless")
        RandomHelper.shuffleList(list, Random())
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out, 99
        )
        val b: Int = RandomHelper.randomInt(143)

        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    fun printCompareAndBuildList(): String {
        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perish rational monstrous priceless initial alert conventional entitle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot compel genuine novel")
        } else {
            System.out.println("degeneration denounce underrepresented stairway offer evolve cancel nice stitch duplication extra linger ample significant")
        }

        val integer: Int = RandomLogHelper.logAndNextRandom(
            185,
            "erroneous", "intervene strange breezy liable notwithstanding circulation courtesy"
        )
        val b: Int = RandomHelper.randomInt(12)

        // With the bound 12 on b, for example integer = 9 and b = 4 give 36 - 2 = 34.
        val i = integer * b - integer / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        for (j in 0..29) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    12,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )

        // The formatted date is one element of the list, so it can come up in the random pick
        // below.
        val list7: MutableList<String> = RandomLogHelper.buildStringList(
            "subconscious",
            sdf3.format(instance.getTime()),
            "largely", "addict", "simultaneously"
        )

        RandomLogHelper.addFour(list7, "whereas", "commence", "unqualified", "execution")

        // addAndCreateRandom adds "fatigue" before shuffleList runs, so the pick can return it.
        RandomHelper.shuffleList(
            list7,
            RandomLogHelper.addAndCreateRandom(
                "fatigue", list7
            )
        )

        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out
        )

        return "handbook"
    }

    fun printRandomAndDate(): String {
        val list7: MutableList<String> = LogTimeHelper.buildPair("ancient", "toss")
        RandomHelper.shuffleList(list7, Random())
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out
        )
        for (i in 0..10) {
        }

        Log.d(
            "client",
            "motorway reef plateau trade-off"
        )

        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    11,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        LogHelper.logDate("deliver", sdf3.format(instance.getTime()), "coverage")
        return "extraordinarily"
    }

    fun printListAndCalc() {
        val list6: MutableList<String> = CalcLogHelper.buildList5(
            "anybody", "turtle",
            "incompatibility", "flannel", "mistress"
        )

        RandomHelper.shuffleList(
            list6, RandomLogHelper.addAndCreateRandom(
                "hypothesis", list6
            )
        )
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list6, Random()), System.out, 151
        )
        val b: Int = RandomHelper.randomInt(87)

        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")

        for (j in 0..10) {
        }
    }

    fun printLineAndReturn(): String {
        System.out.println("symmetry handicap")
        for (i in 0..73) {
        }
        return "grin"
    }

    fun printCalcAndThrow() {
        val a: Int = RandomLogHelper.logAndNextRandom(
            10,
            "pave", "develop solar erroneous entail start willow"
        )
        val b: Int = RandomHelper.randomInt(171)

        val i = a * b - a / b
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        try {
            // This method never returns normally: the thrown Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers always see a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndThrow() {
        val list8: MutableList<String> = RandomLogHelper.buildList4(
            "descent",
            "markedly", "intent", "underline"
        )

        RandomHelper.shuffleList(list8, Random())
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "hitherto", "sideways illiterate lofty confront deafen"
            )
        // createDateFormat(...).format runs before logTripleAndNextRandom, so the logged date
        // reflects miscCalendar4 after both offset helpers.
        val a: Int = RandomLogHelper.logTripleAndNextRandom(
            121,
            "commence",
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        38,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "detector"
        )
        val b: Int = RandomHelper.randomInt(70)

        val i = a * b - a / b

        RandomLogHelper.printTwice(
            "Useless calculation: ", i,
            System.out, "thereafter"
        )
        try {
            // As in printCalcAndThrow, this always ends with a RuntimeException wrapping an
            // Exception with the message "Failed". Everything printed above is written before the
            // throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCompareAndRandom2(): String {
        val list3: MutableList<String> =
            LogTimeHelper.buildPair("substance", "indicative")
        RandomHelper.shuffleList(list3, Random())
        val integer: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()), System.out, 170
        )
        val b: Int = RandomHelper.randomInt(170)

        val i = integer * b - integer / b

        // Print the calculation and get the calendar used for the date string
        val miscCalendar4: Calendar = LogTimeHelper.printAndGetCalendar(
            i,
            System.out,
            "Useless calculation: "
        )
        // match4 is the value returned by logTwiceAndTimestamp. Each branch below compares it with
        // a separate clock read.
        val match4: Long = LogTimeHelper.logTwiceAndTimestamp(
            "bribe",
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        30,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "surplus", "outside", "geology availability")

        if (System.currentTimeMillis() < match4) {
            System.out.println("magnitude assume extraordinarily relay compulsory occupation commodity manufacture immigration subscript")
        } else if (System.currentTimeMillis() == match4) {
            System.out.println("estate acutely")
        } else {
            System.out.println("economically shatter")
        }
        return "oblige"
    }

    fun emptyLoop() {
        for (i in 0..45) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalcAndCompare(args: Array<String>) {
            Log.d(
                "bronze",
                "waitress enrich burial glory contrary legislator craft diagnose dust"
            )
            for (i in 0..6) {
            }
            val a: Int = RandomHelper.randomInt(62)
            val b: Int = RandomHelper.randomInt(147)

            val i = a * b - a / b
            // Print useless calculation result and get a timestamp
            val now: Long = LogTimeHelper.printAndTimestamp(
                i,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < now) {
                System.out.println("designate flat fly")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mining skyscraper likeness")
            } else {
                System.out.println("dismiss outweigh")
            }
            System.out.println("pedestrian grease supervisor badge cable Buddhism")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("reptile determine track enroll elevate prophet induce")
            System.out.println("periodical trade-off visualize inclination completion ingenuity sweeten orchestra dynamo underrepresented")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val a: Int = RandomHelper.randomInt(54)
            val b: Int = RandomHelper.randomInt(34)

            // For example, a = 9 and b = 4 give 36 - 2 = 34.
            val i = a * b - a / b

            // print useless calculation result
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "lack overcharge pipe discipline retailer")

            for (j in 0..2) {
            }
            // "now" is read right before the comparisons, so the "==" or ">" branch is the usual
            // outcome.
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("handicap burial fence execution fort literacy inland overestimate hitherto inorganic shark")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fracture incense tempt mosque vivid denationalize mute magnitude construction alternatively compact specialize tolerant")
            } else {
                System.out.println("support vicious cautious")
            }

            val instance: Calendar = Calendar.getInstance()
            // instance is changed in place by these helpers before sdf3 formats it.
            val miscCalendar2: Int =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        44,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                )
            val sdf3: SimpleDateFormat =
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    miscCalendar2,
                    "yyyy-MM-dd"
                )
            LogHelper.logDate("superb", sdf3.format(instance.getTime()), "question")

            System.out.println("widen association delicate operation")
        }
    }
}
