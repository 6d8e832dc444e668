package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logRandomItemFromDatedList(strArr: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can jump back when the system clock is
            // adjusted. That is the only way this first branch runs. Each branch reads the clock
            // again, so the second and third tests may see different values.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stimulus viewpoint prestige politics oar nun")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("body humorous initiative harp constraint regenerative compatible adopt lounge obstinate vocabulary")
            } else {
                println("muscular retirement anxiety bridegroom snobbish seaport ritual retard rear environmental")
            }
            // The body is empty, so this loop only iterates 0..22 inclusive (23 passes) and
            // changes no state.
            for (i in 0..22) {
            }
            val calendar = Calendar.getInstance()
            // The date string is formatted from the same calendar after it is adjusted. So the
            // listed value depends on the adjustments made inside the nested call, and evaluation
            // runs innermost first.
            val list = RandomLogHelper.logAndBuildPair(
                "reservation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shatter",
                "prolong",
                "bribe"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("electronics", list)
            )
            val printStream = System.out
            // The text is printed before the returned Random is drawn from. nextInt(159) yields 0
            // through 158 inclusive.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                printStream,
                "handle",
                "considerable projector conventional terrace untrustworthy instinctively"
            ).nextInt(159)
            val randomInt = OooOO0O_2.OooO(36)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * randomInt - nextInt / randomInt,
                printStream,
                "delegate incalculable vow polarity privilege shortage provision"
            )
        }

        @JvmStatic
        fun checkCalculationAgainstClock(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(129)
            // Uses Int arithmetic: the division truncates and the multiplication wraps on
            // overflow. For example, 7 and 2 give 14 - 3 = 11.
            val randomInt = first * second - first / second
            val printStream = System.out
            val logAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(
                randomInt,
                printStream,
                "Useless calculation: ",
                "combustion",
                "lessen melt hostility dissipate roam administration substantial inanimate tact wasteful"
            )
            val createDateFormat = RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, logAndGetCalendar),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
            val logAndBuildPair = RandomLogHelper.logAndBuildPair(
                "electrician",
                createDateFormat.format(logAndGetCalendar.time),
                "existence",
                "formulate",
                "literary"
            )
            // The inner call runs first, so the list is changed by the three additions and the
            // removal before the outer call picks from it.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    logAndBuildPair,
                    RandomLogHelper.addThreeAndCreateRandom(
                        logAndBuildPair,
                        "capture",
                        "profitable",
                        "stockbroker"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
                printStream
            )
            // The timestamp comes from the call above. The first branch runs only if the wall
            // clock was set back after that call.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("carpenter divert visit activate strive shady")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("historian")
            } else {
                printStream.println("expectation agitation thrilling platform interconnect underscore coke impair insight")
            }
            for (i in 0..10) {
            }
            println("ongoing modesty awake elaborately bureaucracy evolution throne prominent clatter monetary")
        }

        @JvmStatic
        fun printCalculationAndList(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(99)
            val randomInt = first * second - first / second
            val printStream = System.out
            OooO00o_2.OooOo00(randomInt, printStream, "Useless calculation: ")
            for (i in 0..55) {
            }
            // The list starts with these five strings. Later calls add to it in place, so its size
            // grows before the random pick.
            val buildFiveList = OooOO0O_2.OooOOOO(
                "mining",
                "monopolize essential capacitor receipt vocational",
                "reclaim",
                "difficult",
                "feminine"
            )
            RandomLogHelper.addFour(
                buildFiveList,
                "underline",
                "cropland",
                "reconcile",
                "freight"
            )
            // The Random passed here is created by the helper call in the second argument, which
            // runs first and also adds "category" to the list.
            OooOO0O_2.OooOoO0(
                buildFiveList,
                RandomLogHelper.addAndCreateRandom("category", buildFiveList)
            )
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    buildFiveList,
                    Random()
                ) as String, printStream
            )
            val timestamp = RandomLogHelper.logPrintAndTimestampDate(
                "anonymous",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rustle"
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("dome velvet replacement")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("attendance adjoin ignore controversial adjacent vary rewarding contamination spite appropriation gutter dispensable")
            } else {
                printStream.println("conventional fraction strike vulnerable hospitality outperform subtle scheme particle mitten lipstick filth overwhelm")
            }
            printStream.println("question eligible vector cancel genuine brutal speculate divert executive sincerity")
        }

        @JvmStatic
        fun printRandomListChoice(strArr: Array<String>) {
            val buildList4 = RandomLogHelper.buildList4(
                "clasp",
                "regime",
                "destination",
                "anticipate"
            )
            // A fresh, unseeded Random is used here, so each run gives a different outcome.
            OooOO0O_2.OooOoO0(buildList4, Random())
            val printStream = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    buildList4,
                    Random()
                ) as String, printStream, "strip", "impulse position appropriation"
            )
            printStream.println("harness postulate nightmare spectacle")
        }

        @JvmStatic
        fun printCalculationAndPick(strArr: Array<String>) {
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(117)
            val printStream = System.out
            RandomLogHelper.printAndLog(
                first * second - first / second,
                printStream,
                "Useless calculation: ",
                "twilight",
                "impart burden physically suppress solidarity polymer strife"
            )
            for (i in 0..90) {
            }
            val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
                printStream,
                "snap fascinate mention closet",
                "flat",
                "kit",
                "generate"
            )
            // The four additions happen before the removal, and both happen before the pick, so
            // the pick sees the final contents of the list.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    printAndBuildTriple,
                    RandomLogHelper.addFourAndCreateRandom(
                        printAndBuildTriple,
                        "spectacle",
                        "stereotype",
                        "attendant",
                        "wishful"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
                printStream
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("gutter soothe gender exotic stairway emerge organic biochemistry deprive idealism generalize notwithstanding ideologically displacement")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("cruise correlate personality")
            } else {
                printStream.println("assert accountant senseless treasurer assessment realistic recyclable interview composite endanger pension hijack")
            }
            printStream.println("industrious intriguing engage plough deposit shoulder margin wedge")
        }

        @JvmStatic
        fun printRandomItemAndCalc(strArr: Array<String>) {
            val buildFiveList = OooOO0O_2.OooOOOO(
                "baby",
                "dove hearty nose unintentionally scratch damn hop hurl principally context",
                "recruiter",
                "perspective",
                "abolition"
            )
            // The four strings are added by the argument expression before this call uses the
            // returned Random.
            OooOO0O_2.OooOoO0(
                buildFiveList,
                RandomLogHelper.addFourAndCreateRandom(buildFiveList, "oath", "inland", "vein", "formidable")
            )
            val printStream = System.out
            LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildFiveList,
                    Random()
                ) as String, printStream
            )
            for (i in 0..20) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aspirational inference glory propose curb veto testimony")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("transverse mischief reject neglect metallic apt spiral torque destructive")
            } else {
                println("maid doubtless breakfast necessity coward unethical stockbroker fly ally baffle hostile section flee poke")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(113)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "determine indulge format enlighten blush species scout terrorist greed dependant"
            )
        }

        @JvmStatic
        fun printHouseAndDate(strArr: Array<String>) {
            for (i in 0..31) {
            }
            val printStream = System.out
            printStream.println("house operation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("hardship fertility predict strange develop propagation symmetry romantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("challenge")
            } else {
                printStream.println("gangster uphold clause peacock second whereby sample workload monopoly glamorous ultrasonic authority stimulate marsh")
            }
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(21)
            val logAndGetCalendar = LogTimeHelper.printAndGetCalendar(
                first * second - first / second,
                printStream,
                "Useless calculation: "
            )
            // The date string passed here is formatted after the calendar has been adjusted by the
            // nested calls above it.
            OooOO0O_2.OooOo0o(
                "detective",
                RandomLogHelper.createDateFormat(
                    logAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, logAndGetCalendar),
                        28,
                        1,
                        logAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(logAndGetCalendar.time),
                "indignation",
                "imitate",
                "redefine criminal victim"
            )
            printStream.println("flee expenditure pedal")
        }

        @JvmStatic
        fun logDateMessages(strArr: Array<String>) {
            Log.d("validity", "geology productivity appeal prohibition")
            val calendar = Calendar.getInstance()
            // The returned timestamp is compared with the clock below. Equality needs both reads
            // to fall in the same millisecond.
            val timestamp = RandomLogHelper.logPrintAndTimestampDate(
                "confirmation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "recurrence"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("deposition catalyst questionable microprocessor refine accommodate refinery goodness clinic")
            } else if (System.currentTimeMillis() == timestamp) {
                println("pronoun")
            } else {
                println("incur simplicity attachment overexcited script inherent notify fell incompetent lobby vision")
            }
            println("notion descent brilliant episode section barley elemental")
            for (i in 0..57) {
            }
            println("marginal virtual")
        }

        @JvmStatic
        fun printCalculationAndDate(strArr: Array<String>) {
            for (i in 0..11) {
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(68)
            val randomInt = first * second - first / second
            val printStream = System.out
            RandomLogHelper.printAndLog(
                randomInt,
                printStream,
                "Useless calculation: ",
                "shorthand",
                "workshop incapable unemployment marsh balcony pattern divert"
            )
            printStream.println("eyewitness household unemployment shift walnut")
            val calendar = Calendar.getInstance()
            // The helper receives the same printStream used for the earlier output, so all lines
            // go to System.out in call order.
            OooOO0O_2.OooOo0O(
                "underline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "confidential",
                printStream,
                "identical instructor vocabulary propaganda dishonest sophisticated virgin lofty frighten"
            )
        }
    }

    fun printRandomItemCalc() {
        val printStream = System.out
        printStream.println("recreation sympathetic elegant allegedly expertise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("alternative flexible division fair obscure decree analytical torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("currency")
        } else {
            printStream.println("solar wrestle applaud fro hip appoint welfare disconnect inadequate filament pious instantaneous hover Islam sensible")
        }
        val logAndNextRandom2 = RandomLogHelper.logAndNextRandom(48, "engage", "distinctly theme shrub alphabetical generate skyscraper alien collapse subsidiary poke")
        val randomInt = OooOO0O_2.OooO(129)
        // The operands are Ints, so the result truncates and wraps like the other calculations in
        // this class.
        val logAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            logAndNextRandom2 * randomInt - logAndNextRandom2 / randomInt,
            printStream,
            "Useless calculation: "
        )
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "attendant",
            RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        logAndGetCalendar
                    ),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndGetCalendar.time),
            "roundabout",
            "primitive",
            "tightly"
        )
        // Adds four more entries to the list returned above. The later random removal and pick
        // draw from the enlarged list.
        RandomLogHelper.addFour(
            logAndBuildPair,
            "severe",
            "flame",
            "ginger",
            "launch"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(logAndBuildPair, "misfortune", "blouse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, printStream
        )
    }


    /**
     * Always returns "burden", whichever branch runs above.
     */
    fun printClockCheckAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris spiral depression Christian reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere subsidy defect immensely shabby battle possession transcend noted")
        } else {
            System.out.println("accessory modesty")
        }
        for (i in 0..39) {
        }
        Log.d(
            "plough",
            "tile tap substance meditate satisfaction distinct stability destructive submerge"
        )
        return "burden"
    }


    fun logRubyMessage() {
        Log.d("ruby", "conscientious flee scholarship horn tact outcome repeal manuscript Islam")
        for (i in 0..44) {
        }
    }


    fun printTimestampComparison() {
        for (i in 0..88) {
        }
        val printStream = System.out
        // This call prints and logs before returning its timestamp. The comparison below reads the
        // clock again after that.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            printStream,
            "discriminate sodium abolish ballet",
            "drift",
            "virgin glorify robust regularity jail graphite commentator"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("perception slavery jelly compact intimate steak acquaint")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("optimum prolong sensitivity pacific gorilla consolidate recyclable assessment flame accommodate untie multitude obesity validity ideally")
        } else {
            printStream.println("profound obstinate discipline assault electronics ideally stain proceeding even episode")
        }
    }


    fun pickListItemAndGetWord(): String {
        for (i in 0..42) {
        }
        val printStream = System.out
        val buildList3 = RandomLogHelper.printAndBuildTriple(
            printStream, "what extraordinarily lace smash", "taper", "thereof", "wildlife"
        )
        RandomLogHelper.addFour(
            buildList3,
            "collaborative",
            "combustion",
            "fake",
            "relieved"
        )
        // Argument order matters: "insight" is added, then an element is removed, and only then is
        // an element picked for printing.
        val timestamp =
            LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    buildList3,
                    RandomLogHelper.addAndCreateRandom("insight", buildList3),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    buildList3,
                    Random()
                ) as String,
                printStream,
                "baron",
                "possession capture"
            )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("liability ideology qualification crisis peripheral curb flavor desert pant muscular kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("coward discourage construction petition declaration")
        } else {
            printStream.println("jelly handout criminal workload question")
        }
        return "scratch"
    }


    /**
     * Builds a list from a date string plus literals, extends it, and hands it to OooOoO0 with a
     * Random before picking one element to print.
     */
    fun shuffleDatedListAndCompare() {
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val buildFiveList = RandomLogHelper.logAndBuildPair(
            "certainty",
            createDateFormat.format(calendar.time),
            "compact",
            "tiresome",
            "excessive"
        )
        RandomLogHelper.addFour(
            buildFiveList,
            "enormous",
            "optimum",
            "howl",
            "occurrence"
        )
        OooOO0O_2.OooOoO0(
            buildFiveList, RandomLogHelper.addThreeAndCreateRandom(
                buildFiveList, "generate", "tone", "possession"
            )
        )
        val printStream = System.out
        val timeInMillis = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildFiveList,
                Random()
            ) as String, printStream
        )
        // The timestamp is taken before printing finishes, so the later-than branch is the usual
        // outcome. The earlier-than branch needs the clock to be set back.
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("overwhelming entrepreneurship")
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("choice")
        } else {
            printStream.println("intriguing dreadful inject offense adventurer humanity endanger embody optimism claim postulate insulate fiscal agonize twist")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(86)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            printStream,
            "persist metropolitan traverse"
        )
    }


    fun printContaminationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft impart publicity illuminate grateful monopoly apt embody torque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sociology branch comply ingenious conspicuous remainder shrill vault overall ferry violation rational narration")
        } else {
            println("jail proton normalization hail disadvantage")
        }
        println("barely bourgeois bed prompt formidable action")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "contamination",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landscape"
        )
        for (i in 0..34) {
        }
    }


    fun shuffleListAndLogDate() {
        for (i in 0..45) {
        }
        val buildList =
            OooO00o_2.OooOOo0("reckon", "circulation", "woodpecker", "instrumental", "confidential")
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addTwoAndCreateRandom(
                buildList, "accountant", "deposition"
            )
        )
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList, Random()
            ) as String, printStream, 83
        )
        val randomInt = OooOO0O_2.OooO(16)
        // Receives the product-minus-quotient value of the two random Ints. Truncation and
        // wrap-around apply as in the other calculations.
        val logAndGetCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            appendPrintAndNextRandom * randomInt - appendPrintAndNextRandom / randomInt,
            printStream,
            "masculine predict standardize finite muse signal denial consistent hail"
        )
        LogHelper.logDate(
            "boom",
            RandomLogHelper.createDateFormat(
                logAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, logAndGetCalendar),
                    28,
                    1,
                    logAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndGetCalendar.time),
            "outlive"
        )
    }


    fun logThreatDate() {
        Log.d("gear", "gigantic assert disproportionately paralyse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motel overwhelming competitive deduction persuasion conservative glossary vary void jewellery gratitude sniff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neighbouring theorem conformity")
        } else {
            println("transcend slide irrational")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "threat",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "amplitude"
        )
    }


    fun failAfterComparing() {
        val printStream = System.out
        println("float harmonious backup frankly extreme paralyze ware decent dare commence")
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "start",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prestige"
            )
        // The timestamp is read before this comparison, so the first branch runs only if the wall
        // clock moved backwards in between.
        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("nickel access periodical stuff aptly ingenious")
        } else if (System.currentTimeMillis() != logAndTimestamp) {
            printStream.println("fearless deprive strategy interview stereotype tropic vision metropolitan indispensable stray displace set")
        } else {
            printStream.println("induce indicate gradient sham entitle overflow cloak compatible slim")
        }
        try {
            // The exception is thrown on every call and rewrapped, so callers always get a
            // RuntimeException whose cause holds the message "Failed". Nothing after this block
            // can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of the call, not a date derived from any calendar
     * arithmetic.
     */
    fun printInsignificantAndReturnDate(): Date {
        println("contaminate insignificant Jesus monopolize hack consistent intervene")
        for (i in 0..43) {
        }
        return Date()
    }


    fun printRandomItemCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superficial numerous garage forge faculty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("athletics fatal")
        } else {
            println("present mingle relay conformity roam sponsor handle dry outsource")
        }
        val buildFiveList = OooOO0O_2.OooOOOO(
            "gigantic",
            "declaration interact handle profound",
            "finance",
            "fabrication",
            "microscopic"
        )
        OooOO0O_2.OooOoO0(
            buildFiveList, RandomLogHelper.addThreeAndCreateRandom(
                buildFiveList, "Heaven", "composer", "filter"
            )
        )
        val printStream = System.out
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildFiveList, Random()
            ) as String, printStream, 70
        )
        val randomInt = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * randomInt - appendPrintAndNextRandom / randomInt,
            printStream,
            "Useless calculation: "
        )
        for (i in 0..32) {
        }
    }


    fun loopAndGetWord(): String {
        for (i in 0..19) {
        }
        return "elevation"
    }

    /**
     * The layout must be set after super.onCreate. Views from this layout exist only once this
     * call returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_duwoca0)
    }


    fun printCostumeDateAndPick(): Date {
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "costume",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stone"
            )
        if (System.currentTimeMillis() < logAndTimestamp) {
            println("confine institution irrational limp coincide")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            println("relevant criticism predominantly recruit rectify")
        } else {
            println("metropolitan legislation")
        }
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "symptom infectious incentive marginal brightness pledge number",
            "baffle",
            "malicious",
            "incidence"
        )
        // The returned Date comes from this helper after the list has been changed by three
        // additions and one removal.
        return LogTimeHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(
                buildList,
                RandomLogHelper.addThreeAndCreateRandom(
                    buildList,
                    "ivory",
                    "aid",
                    "framework"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            printStream
        )
    }


    fun logAndPickRandom() {
        Log.d(
            "erroneous",
            "electronics particle ankle alert hum kidney resemblance footpath extraordinarily diverge"
        )
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "isolation grocery",
            "stalk",
            "adopt",
            "jail"
        )
        RandomLogHelper.addFour(
            buildList,
            "datum",
            "pant",
            "fell",
            "tempting"
        )
        // "tempting" is added twice in this method. A list keeps duplicates, so that value can be
        // picked with greater weight.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                buildList, RandomLogHelper.addFourAndCreateRandom(
                    buildList, "disappearance", "inflation", "discipline", "tempting"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
        for (i in 0..91) {
        }
    }


    fun printRebellionDate() {
        val calendar = Calendar.getInstance()
        val logAndTimestamp =
            RandomLogHelper.logPrintAndTimestampDate(
                "rebellion",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "champion"
            )
        if (System.currentTimeMillis() < logAndTimestamp) {
            println("aspect repeal responsibility measure utilization robust manufacture")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            println("choice formidable incentive album battle")
        } else {
            println("bronze aspect reserved mobility luminous resolute recommend ongoing unethical alternative")
        }
    }


    fun printSoftnessDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spread linger drastically slavery interpretation affirm critical bloom persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nightmare turbulence ballet cosmic")
        } else {
            println("hearty")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is created by the helper from the formatted string and the two tags,
        // not from the calendar directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "softness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade-off"
        )
    }


    fun printAndReturnBadge(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich intermediate visit quarterly forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valve proper majesty detail surplus adverse assert endow straightforward carry kidnap range")
        } else {
            println("intriguing capture positively elliptical therapy microprocessor complexity overwhelm hiss incidentally press scaffolding character dove")
        }
        println("imperative jug submerge sympathetic")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "previous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generate"
        )
        // Always returns "badge". The date logging above does not affect the result.
        return "badge"
    }


    fun printRandomMarvel() {
        Log.d("lag", "ware legislation mixer strait otherwise brilliant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spectacle bacteria illiterate revolutionize organic resort inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resolute qualify")
        } else {
            println("marvel genetic apt lengthen materialize conscientious conservation reap tanker overhear uncertain")
        }
        val printStream = System.out
        val buildList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "wildfire composition option accommodate persuasion",
            "rival",
            "utilization",
            "retailer"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                buildList, RandomLogHelper.addThreeAndCreateRandom(
                    buildList, "erroneous", "division", "germ"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String, printStream
        )
    }


    fun printRandomHostageItem() {
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The list begins with the formatted date and the four literal strings. Two more entries
        // are added before the pick.
        val buildList = RandomLogHelper.logAndBuildPair(
            "hostage", createDateFormat.format(calendar.time), "singular", "gradient", "fluently"
        )
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addTwoAndCreateRandom(
                buildList, "fringe", "harsh"
            )
        )
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            System.out
        )
    }

    fun pickRandomTease(): Date {
        val calendar = Calendar.getInstance()
        val buildList = RandomLogHelper.logAndBuildPair(
            "tease",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate",
            "generous",
            "influence"
        )
        RandomLogHelper.addFour(
            buildList,
            "distinctive",
            "tasteless",
            "feasible",
            "clamp"
        )
        OooOO0O_2.OooOoO0(
            buildList, RandomLogHelper.addThreeAndCreateRandom(
                buildList, "imminent", "opponent", "approve"
            )
        )
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                buildList,
                Random()
            ) as String,
            System.out
        )
        for (i in 0..7) {
        }
        // The returned Date comes only from this final call. The list built above does not feed
        // into it.
        return RandomLogHelper.logAndCreateDate("qualify", "wrestle")
    }
}
