package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.RandomSource
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every routine here writes to System.out or the Android log and keeps no state between calls, so
 * they can run in any order and from any thread.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: kotlin.Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(174, out, "triumphant")
            val second = OooOO0O_2.OooO(120)
            // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because
            // 10 / 3 truncates to 3.
            val receptionLogTime = LogTimeHelper.printAndTimestamp(
                first * second - first / second,
                out,
                "Useless calculation: "
            )
            // The deadline is read before this check, so the "<" branch runs only if the wall
            // clock steps backwards between the two reads.
            if (System.currentTimeMillis() < receptionLogTime) {
                out.println("immerse duke tile luxurious crash bureaucracy clamp retard cape retirement coverage wholesome optimism")
            } else if (System.currentTimeMillis() == receptionLogTime) {
                out.println("duplicate institution depression uneven")
            } else {
                out.println("potentially embroidery")
            }
            val hundredthItem = LogTimeHelper.buildPair("sideways", "subscript")
            // Both the removal and the pick work on the same two-element pair, so the pick sees
            // the list after the removal step has run.
            LogHelper.logItem(
                RandomLogHelper.removeRandomElement(hundredthItem, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(hundredthItem, Random()) as String?,
                out
            )
            for (handleLogItem in 1 until 47) {
            }
            // This goes straight to System.out rather than through the local "out", which refers
            // to the same stream here.
            System.out.println("maid polymer reap")
        }

        @JvmStatic
        fun printIntroLines(args: kotlin.Array<String>) {
            val out = System.out
            out.println("vision detain fake suspend resultant")
            out.println("vocation box typical simultaneous twist astonishment steal bias")
        }

        @JvmStatic
        fun logRandomItem(args: kotlin.Array<String>) {
            val timeRoundProposal = LogTimeHelper.buildPair("institute", "otherwise")
            // The shuffle runs before the pick, so the printed item comes from the reordered list.
            OooOO0O_2.OooOoO0(timeRoundProposal, Random())
            val out = System.out
            val currentLogTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
                out
            )
            // Each System.currentTimeMillis() call reads the clock again, so the two comparisons
            // can see different times.
            if (System.currentTimeMillis() < currentLogTime) {
                out.println("conviction offensive underestimate instinctively freight cloudy gesture prediction")
            } else if (System.currentTimeMillis() == currentLogTime) {
                out.println("tribute value ultrasonic")
            } else {
                out.println("float perpetual ham material urbanization transmit client panic exploit peer facilitate rectify guarantee")
            }
            for (spentLogTime in 1 until 62) {
            }
            // This goes to the Android log under the tag "potentially", not to standard output.
            Log.d("potentially", "prolonged")
            System.out.println("grant")
        }

        @JvmStatic
        fun logTimeComparison(args: kotlin.Array<String>) {
            for (setTime in 1 until 69) {
            }
            // The clock is read here and then read again in each condition below, so the "<" case
            // needs the clock to go backwards.
            val switchStatus = System.currentTimeMillis()
            if (System.currentTimeMillis() < switchStatus) {
                System.out.println("casualty duplicate nucleus transmission bypass retirement skip")
            } else if (System.currentTimeMillis() == switchStatus) {
                System.out.println("content prick ignorance insight integrate lever strife virtually agenda association desert hitherto ruby")
            } else {
                System.out.println("buck metropolitan longitude radical propose spiral sign shot")
            }
            Log.d("tack", "standardize profitable edit manifest")
            System.out.println("impart owe body")
        }

        @JvmStatic
        fun printDateListItem(args: kotlin.Array<String>) {
            // The calendar starts at the current time and is then changed in place by the nested
            // calls before formatting.
            val calendar = Calendar.getInstance()
            val dateCalendarList = RandomLogHelper.logAndBuildPair(
                "brace",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deliberate",
                "uneven",
                "minimize"
            )
            // Each addFour call appends four more strings, so the list grows before it is shuffled
            // and picked from.
            RandomLogHelper.addFour(dateCalendarList, "abnormally", "snore", "commend", "commence")
            RandomLogHelper.addFour(dateCalendarList, "descriptive", "monk", "liable", "withdraw")
            // The Random passed to the shuffle comes from a helper that first adds "mortality" to
            // the same list, so the shuffle includes that element.
            OooOO0O_2.OooOoO0(
                dateCalendarList,
                RandomLogHelper.addAndCreateRandom("mortality", dateCalendarList)
            )
            val out = System.out
            // The pick uses a fresh Random, separate from the one used for the shuffle.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dateCalendarList, Random()) as String?,
                out,
                "hook",
                "otherwise everlasting client descendant"
            )
            for (setTimeHandle in 1 until 38) {
            }
            // This is the same System.out stream as "out"; a second name does not open a new
            // stream.
            val closingOut = System.out
            closingOut.println("windmill foster uniformly assassinate sculpture")
            closingOut.println("amplitude main productivity introduce tack late")
        }

        @JvmStatic
        fun printSummaryLines(args: kotlin.Array<String>) {
            val out = System.out
            out.println("snack therein confer erect hypothesis ideologically unique throne")
            out.println("aspect yacht fitness botanical clip principally mystery enclosure prior desert")
        }
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException or the call unwinds.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        try {
            // The checked Exception is wrapped in a RuntimeException so that the original is kept
            // as its cause.
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    fun printTimeComparison() {
        // The first clock read; each condition below reads the clock again for its comparison.
        val progressPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < progressPoint) {
            System.out.println("hover consumption optimistic stone tropical present induce heighten markedly appreciable precision retard pilgrim")
        } else if (System.currentTimeMillis() == progressPoint) {
            System.out.println("datum clause jack printer emerge response intensely achieve pension start")
        } else {
            System.out.println("selection disappearance tact collaborate correlation tangled bureaucracy haunt")
        }
    }

    /**
     * The date is logged before the throw, so the output appears even though the method never
     * returns normally.
     */
    fun formatDateAndThrow() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(55)
        // With first = 97 and second = 55 directly, this would be 5335 - 1 = 5334; here the
        // operands come from OooO, so the result depends on what it returns.
        val difference = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            difference,
            out,
            "Useless calculation: ",
            "trader allergic hurt bridge",
            "evaluate"
        )
        // The removal uses the Random returned after three strings are appended, so those strings
        // can be chosen.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "commonwealth", "otherwise", "audience"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "construction",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "present"
        )
        // The method always ends by throwing, and the cause of that exception is an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * Nothing here throws on purpose, unlike the routines around it; it finishes after logging one
     * list item.
     */
    fun runMixedReport() {
        for (setTimeHandle in 1 until 85) {
        }
        val headlineLines = System.currentTimeMillis()
        if (System.currentTimeMillis() < headlineLines) {
            System.out.println("payroll mesh normalization evolution amateur wishful specification pronoun cross insistent entitle divert inference couch")
        } else if (System.currentTimeMillis() == headlineLines) {
            System.out.println("persevere intuitive stagger contention harsh cubic wring snore verse viewpoint species pineapple")
        } else {
            System.out.println("stillness torpedo stray classify fill vigorous reluctance badge")
        }
        val calendar = Calendar.getInstance()
        // The first operand depends on the formatted date logged alongside it, so the date step
        // runs before the arithmetic.
        val first = RandomLogHelper.logConcatAndNextRandom(
            50,
            "prospective",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "boast"
        )
        val second = OooOO0O_2.OooO(150)
        val difference = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "virtual",
            "hatch"
        )
        // Four strings are appended to the pair, and two more are added by addTwoAndCreateRandom
        // before the removal.
        RandomLogHelper.addFour(list, "baffle", "observation", "fringe", "reservation")
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "dedicate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun shuffleAndPrintItem() {
        // buildList4 gives four elements; the shuffle reorders them before one is picked.
        val dateCalendarList = RandomLogHelper.buildList4("physically", "incense", "steal", "apartment")
        OooOO0O_2.OooOoO0(dateCalendarList, Random())
        // The name refers to System.out, not a date format, and is passed on as the output stream.
        val dateFormat = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateCalendarList, Random()) as String?,
            dateFormat
        )
        for (hoursHandler in 1 until 69) {
        }
        val removeRandomElement = System.currentTimeMillis()
        if (System.currentTimeMillis() < removeRandomElement) {
            System.out.println("confidential hatch")
        } else if (System.currentTimeMillis() == removeRandomElement) {
            System.out.println("slack amateur haul clarity infinitely collide typical microprocessor further")
        } else {
            System.out.println("scarcity erosion religion classic extend overturn positively incompetence reservation")
        }
    }

    fun pickRandomThenThrow() {
        // The list starts with five strings and then gets two more from addTwoAndCreateRandom
        // before the shuffle.
        val timeRoundProposal = OooOO0O_2.OooOOOO(
            "foundation",
            "censor straightforward unlimited optimism",
            "nought",
            "strait",
            "democracy"
        )
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addTwoAndCreateRandom(timeRoundProposal, "majesty", "snack")
        )
        val out = System.out
        val currentLogTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        // The timestamp comes from the print call above, so this comparison is made after the item
        // has been written.
        if (System.currentTimeMillis() < currentLogTime) {
            out.println("heater limestone doom expectation grateful prolong expectation reproduction glossary inflation")
        } else if (System.currentTimeMillis() == currentLogTime) {
            out.println("comprehensive puzzle deepen melody")
        } else {
            out.println("video unprecedented integral optical punch denationalize press ambitious chill radiator dramatically tiresome inquire vocation athletics")
        }
        for (spentLogTime in 1 until 35) {
        }
        // This always throws after the output, so callers see a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    fun printCalendarRandomCalc() {
        // Five strings, then three more from addThreeAndCreateRandom, are shuffled before the
        // pick.
        val timeRoundProposal =
            OooO00o_2.OooOOo0("potential", "untiring", "ankle", "interior", "obstacle")
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addThreeAndCreateRandom(timeRoundProposal, "haunt", "impose", "concession")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        // nextInt(151) on a java.util.Random returns a value from 0 to 150 inclusive.
        val randomNumber = RandomSource.logPrintAndCreateRandom(
            out,
            "row",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postal",
            "hound indicate plateau variation recognition"
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(82)
        RandomLogHelper.printAndLog(
            randomNumber * factor - randomNumber / factor,
            out,
            "Useless calculation: ",
            "romance",
            "upgrade manuscript private randomly battery personnel qualification"
        )
    }

    /**
     * This prints twice, logs one item and then always throws.
     */
    fun compareCalcAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(
            50,
            "network",
            "municipal valve disillusion tempt rebuke gramophone overflow battery peel essential"
        )
        val second = OooOO0O_2.OooO(26)
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted part is 0.
        val diminishedProportion = first * second - first / second
        val out = System.out
        val progressLogTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            diminishedProportion,
            out,
            "endow"
        )
        if (System.currentTimeMillis() < progressLogTime) {
            out.println("revenue kindle")
        } else if (System.currentTimeMillis() == progressLogTime) {
            out.println("leaflet consul murmur clinic excel abide exploit ion demonstration reside ancient overestimate drown scent accommodate")
        } else {
            out.println("forge ecosystem representative consent flexible notable mystery tackle incur suspect freshen vicious")
        }
        val hundredthItem = OooO00o_2.OooOOo0("regime", "coefficient", "agitation", "craft", "disadvantage")
        // The removal and the later pick both work on the list after the four extra strings are
        // added.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                hundredthItem,
                RandomLogHelper.addFourAndCreateRandom(hundredthItem, "criticism", "projector", "destructive", "reserve"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(hundredthItem, Random()) as String?,
            out
        )
        // The throw comes last, so all the earlier output has already been written.
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    fun printTimeCalcAndDate() {
        for (setTimeHandle in 1 until 38) {
        }
        val progressesHandler = System.currentTimeMillis()
        if (System.currentTimeMillis() < progressesHandler) {
            System.out.println("refreshing cancel pious lobby accomplish cartridge indicate pessimist succession")
        } else if (System.currentTimeMillis() == progressesHandler) {
            System.out.println("disposal optimum confrontational peer perish surgical endorsement compression sway undertaking consolidate parachute spectacle plea")
        } else {
            System.out.println("suit innovation wrinkle web radial notwithstanding pamphlet quartz")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(33)
        val difference = first * second - first / second
        val out = System.out
        // printAndBuildPair prints the value first and then returns a two-element list for the
        // steps below.
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "wield",
            "transverse"
        )
        // The calendar returned here is the one that is adjusted and formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "simultaneous", "persecute", "fabrication"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "convict",
            "jog spark worldwide offensive budget"
        )
        LogHelper.logDate(
            "indicative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative"
        )
    }

    fun printCurrentDate() {
        // This variable holds a Calendar, not a list; the helpers below change it in place before
        // formatting.
        val progressCalendarList = Calendar.getInstance()
        LogHelper.logDate(
            "vulgar",
            RandomLogHelper.createDateFormat(
                progressCalendarList,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, progressCalendarList),
                    28,
                    1,
                    progressCalendarList
                ),
                "yyyy-MM-dd"
            ).format(progressCalendarList.time),
            "adore"
        )
    }

    fun printShuffledItem() {
        val timeRoundProposal =
            OooO00o_2.OooOOo0("presentation", "specialize", "consolidate", "donor", "vigorous")
        // The shuffle runs with a Random returned after two strings are added, so the list has
        // seven elements when it is shuffled.
        OooOO0O_2.OooOoO0(
            timeRoundProposal,
            RandomLogHelper.addTwoAndCreateRandom(timeRoundProposal, "incapable", "foresee")
        )
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
    }

    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because this is the second clock read, it is never less than the first unless the system
        // clock is set backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger toss grand exaggerate lawsuit simulate incidence anybody disappearance portion solo radical extinct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify degradation abstract whisper affiliation privileged gather enchant perpetual column blaze wildlife")
        } else {
            System.out.println("atmosphere phenomenon program prioritize")
        }
    }

    fun printDateAndThrow() {
        val list = RandomLogHelper.buildList4("impartial", "quantifiable", "normalization", "supersonic")
        // The shuffle is done in place, so the pick below reads the reordered list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "clarity"
        )
        // The formatted date is passed as the second argument along with three fixed strings.
        OooOO0O_2.OooOo0o(
            "auxiliary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maple",
            "allegedly",
            "disappear bound vicious guesstimate rap novel deformation scaffolding bug obstacle"
        )
        // This always throws after the date is written.
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    fun logDateListItem() {
        // The Android log entry is written before any date work, so it appears even if a later
        // step throws.
        Log.d(
            "mechanism",
            "melt phenomenon dishonest equation crisis municipal ideally tragedy athletic"
        )
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "limestone",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul",
            "facility",
            "capacitance"
        )
        // Three strings are added before the shuffle, giving five elements with the two from
        // logAndBuildPair.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "agreeable", "position", "ingenuity")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "rigorous consumption puzzle criminal"
        )
    }

    /**
     * Prints one calculation and then always throws a wrapped exception.
     */
    fun calcAndThrowError() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * The return value is always "edit", whatever was printed.
     */
    fun printDateAndGetLabel(): String {
        val sessionManager = System.currentTimeMillis()
        if (System.currentTimeMillis() < sessionManager) {
            System.out.println("correlate shed viscous")
        } else if (System.currentTimeMillis() == sessionManager) {
            System.out.println("reservation campaign sculpture decorative flask interior skyrocket standardize overall tranquil initiative dilute")
        } else {
            System.out.println("nut distinguish privilege hook resignation insurer oxide diagnose harsh")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "owe",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruthless"
        )
        // This is a constant and does not depend on the calendar or the time checks.
        return "edit"
    }

    fun printCalcAndThrow() {
        val out = System.out
        // The first operand is produced after the message is printed, so the output comes before
        // the arithmetic.
        val first = RandomLogHelper.printAndNextRandom(
            75,
            out,
            "imbalance derivation sample maintenance slap historian footpath uniformly outlaw exclusive"
        )
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    /**
     * The return value is always "abbreviation".
     */
    fun shuffleAndReturnLabel(): String {
        val awaitSeconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < awaitSeconds) {
            System.out.println("circulation conduct gleam excuse robust pledge locust municipal spokesman transmit")
        } else if (System.currentTimeMillis() == awaitSeconds) {
            System.out.println("render edit biodiversity expedition define")
        } else {
            System.out.println("gather overall conception")
        }
        // Five strings, then four more from addFour and four from addFourAndCreateRandom, give
        // thirteen elements before the shuffle.
        val list = OooOO0O_2.OooOOOO("impart", "disillusion applicant regulate", "propel", "move", "ambiguous")
        RandomLogHelper.addFour(list, "chaos", "erect", "offence", "lounge")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reptile", "imitate", "rattle", "glider")
        )
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "abbreviation"
    }

    fun compareDeadlineAndPrint() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(134)
        // With first = 103 and second = 134 directly, this would be 13802 - 0 = 13802, since 103 /
        // 134 truncates to 0.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (hoursList in 1 until 42) {
        }
        Log.d("hazard", "slash reservation slang pertinent elevate possession")
        val calendar = Calendar.getInstance()
        // The timestamp is taken after the date is logged, and the branches below compare the
        // clock against it.
        val handleLogTime = RandomLogHelper.logConcatAndTimestamp(
            "criteria",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generate"
        )
        if (System.currentTimeMillis() < handleLogTime) {
            System.out.println("mint cafeteria twist cigar")
        } else if (System.currentTimeMillis() == handleLogTime) {
            System.out.println("mobility confrontational anniversary ingredient token projector stem astronomical keen")
        } else {
            System.out.println("association ultimate shell format sting comedy blue ramble conqueror stimulate approximately")
        }
    }

    fun printDateWithLabel() {
        for (totalBuildDuration in 1 until 28) {
        }
        // The calendar comes from the helper, not from Calendar.getInstance(), and is adjusted in
        // place below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "property neighbouring promote drama intense",
            "discipline",
            "persistence hydraulic reef gnaw diplomatic"
        )
        LogHelper.logDate(
            "ultimate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
    }

    fun logAndPrintDate() {
        Log.d(
            "tact",
            "suffice rapidity commerce predominant garage experimentation territory schedule veto"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "consent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resultant"
        )
    }

    fun printPickedItemAndThrow() {
        val timeRoundProposal = OooOO0O_2.OooOOOO(
            "productivity",
            "incorporate restructure frontier victim",
            "cock",
            "fascinate",
            "prompt"
        )
        RandomLogHelper.addFour(timeRoundProposal, "impress", "wind", "blast", "lace")
        // addAndCreateRandom adds "conquer" before its Random is used for the shuffle.
        OooOO0O_2.OooOoO0(timeRoundProposal, RandomLogHelper.addAndCreateRandom("conquer", timeRoundProposal))
        val out = System.out
        val deadlineLogTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeRoundProposal, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < deadlineLogTime) {
            out.println("polymer puff pitch indicative sympathetic rinse tropical intonation breed howl aid detach association rival")
        } else if (System.currentTimeMillis() == deadlineLogTime) {
            out.println("inanimate Automatically initial vow continental luxurious robbery hasten acquaintance slang hasty incorporate interfere ignite")
        } else {
            out.println("comparable expel predecessor stall historian hoist yearn atom enhance private")
        }
        // This line always prints, whichever branch ran above it.
        out.println("twist prolong robbery ornamental")
        for (setTimeHandlers in 1 until 17) {
        }
        // This always throws once all the output has been written.
        try {
            throw Exception("Failed")
        } catch (logHeadlineLengthSource: Exception) {
            throw RuntimeException(logHeadlineLengthSource)
        }
    }

    fun printFixedMessage() {
        System.out.println("deteriorate reflect tropic perish promotion singular")
    }

    fun printDeadlineAndRandomNumber() {
        val calendar = Calendar.getInstance()
        // The timestamp returned here is the reference for the three-way clock comparison below.
        val kickoffContent = RandomLogHelper.logConcatAndTimestamp(
            "overstate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture"
        )
        if (System.currentTimeMillis() < kickoffContent) {
            System.out.println("denationalize inherent accidentally shame cognitive premium motel prior")
        } else if (System.currentTimeMillis() == kickoffContent) {
            System.out.println("hostile applause colonist refrain agenda reflective virtual potentially measure virgin retailer")
        } else {
            System.out.println("dictator")
        }
        // buildTriple gives three elements; they are shuffled in place and then one is picked.
        val list = LogTimeHelper.buildTriple("destructive", "absolutely", "apologize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(66) returns a value from 0 to 65 inclusive.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "strain",
            "wind enrich"
        ).nextInt(66)
        val factor = OooOO0O_2.OooO(189)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            randomNumber * factor - randomNumber / factor,
            out,
            "crew undertaking magistrate lease"
        )
    }
}
