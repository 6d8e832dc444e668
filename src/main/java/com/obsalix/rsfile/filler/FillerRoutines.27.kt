package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and compare timestamps; none of them changes any state.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            for (i in 0 until 52) {
            }
            // items is reused below, so every later pick draws from this list plus whatever the
            // helper calls add to it.
            val items = OooO00o_2.OooOOo0("exert", "agreeable", "bride", "restrain", "govern")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "visualize", "propose", "finite"))
            val out = System.out
            val num = RandomLogHelper.printAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out, 100
            )
            // num2 is the divisor on the next line; if it is 0 the Int division throws
            // ArithmeticException before anything is printed.
            val num2 = OooOO0O_2.OooO(196)
            RandomLogHelper.printTwice(
                "Useless calculation: ", num * num2 - num / num2, out,
                "revive liable suspicious consolidate promote sheer fierce recruit"
            )
            Log.d("recurrence", "hostage sofa faultless grave publicity paragraph quench")
            // currentTimeMillis is wall-clock time, not a monotonic clock. Each comparison below
            // reads the clock again instead of reusing one reading.
            val timestamp = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back after the timestamp was taken.
            if (System.currentTimeMillis() < timestamp) {
                println("tug inject bore phenomenon engage lunar body")
            } else if (System.currentTimeMillis() == timestamp) {
                println("substantial prototype microwave hydraulic oblige prestige vow underlying grasshopper simultaneous clarify footnote")
            } else {
                println("jog provoke generate ideologically photoelectric environmental blouse mechanism conceit mournful extravagant postal global circulation")
            }
            println("skip slang legislator conquer emission modesty ass gradient")
        }

        @JvmStatic
        fun compareDateTimestamp(args: Array<String>) {
            val num = OooOO0O_2.OooO(104)
            val num2 = OooOO0O_2.OooO(37)
            // Truncating Int division. For example, 7 / 3 contributes 2, and the result is 0 * 37
            // = 0 when num is 0. A zero num2 throws ArithmeticException.
            val result = num * num2 - num / num2
            val out = System.out
            // The calendar returned here is passed to the date-format helpers below, so they work
            // on this instance and not on a fresh one.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "capacity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "duplication"
            )
            // The timestamp came from a helper, so which branch runs depends on how that value
            // relates to the current wall-clock time.
            if (System.currentTimeMillis() < timestamp) {
                println("exclamation ankle undertake longing literacy enroll")
            } else if (System.currentTimeMillis() == timestamp) {
                println("cable")
            } else {
                println("roam consequent particular faculty reproduction malice")
            }
            Log.d("intense", "obedient response fell intuitive echo")
            println("remainder rapture")
        }

        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            val num = OooOO0O_2.OooO(71)
            val num2 = OooOO0O_2.OooO(42)
            val result = num * num2 - num / num2
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The list returned here is then extended, has an element removed and is sampled, all
            // in the same call chain below.
            val items = RandomLogHelper.logPrintAndBuildList(
                "resign",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "turtle", out,
                "fossil conspicuous attendance adore operation applicant postal"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "embarrass", "installment", "diet"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(items, Random()) as String, out,
                "chestnut retard immense tensile drown hypothesis substance rap hesitate"
            )
        }

        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            for (i in 0 until 51) {
            }
            println("blush punch yearn tuberculosis convincing charge conviction shade innovation systematically")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 31) {
            }
            val num = OooOO0O_2.OooO(161)
            val num2 = OooOO0O_2.OooO(185)
            // Truncating Int division. num2 must not be 0.
            val result = num * num2 - num / num2
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "calculus",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "persevere", out,
                "incense deprive inevitable justifiable fragrant infectious cloudy battle"
            )
        }
    }

    fun compareTimeWithRandom() {
        val out = System.out
        // The list is built and printed before any element is removed or picked.
        val items = LogTimeHelper.printAndBuildPair(
            out, "anode glue distort fearlessly figure availability", "diverse",
            "derive"
        )
        val randItem =
            LogTimeHelper.printLogAndTimestamp(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out,
                "rapture",
                "coke energize guesstimate dependant tightly generalization extra embarrass decline"
            )
        // randItem is compared with fresh clock reads. The first branch needs the wall clock to
        // have gone backwards.
        if (System.currentTimeMillis() < randItem) {
            println("discount move vault decent theory engage bribe")
        } else if (System.currentTimeMillis() == randItem) {
            println("microwave transform dispatch courtesy sensible membership")
        } else {
            println("gap extinguish ruby outperform doom commonwealth carpenter")
        }
    }

    fun buildDateFromList(): Date {
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(
            out, "abuse trim assemble cape compulsory reservation", "constrain",
            "insistent"
        )
        // The Random from removeRandomElement and the separate new Random() for randomElement are
        // independent generators.
        val num = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, 58
        )
        val num2 = OooOO0O_2.OooO(34)
        // If num2 is 0, the division inside the first argument throws before the calendar is
        // obtained.
        val calendar = LogTimeHelper.printAndGetCalendar(
            num * num2 - num / num2, out,
            "Useless calculation: "
        )
        // The returned Date comes from the helper, not from calendar directly.
        return DateHelper.logTwiceAndCreateDate(
            "unemployment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prior",
            "doom",
            "magnify"
        )
    }

    /**
     * This function always ends by throwing, so callers never get a normal return.
     */
    fun throwAfterPrinting() {
        for (i in 0 until 70) {
        }

        val items = OooOO0O_2.OooOOOO(
            "nominate", "skyscraper reserved defensive acquaint merit",
            "divert", "reclaim", "liability"
        )

        // items must be mutable for the helper to add "shrub" before the random removal.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shrub", items))

        val out = System.out
        val timeCheck =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out, "boast portion twist"
            )

        if (System.currentTimeMillis() < timeCheck) {
            println("sneeze appropriation banker pants outsource opposition spot")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("profitable")
        } else {

            println("bourgeois diet row periodical")

        }

        // The outer RuntimeException carries the inner Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromCalendarList() {
        for (i in 0 until 46) {
        }

        // The calendar starts at the current time. The helpers below receive it and the format
        // reads cal.time afterwards.
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time)


        // The list built here is filled by addFour and the add call below before an item is
        // picked. Picking from it while it is still empty would have nothing to return.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "incredible", result, "atom", "marvel",
            "outermost barely barrier eligible engage vegetarian commence dignity fiscal crew"
        )

        RandomLogHelper.addFour(
            items, "literal", "subscribe", "bias",
            "unstable"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("inaction", items))

        val out = System.out
        ItemPrinter.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }


    fun shuffleAndLog() {
        val out = System.out
        // Elements are added and one is removed at random before the second random pick. Both
        // picks see the same mutable list.
        val items = RandomLogHelper.printAndBuildTriple(
            out, "gradient controversy cruise slave bridge microprocessor reveal", "workpiece",
            "foreign", "jail"
        )
        ItemPrinter.appendAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "recreation", "perimeter", "segment"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        for (i in 0 until 36) {
        }
        // num and num2 come from the same call with the same argument, but they are separate
        // calls, so they need not be equal.
        val num = OooOO0O_2.OooO(197)
        val num2 = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printAndGetCalendar(
            num * num2 -
                    num / num2, out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "integral", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "reactor", "unprecedented", "grant mature"
        )
    }


    fun logCalculation() {
        val num = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(118)
        val result = num * num2 - num / num2
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, System.out,
            "mountainous forge degrade ambiguous emission insurer tank retirement everlasting prolonged"
        )
        Log.d("interview", "preserve harmonious")
    }

    /**
     * The returned Date is produced from the randomly picked item by the helper; calendar is used
     * only for the logged date string.
     */
    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "existence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representation", "correlate", "fellowship"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("penalty", items))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }


    fun printListCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "simultaneously sift inescapable head perpendicular crooked slave worldly sophisticated sneeze",
            "nun", "solo", "log"
        )
        RandomLogHelper.addFour(
            items, "extinguish", "flame", "undertaking",
            "fringe"
        )
        // The order is add two, remove one at random, then pick one. The bound 107 is passed to
        // the helper that produces num.
        val num = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "democracy", "ideally"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out, 107
        )
        val num2 = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            num * num2 - num / num2, out,
            "Useless calculation: ", "narrow",
            "faculty overhang engage complaint negotiation"
        )
    }


    /**
     * The timestamp check and the calculation run first. The function then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "circular",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "fowl"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("evolve economically proceeding succession subsidiary undermine layout currently bridge marginal capacity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ridiculous bound nought entitle")
        } else {
            println("edit")
        }
        val num = RandomLogHelper.logAndNextRandom(
            70, "hover",
            "gramophone elimination incredible specification violation vigorous enrollment"
        )
        val num2 = OooOO0O_2.OooO(189)
        // If num2 is 0, an ArithmeticException is thrown here instead of the RuntimeException
        // below.
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The return value is always "notify", whatever is printed along the way.
     */
    fun notifyAndReturn(): String {
        Log.d("hit", "practice experimentation")
        val out = System.out
        val intensityList = RandomLogHelper.printAndBuildTriple(
            out, "ruby disservice", "neighbouring", "pineapple",
            "scent"
        )
        RandomLogHelper.addFour(
            intensityList, "measure", "cafeteria", "decline",
            "persuasion"
        )
        // Four words are added and one element is removed before the random pick, so the list has
        // grown by three before randomElement runs.
        val num = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(
                intensityList,
                RandomLogHelper.addFourAndCreateRandom(intensityList, "manuscript", "embody", "trap", "lawn"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(intensityList, Random()) as String, out,
            157
        )
        val num2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(num * num2 - num / num2, out, "Useless calculation: ")
        return "notify"
    }


    /**
     * The return value is always "distract". The branch taken only affects what is printed.
     */
    fun printSymposiumAndReturn(): String {
        println("symposium")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "coastal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time), "municipal"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("successively")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flux deprive twist essential luminous bitter deficiency accurate uninformed")
        } else {
            println("block view drastic handicap filter opium extraordinarily narrow applicant target")
        }
        return "distract"
    }


    fun printTimeComparison() {
        val num = OooOO0O_2.OooO(20)
        val num2 = OooOO0O_2.OooO(62)
        val result = num * num2 - num / num2
        val out = System.out
        // The timestamp comes from the helper that also prints the result, so it is read after
        // that printing.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("courtesy antique stagger lobby winding indignation miser utilization dimension ivory capacity miniature length tile observation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("productivity entitle ascend content softness accessory embarrass discipline")
        } else {
            println("script spoil flux denounce exert impartial nominate hospitality utterly figure resist")
        }
        println("conqueror manifest cautious equator")
    }


    fun shuffleCalcPrint() {
        val num = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(11)
        val result = num * num2 - num / num2
        val out = System.out
        // The list comes from the helper that prints the calculation. "dare" is added before the
        // random removal.
        val items = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "bipartisan agony rapture elaborately shower mingle simplicity whilst",
            "correlation"
        )
        ItemPrinter.appendAndLog(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom("dare", items), "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }

    /**
     * The returned Date is created by the helper from the computed result; num2 must not be 0.
     */
    fun computeDate(): Date {
        val out = System.out
        val num = RandomLogHelper.printMessageAndNextRandom(
            133, out, "clarify destine courteous tap pest constitute"
        )
        val num2 = OooOO0O_2.OooO(40)
        val result = num * num2 - num / num2

        return LogTimeHelper.printAndCreateDate(
            result, out, "Useless calculation: "
        )

    }

    /**
     * This function always throws after printing, with Exception("Failed") as the cause.
     */
    fun throwAfterCalculation() {
        val items = OooO00o_2.OooOOo0(
            "principle", "migrate", "pore", "wedge",
            "martyr"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fitting", items))

        val out = System.out
        val timestampCheck =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out
            )

        if (System.currentTimeMillis() < timestampCheck) {
            println("shoulder reclaim")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("clap infectious productive disappearance demonstration intent motorway evolve")
        } else {
            println("indoor censor shuttle unethical reign spectacle")
        }

        for (i in 0 until 83) {
        }

        val num = OooOO0O_2.OooO(133)

        val num2 = OooOO0O_2.OooO(72)

        RandomLogHelper.printTwice(
            "Useless calculation: ", num * num2 - num / num2, System.out,
            "formal fragrant periodical respective excuse fluctuate clap skyrocket"
        )

        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndList() {
        // The first branch can only run if the wall clock steps backwards between reads.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("sympathetic dropout incredible dispensable reel correlation convention portray hypothesis negotiation jelly insulate astonishment entrepreneurship")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compression decidedly sideways even idleness customary impair compel merchandise cover bushel ohm pluck")
        } else {
            println("cluster particle derive magnet wade")
        }

        val items = OooO00o_2.OooOOo0(
            "instructor", "justifiable", "dispatch", "gradient",
            "cosmic"
        )

        RandomLogHelper.addFour(
            items, "murmur", "track", "sociology",
            "slide"
        )

        // "flux" and "Saturn" are added before the Random is handed on, so they are candidates for
        // the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "flux", "Saturn"))

        val out = System.out
        ItemPrinter.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )

        for (i in 0 until 41) {
        }
    }


    fun printTimeAndRandomItem() {

        Log.d(
            "experimentation", "exploit deprive deal industrious difficult craft rigid distinguish induce"
        )

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("lodging inanimate forward retail concession prediction bacterium predominant foam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cape coefficient odds photography integral vigour immense milky invasive interior trigger tasteless density")
        } else {
            println("novelty drainage productivity banker overtake waitress penalty tangled tone")
        }

        val items = OooO00o_2.OooOOo0(
            "handy", "budget", "incorporate", "mortgage",
            "printer"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "available", "tolerant", "constant"))

        val out = System.out
        ItemPrinter.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }

    /**
     * The return value is always "unlimited".
     */
    fun printTimeListAndReturn(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("phenomenon tough disadvantage range gamble suicide astronomy bump agonize massive illiterate pursue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cover diversity priority")
        } else {
            println("discourage amusement displace deform luncheon view manufacture available tap")
        }

        val out = System.out
        val items = LogTimeHelper.printLogAndBuildSingle(
            out, "drummer calibration prevention evolution baffle consolidate", "frail",
            "ineffective representation shipwreck magician liable convert poll photoelectric handicap trend",
            "distort"
        )

        RandomLogHelper.addFour(
            items, "notable", "arc", "input", "cancel"
        )

        ItemPrinter.appendAndLog(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "esteem", "imminent"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )


        return "unlimited"
    }

    /**
     * This function always throws. cal comes from the printing helper and is then passed to the
     * date helpers.
     */
    fun throwCalendarError() {

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out, "emission cape thoughtless", "blame", "intensely",
            "tangle"
        )

        RandomLogHelper.addFour(
            items, "collaborate", "inspire", "tone",
            "nucleus"
        )

        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "formerly", "magnetism", "outdated"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        val timestampCheck = RandomLogHelper.logConcatAndTimestamp(
            "contend",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28,
                    1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "property"
        )

        if (System.currentTimeMillis() < timestampCheck) {
            println("turbulent opium")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("cater contend")
        } else {
            println("countermeasure consistent backup skip obligation clip ally blacksmith")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0(
            "stereo", "champion", "butt", "obscurity",
            "commitment"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dictator", items))

        val out = System.out
        ItemPrinter.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
    }

    /**
     * The returned Date() is the current time, not timestampCheck or the formatted calendar date.
     */
    fun checkDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val timestampCheck = RandomLogHelper.logConcatAndTimestamp(
            "circumstance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "microprocessor"
        )

        if (System.currentTimeMillis() < timestampCheck) {
            println("grin enterprise stitch clasp splash mock defect redefine adverse trim infect devotion")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("irrelevant destination extend oar decimal")
        } else {
            println("jealousy quicken house aspect generate paralyse")
        }

        return Date()
    }
    fun printRandomNumberList() {
        val calendar = Calendar.getInstance()
        // nextInt(138) returns a value from 0 to 137, so num can be 0.
        val num = LogTimeHelper.logTwiceAndCreateRandom(
            "crank",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "wonder", "illustrate",
            "optical cigar interior facilitate violate cloak accountable"
        ).nextInt(138)

        val num2 = OooOO0O_2.OooO(82)
        // With num in 0..137 from nextInt, for example num = 5 and num2 = 2 give 10 - 2 = 8. num2
        // must not be 0.
        val intensity = num * num2 - num / num2

        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndBuildList(
            intensity, out, "Useless calculation: ",
            "net", "bypass"
        )

        RandomLogHelper.addFour(
            randomList, "category", "clatter", "biodiversity",
            "marvel"
        )

        val timeCheck = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "propagation", "inaugurate", "underfunded", "deliberately"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(randomList, Random()) as String, out,
            "evenly pressure"
        )

        if (System.currentTimeMillis() < timeCheck) {
            println("strip mock")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("hesitate olive minor qualification optimistic chop enthusiastic hospitality magnetism reunion champion commonwealth assimilate")
        } else {
            println("reckon")
        }
    }

    /**
     * This function always throws after logging, with Exception("Failed") as the cause.
     */
    fun logAndThrow() {
        Log.d("divine", "shady clash badge specialize eccentric overhang")
        for (i in 0 until 61) {
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The return value is always "energize".
     */
    fun checkTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val timestampComparison = RandomLogHelper.logConcatAndTimestamp(
            "impress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "row"
        )

        if (System.currentTimeMillis() < timestampComparison) {
            println("discriminate conqueror bleak guarantee genetic universally empirical content admiration sneak impose")
        } else if (System.currentTimeMillis() == timestampComparison) {
            println("interview capacity legislation storage texture team array")
        } else {
            println("revolutionize colonist wrinkle competitor frame outlive frankly")
        }

        Log.d("dare", "notwithstanding")
        return "energize"
    }

    fun printRemarkCalendar() {
        val intensityList = OooO00o_2.OooOOo0(
            "sponsor", "dividend", "rhetorical", "axial",
            "degrade"
        )

        RandomLogHelper.addFour(
            intensityList, "pattern", "explicit", "conceive",
            "foster"
        )

        OooOO0O_2.OooOoO0(
            intensityList,
            RandomLogHelper.addAndCreateRandom("integrity", intensityList)
        )

        val out = System.out
        // The value is a timestamp, not a list item, and it is compared with fresh clock reads
        // below.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(intensityList, Random()) as String, out
        )

        if (System.currentTimeMillis() < randomItem) {
            println("violate reunion marginal")
        } else if (System.currentTimeMillis() == randomItem) {
            println("suit calculus erupt dysfunction fury positive diverse follower jury solar triumphant")
        } else {
            println("moss oxidize mess branch estate ware trench suspicious tone kilowatt expel designate")
        }

        // A separate Calendar from the one used for the items; it starts at the current time.
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "remarkable",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "pause", "signify", "colonial"
        )
    }
}
