package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class FillerRoutines {

    // 工具方法：打印日志 + 计算
    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("vigorous", "circulation cavity historian")
            System.out.println("applaud gust elegant pant confront robust endurance lever")
        }

        @JvmStatic
        fun printTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read comes after the first, so the "<" branch runs only if the wall
            // clock is stepped backwards between the two calls. "==" means both reads fell in the
            // same millisecond, and the else branch covers any later reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scaffolding appreciation tensile monopoly agreeable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solo")
            } else {
                System.out.println("sneak mess expel oxidize scout paralyse clap illusion undecided generosity martyr trigger")
            }
            var i = 0
            // The loop has no body effect beyond the counter, which ends equal to its bound (2
            // here).
            while (i < 2) {
                i++
            }
            val nextInt = RandomHelper.randomInt(39)
            val nextInt2 = RandomHelper.randomInt(162)
            // Kotlin Int division truncates. For example, 30 * 100 - 30 / 100 = 3000 - 0 = 3000.
            // The subtraction only changes the result when the first factor is at least the
            // second.
            LogTimeHelper.printThree(
                nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ", "cultivate sentiment devotion", "confess flexible pineapple obesity"
            )
        }

        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            val buildList = LogHelper.buildList("flux", "version", "shrink", "claim", "electrode")
            val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
                buildList,
                "brood", "reverse", "vaccinate", "speculate"
            )

            // The same Random returned after the four extra words are added drives the shuffle, so
            // those words take part in the reordering.
            RandomHelper.shuffle(buildList, addFourAndCreateRandom)

            val printStream = System.out
            // The cast to String fails with ClassCastException if the picked element is not a
            // String. A null element also fails, because the target type is non-null.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildList,
                    Random()
                ) as String, printStream
            )
            // The value compared against the clock is whatever appendPrintAndTimestamp returned,
            // not a fresh read made here. Which branch runs therefore depends on that helper's
            // result.
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                printStream.println("replacement reckless convincing astronomical nightmare forthcoming unrealistic nourish plead")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                printStream.println("console pregnant widespread fellowship mobility correctly alleviate assert shoulder sneeze uniformly cross construction maiden")
            } else {
                printStream.println("readjust degradation outnumber dwell")
            }

            printStream.println("tropical snore identical demonstration poultry fatigue bachelor witty proceeding")

            var i2 = 0
            while (i2 < 50) {
                i2++
            }

            Log.d("recipe", "distinguish geology tuna satisfactorily alert illusion premium adaptation")

            // One Calendar instance is threaded through the set, offset and format calls, so each
            // call sees the fields the previous one changed. Reordering these calls changes the
            // formatted date.
            val calendar = Calendar.getInstance()
            val setCalendarDate =
                RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
                2,
                setCalendarDate, 28, 1, calendar
            )
            val time = RandomLogHelper.createDateFormat(
                calendar, 5, randomOffsetAfterSetting,
                "yyyy-MM-dd"
            ).format(calendar.time)
            logging.LogHelper.logDate("erect", time, "insufficient")

            printStream.println("evolution Roman intense stroll detective hush dimension prophecy")

        }
    }


    /**
     * This method never returns normally. It always ends by throwing after the list item has been
     * printed.
     */
    fun shuffleItemsAndFail() {
        System.out.println("intensely steal")

        var l = 0
        while (l < 88) {
            l++
        }

        val buildList = LogHelper.buildList(
            "bacon", "abbreviation", "presumably",
            "disgrace", "respective"
        )
        RandomLogHelper.addFour(
            buildList,
            "perish", "feasible", "press", "esteem"
        )
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(buildList, "integrity", "hit")
        // The shuffle uses the Random obtained after the last two words were added, so all eleven
        // words are in the list when it is reordered.
        RandomHelper.shuffle(buildList, addTwoAndCreateRandom)
        val printStream = System.out
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        // The RuntimeException wraps a checked Exception as its cause. Callers catching
        // RuntimeException find the "Failed" message on getCause(), not on the caught exception
        // itself.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns the same literal after printing one line.
     */
    fun printAndReturnLabel(): String {
        System.out.println("fade minimal compact justified peer inversely")
        return "pneumatic"
    }

    fun shuffleAndPickItem() {
        val buildList =
            RandomLogHelper.buildList4("engage", "peripheral", "therein", "eccentric")

        // A fresh, unseeded Random is used here, so the order differs from run to run.
        RandomHelper.shuffle(buildList, Random())

        val printStream = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("rewarding composer imprison number")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("obligation contrary destructive recipe dioxide charter horn thrilling maturity costume shatter underline")
        } else {
            printStream.println("interracial suspect composition rapidity decline collide orbit subdue exemplify nun dictator blouse pronoun blue")
        }

        printStream.println("pledge legislation sexism genetic stall stuff mobilize")
    }

    fun compareDateAndPick() {
        Log.d(
            "respective",
            "atmosphere interview unlimited garlic aptly desert pattern streamline merge trolley"
        )
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The value from logConcatAndTimestamp is what the branches below compare against the
        // current clock.
        val newTimestamp = RandomLogHelper.logConcatAndTimestamp("prospect", time, "skyrocket")

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("expenditure underscore vocational bait deepen subconscious dominate overload division pirate slim awareness")
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("sweetness longing perpetual mob geology intolerant shrill barometer questionable defect perception")
        } else {
            System.out.println("sexism segment extract hostile frighten compatible breed gravel extend pause obstinate motive cartoon novel philosopher")
        }

        val buildList =
            LogHelper.buildList("dispatch", "tempting", "evolve", "plot", "intelligent")

        RandomHelper.shuffle(buildList, Random())

        val printStream = System.out
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )

        var m = 0
        while (m < 82) {
            m++
        }
    }

    /**
     * The returned label is a fixed literal. The clock check and the calculation before it only
     * produce output.
     */
    fun checkTimeAndCalculate(): String {
        var n = 0
        while (n < 16) {
            n++
        }

        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interference flannel wag estate predominant poll clatter embassy vulnerable rapidity")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assumption thesis pant criteria resign")
        } else {
            System.out.println("graze dome")
        }

        val nextInt = RandomHelper.randomInt(72)
        val nextInt1 = RandomHelper.randomInt(175)
        // Here nextInt1 is the divisor. The quotient nextInt / nextInt1 truncates toward zero.
        LogHelper.logCalculation(
            nextInt * nextInt1 - nextInt / nextInt1,
            System.out, "Useless calculation: "
        )
        return "reinforce"
    }

    fun buildListAndLogDate() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream,
            "notion siren strap extinct vocabulary biochemistry carpentry cooperative cooperative awareness",
            "miser", "colonist", "degradation"
        )
        RandomLogHelper.addFour(
            printAndBuildTriple,
            "identical", "contribution", "scarlet", "dorm"
        )
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "compact", "steal")
        // The element is removed before pickRandomElement runs on the same list, so the pick sees
        // the shortened list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple, addTwoAndCreateRandom,
            "Random item from list: "
        )
        // The Calendar returned here, not a new instance, is then set, offset and formatted.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(
                printAndBuildTriple,
                Random()
            ) as String, printStream
        )
        val createDateFormat = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    20,
                    1970, 1, 12, appendPrintAndGetCalendar
                ), 28, 1, appendPrintAndGetCalendar
            ), "yyyy-MM-dd"
        )
        logging.LogHelper.logDate(
            "amateur",
            createDateFormat.format(appendPrintAndGetCalendar.time), "roundabout"
        )
    }

    /**
     * This method always throws after its output. Nothing after the throw statement can run.
     */
    fun logAndThrow() {
        Log.d("overwhelming", "stairway squalor petty Heaven")

        var k = 0
        while (k < 96) {
            k++
        }

        System.out.println("smart Buddhism flame strike residual submit")
        throw RuntimeException(Exception("Failed"))
    }

    fun addAndLogRandomItem() {
        val buildList = LogHelper.buildList(
            "deprive", "enormous", "situated",
            "chronically", "wring"
        )
        // The single added word is in the list before the shuffle, so it can end up at any
        // position.
        val addAndCreateRandom =
            RandomLogHelper.addAndCreateRandom("needy", buildList)
        RandomHelper.shuffle(buildList, addAndCreateRandom)

        val printStream = System.out
        logging.LogHelper.logAppend(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )

        var j = 0
        while (j < 54) {
            j++
        }
    }

    fun calcDateAndReport() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // nextRandom is the value returned by logConcatAndNextRandom and takes the first-factor
        // role in the expression below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(107, "puzzle", time, "consultation")
        val nextInt = RandomHelper.randomInt(54)
        LogHelper.logCalculation(
            nextRandom * nextInt - nextRandom / nextInt,
            System.out, "Useless calculation: "
        )
    }

    fun logPhrase() {
        Log.d("clip", "hijack nut slim lace echo fearless")
    }

    fun logAndFail() {
        Log.d("survival", "decent combustion impartial qualification")
        // This throws unconditionally, right after the Log.d call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return type is nullable and the helper's result is passed through unchanged, with no
     * null check here.
     */
    fun computeDateCalculation(): Date? {
        val nextInt2 = RandomHelper.randomInt(196)
        val nextInt = RandomHelper.randomInt(92)
        val printLogAndCreateDate = LogTimeHelper.printLogAndCreateDate(
            nextInt2 * nextInt - nextInt2 / nextInt,
            System.out,
            "Useless calculation: ", "desperate", "vocation lounge doctrine adopt vessel"
        )
        return printLogAndCreateDate
    }

    fun randomNextIntAndFail() {
        val printStream = System.out
        printStream.println("duplication quantify collaborative domain barometer interact timely mechanics succession")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("workshop towards pronoun mountainous directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("calorie fake hush trifle fracture specification sector lag plastic unpaid prolong arrogant assert perception")
        } else {
            printStream.println("caution")
        }

        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "innovation", time, "nourishment",
            "prolong", "whereby peer capital pension invoice hypothesis positively"
        )
        // nextInt is drawn from the Random returned by logTwiceAndCreateRandom, not from a new
        // instance.
        val nextInt = logTwiceAndCreateRandom.nextInt(117)

        val nextInt2 = RandomHelper.randomInt(174)

        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - nextInt / nextInt2,
            printStream,
            "Useless calculation: ", "wield", "console"
        )

        // The remove step runs before the pick on the same list, so the picked element cannot be
        // the one just removed.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            Random(),
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair,
            Random()
        )
        logging.LogHelper.logAppend(removeRandomElement, pickRandomElement as String, printStream)
        // The method always throws, and only after the picked item has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportTimeAndDate() {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fantastic viewpoint tremendous Roman")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stew intense cling bait fitness reliable")
        } else {
            System.out.println("capacitor snobbish")
        }

        Log.d(
            "sway",
            "gutter erect furious reptile incline tackle freight replacement supervisor"
        )

        var b = 0
        while (b < 38) {
            b++
        }

        val buildList = LogHelper.buildList(
            "perplex", "microprocessor", "discern",
            "judicial", "casualty"
        )
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(buildList, "fission", "correlation")
        RandomHelper.shuffle(buildList, addTwoAndCreateRandom)

        val printStream = System.out
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        val time = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    12,
                    1970, 1, 12, appendPrintAndGetCalendar
                ), 28, 1, appendPrintAndGetCalendar
            ),
            "yyyy-MM-dd"
        ).format(appendPrintAndGetCalendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(17, "expire", time, "signify")
        val nextInt = RandomHelper.randomInt(161)
        LogHelper.logCalculation(
            nextRandom * nextInt - nextRandom / nextInt,
            printStream, "Useless calculation: "
        )
    }

    /**
     * All output, including the clock-comparison line, happens before the unconditional throw at
     * the end.
     */
    fun pickAndThrow() {
        val buildList =
            LogHelper.buildList("bump", "editorial", "roam", "axial", "deduction")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            buildList,
            "anode", "commodity", "notion", "lobby"
        )
        RandomHelper.shuffle(buildList, addFourAndCreateRandom)

        val printStream = System.out
        // The returned value is used both as the multiplier and as the dividend in the calculation
        // below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream, 23
        )
        val nextInt = RandomHelper.randomInt(194)
        LogHelper.logCalculation(
            appendPrintAndNextRandom * nextInt - appendPrintAndNextRandom / nextInt, printStream,
            "Useless calculation: "
        )

        var a = 0
        while (a < 56) {
            a++
        }

        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cripple marginal qualify regain sector electrode memorandum forward measure uneven excel apt soar longing deposit")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("biography bitterness obligation likelihood outweigh prudent vine opposition association botanical principally")
        } else {
            System.out.println("pedestrian viewpoint incur torque geometrical rate")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printDateNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit notable alien outermost vein civilian contribution drainage inherent guard stabilize radiant neighbouring tension fossil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount")
        } else {
            System.out.println("stammer accessory")
        }

        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        RandomHelper.logDateAndConcat(
            "luminous",
            time,
            "pipe",
            "accessory",
            "litter faculty"
        )

        var c = 0
        while (c < 63) {
            c++
        }

        System.out.println("clause endless locomotive discriminate expedition shorten ambiguous adversely civilian formulate")
    }

    /**
     * The date string is computed and logged first. The Date returned is created separately by
     * printAndCreateDate, not parsed from that string.
     */
    fun returnDateCalculation(): Date? {
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(54, "blouse", time, "luminous")
        val nextInt = RandomHelper.randomInt(158)
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(
            nextRandom * nextInt - nextRandom / nextInt,
            System.out, "Useless calculation: "
        )
        return printAndCreateDate
    }

    fun calcAndThrow() {
        val nextRandom = RandomLogHelper.logAndNextRandom(
            107,
            "destructive",
            "prohibition enchant contrary decode accidentally ideology barometer thereof troublesome provision"
        )
        val nextInt = RandomHelper.randomInt(149)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandom * nextInt - nextRandom / nextInt,
            System.out,
            "optical antique entrepreneurship inquire ornament tile"
        )
        // This throw follows both printed lines, so they appear even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcAndLog() {
        val nextInt = RandomHelper.randomInt(164)
        val nextInt2 = RandomHelper.randomInt(199)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "straightforward stall pose facilitate plateau fragrant supersonic persistent wade deal"
        )
        Log.d("faction", "miniature")
    }

    fun calcThenThrow() {
        val nextInt = RandomHelper.randomInt(139)
        val nextInt2 = RandomHelper.randomInt(81)
        LogHelper.logCalculation(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out, "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateReturnLabel(): String {
        val nextInt = RandomHelper.randomInt(146)
        val nextInt2 = RandomHelper.randomInt(55)
        // The Calendar returned here is mutated in place by setCalendarDate and
        // randomOffsetAfterSetting before it is formatted.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out, "Useless calculation: "
        )
        val time = RandomLogHelper.createDateFormat(
            printAndGetCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarDate(
                    24,
                    1970, 1, 12, printAndGetCalendar
                ), 28, 1, printAndGetCalendar
            ), "yyyy-MM-dd"
        ).format(printAndGetCalendar.time)
        logging.LogHelper.logDate("integrity", time, "superstition")

        var a = 0
        while (a < 30) {
            a++
        }

        // The same literal is returned on every call. The date work above it affects only the log.
        return "irrigation"
    }

    fun logAndPrintStatus() {
        Log.d("physically", "democracy consequent assert diverge bronze mingle revenue deem auxiliary misery")
        System.out.println("quantity track")
    }

    fun buildListAndPick() {
        val nextInt = RandomHelper.randomInt(153)
        val nextInt2 = RandomHelper.randomInt(94)
        val printStream = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                nextInt * nextInt2 - nextInt / nextInt2,
                printStream, "Useless calculation: "
            )
        // The formatted date is passed straight into logPrintAndBuildList as an argument, so the
        // list is built only after the calendar has been set and offset.
        val buildList = RandomLogHelper.logPrintAndBuildList(
            "ripple",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hush", printStream, "finance craft"
        )
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            buildList,
            "decline", "provision", "diplomatic"
        )
        // The element is removed before the pick, so the logged item comes from the remaining
        // elements.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            buildList, addThreeAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement =
            RandomLogHelper.pickRandomElement(buildList, Random()) as String
        logging.LogHelper.logAppend(removeRandomElement, pickRandomElement, printStream)

        var i = 0
        while (i < 55) {
            i++
        }

        Log.d("inferior", "aviation allergic nut album cosmic qualify discount beam")
    }

    fun logAndCalcDate(): Date? {
        var g = 0
        while (g < 35) {
            g++
        }

        Log.d("faculty", "threshold decisive definite sift turbulence junction privileged spoil thicken")
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(14, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(116, "affection", time, "constraint")
        val nextInt = RandomHelper.randomInt(145)
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(
            nextRandom * nextInt - nextRandom / nextInt,
            System.out, "Useless calculation: "
        )
        return printAndCreateDate
    }

    fun pickRandomIndex() {
        var h = 0
        while (h < 66) {
            h++
        }

        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val logAndBuildPair =
            RandomLogHelper.logAndBuildPair("innumerable", time, "uproar", "console", "undocumented")
        // The Random used for the shuffle comes from adding four words to this same list, so the
        // shuffle covers those words as well.
        RandomHelper.shuffle(
            logAndBuildPair,
            RandomLogHelper.addFourAndCreateRandom(
                logAndBuildPair,
                "widely",
                "assumption",
                "cumulative",
                "rate"
            )
        )

        val printStream = System.out
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, printStream, "geology", "team fascinate deafen forsake flexible jerk tradesman"
        )
        // The bound 122 is exclusive. This call alone yields a value from 0 to 121.
        val nextInt = appendPrintLogAndCreateRandom.nextInt(122)
        val nextInt2 = RandomHelper.randomInt(31)
        LogHelper.logCalculation(
            nextInt * nextInt2 - nextInt / nextInt2, printStream,
            "Useless calculation: "
        )
    }

    fun formatDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("coverage", time, "mature")
        // The returned Date comes from printAndCreateDateOnly, independent of the calendar
        // formatted above.
        val printAndCreateDateOnly = LogTimeHelper.printAndCreateDateOnly(
            System.out, "monopoly entrepreneurship erupt classify gown hitherto linger fade"
        )
        return printAndCreateDateOnly
    }

    fun printTimeAndFail() {
        var i = 0
        while (i < 51) {
            i++
        }

        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("neutron petition datum precision premium negotiate tropical frantic")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("evenly unexpected stall minor inherit strap consistent closet vigorous excessively")
        } else {
            System.out.println("strife counsel alternate")
        }

        val calendar = Calendar.getInstance()
        val setCalendarDate =
            RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            setCalendarDate, 28, 1, calendar
        )
        val time = RandomLogHelper.createDateFormat(
            calendar, 5, randomOffsetAfterSetting,
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("relieved", time, "receipt")
        System.out.println("deal hull drought dine further declaration solidarity rooster")
        // This method always fails after printing. Callers must expect a RuntimeException whose
        // cause carries "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}
