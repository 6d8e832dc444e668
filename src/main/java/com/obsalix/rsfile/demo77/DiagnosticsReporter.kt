/*
 * Groups routines that print to System.out, write to the Android log and format dates, building
 * their values through OooOO0O_2, OooO00o_2, RandomLogHelper, LogTimeHelper, MessageLogger and
 * ProtocolCodes. Each routine returns a fixed string, a Date or nothing. Most of them repeat a few
 * patterns: a clock read compared with later reads to choose one of three messages, two numbers
 * combined as product minus quotient and handed to a printing helper, a word list passed through
 * helpers before one element is picked, and one Calendar threaded through nested helpers and then
 * formatted with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state
 * and can be called in any order. Three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so every instance method works only on its locals and on what the helpers
 * return. The companion adds four entry points that each take a String array.
 */
class DiagnosticsReporter {

    /**
     * Gets two numbers from OooOO0O_2.OooO and hands their combination, with System.out and a
     * label, to OooO00o_2.OooOo00. It returns nothing, so any output comes only from that call.
     */
    fun printUselessCalculation() {
        repeat(51) {}
        // Worked example for the combination below: if first is 8 and second is 4, the value
        // passed on is 8 * 4 - 8 / 4 = 32 - 2 = 30. If second is 0, it is 0 - 0 = 0.
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(120)
        // The value printed is the product minus the quotient of the two values above. If OooO
        // returns zero, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry and a console line, then prints one of three clock-dependent lines. It
     * passes a formatted calendar date to MessageLogger.logDateMessage and returns "brace" in
     * every case.
     */
    fun printStatusAndReturnBrace(): String {
        Log.d("clarify", "flaw orbit")
        System.out.println("muse")

        // The time is read once here, and each condition below reads the clock again. The first
        // message appears only if the system clock was set back between the reads. The second
        // appears only if the second read falls in the same millisecond as this one. Otherwise the
        // third appears.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("destiny botanical quest compulsory illuminate photography denial accessory speculate inferior doom")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("oval integrate adoption")
            }

            else -> {
                System.out.println("implement deem practice ambition nominate critical reckon pipe latent soften calorie paragraph subject")
            }
        }

        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat. All three receive this same
        // Calendar. format reads currentDate.time only after they return, so any change they make
        // to the calendar shows in the formatted text.
        val currentDate = Calendar.getInstance()
        MessageLogger.logDateMessage(
            "ethnic", RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        15, 1970, 1,
                        12, currentDate
                    ), 28, 1, currentDate
                ), "yyyy-MM-dd"
            )
                .format(currentDate.time), "audience"
        )
        // The return value is fixed. It does not depend on which clock branch ran or on what was
        // logged.
        return "brace"
    }

    /**
     * Builds a word list, lets helpers work on it, and picks one element. The number that
     * appendPrintAndNextRandom returns becomes the left operand of the product-minus-quotient
     * step.
     */
    fun printRandomAndCalculation() {
        val items = OooO00o_2.OooOOo0("clinic", "skyscraper", "harsh", "orbit", "specialize")
        // The helpers receive the list itself, so any change they make is seen by the pick below.
        // addTwoAndCreateRandom is an argument, so it runs after addFour and before OooOoO0 is
        // entered.
        RandomLogHelper.addFour(items, "sheer", "simplicity", "offence", "dolphin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bruise", "diligence"))
        // The cast throws ClassCastException if pickRandomElement returns something that is not a
        // String. Every literal handed to the list in this method is a String.
        val pickedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // first is whatever number appendPrintAndNextRandom returns for the label builder, the
        // picked word, System.out and 100. It can differ from one call to the next.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), pickedRandom,
            System.out, 100
        )
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Only writes one debug-level entry to the Android log under the tag "cloudy".
     */
    fun logMessage() {
        Log.d("cloudy", "merciful adventure furious disappear vine immigration irrigation handle irrelevant")
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar date. It then returns a fresh
     * Date rather than the calendar it formatted.
     */
    fun getCurrentDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("exert coincide butt")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("commend")
            }

            else -> {
                System.out.println("tangle duplicate inlet decline dissipate missionary tasteless recruit interfere dispatch Islam positively diminish reimbursement")
            }
        }

        val currentDate = Calendar.getInstance()
        MessageLogger.logDateMessage(
            "bore", RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26, 1970, 1,
                        12, currentDate
                    ), 28, 1, currentDate
                ), "yyyy-MM-dd"
            )
                .format(currentDate.time), "engage"
        )
        repeat(84) {}
        // Date() captures the time at this point. It is therefore slightly later than the calendar
        // read above, and it ignores any change the helpers made to that calendar.
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, passes a five-word list through helpers, and
     * picks an element. It returns the Date that LogTimeHelper.appendPrintAndCreateDate produces
     * for the label, that word and System.out.
     */
    fun pickRandomDate(): Date {
        repeat(19) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("prohibition pragmatic calibration fuss arm bribe stove intervene duplicate visualize")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("emerge wrestle meditate")
            }

            else -> {
                System.out.println("rapidity ivory wardrobe subtle fright occupation shrank deficiency")
            }
        }

        // The second argument is one string containing spaces, so it is a single list element.
        val items =
            OooOO0O_2.OooOOOO(
                "numerous",
                "recruiter haul persist compensate innumerable ignite lipstick",
                "merit",
                "boast",
                "rapidity"
            )
        // addThreeAndCreateRandom is evaluated as an argument, so it works on the list before
        // OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "burden", "erect", "herald"))
        val pickedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedRandom, System.out)
    }

    /**
     * Formats the calendar through the nested date helpers. It returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat gives for the two tags and that text, and it prints
     * nothing itself.
     */
    fun formatDateLabel(): Date {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    38, 1970, 1,
                    12, currentDate
                ), 28, 1, currentDate
            ), "yyyy-MM-dd"
        )
            .format(currentDate.time)
        return LogTimeHelper.logAndCreateDateWithConcat("lawsuit", formattedDate, "jog")
    }

    /**
     * Runs the same two-number combination as printUselessCalculation, with 14 and 39 passed to
     * OooO. If OooO returns 0 for 39, the value passed on becomes first * 0 - 0 = 0.
     */
    fun printCalculationResult() {
        repeat(56) {}
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Hands the combined number to LogTimeHelper.printAndTimestamp and uses the value it returns
     * as the reference for the clock comparison. It returns "deforestation" in every case.
     */
    fun computeAndReport(): String {
        repeat(24) {}
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(145)
        val dateMillis = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // dateMillis comes from the helper, not from a clock read here. If the clock is still
        // before it, the first message prints. If a fresh read equals it, the second prints.
        // Otherwise the third prints. Each condition reads the clock separately.
        when {
            System.currentTimeMillis() < dateMillis -> {
                System.out.println("echo mess conventional doctrine identical embassy contention gender tutor coward relevant willow embassy pave")
            }

            System.currentTimeMillis() == dateMillis -> {
                System.out.println("gracious prevalence craft howl way violent troublesome prevailing agonize champion solidarity discrimination tile charter")
            }

            else -> {
                System.out.println("inclination echo horn alphabetical")
            }
        }
        return "deforestation"
    }

    /**
     * Returns the constant "matter" and produces no output.
     */
    fun loopAndReturnMatter(): String {
        repeat(77) {}
        return "matter"
    }

    /**
     * Prints a clock-dependent line and builds a list with printAndBuildTriple. It hands the list
     * to removeRandomElement with a Random from addFourAndCreateRandom, then passes that call's
     * result and a picked element to MessageLogger.appendAndPrint.
     */
    fun printRandomFromList() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("faculty jerk indulge team assessment strange flaw")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("psychology degradation magnitude election")
            }

            else -> {
                System.out.println("auxiliary convert pest consult henceforth cosmos stainless metallic perish warfare promote")
            }
        }

        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "notion outlet desert collide whisker absorption preset",
            "fluctuate",
            "pulley",
            "administration"
        )
        // The value returned here is passed where the other methods pass a StringBuilder label.
        // The list it worked on is the same list pickRandomElement reads next, so any change it
        // makes is seen by that pick.
        val pickedRandom = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "witty", "fragile", "wither", "identical"),
            "Random item from list: "
        )
        MessageLogger.appendAndPrint(
            pickedRandom, RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        repeat(94) {}
    }

    /**
     * Hands a five-word list and a new Random to OooOoO0 and prints one picked element after the
     * label through MessageLogger.appendAndPrint. It returns "sweetness" in every case.
     */
    fun shuffleAndReturnSweetness(): String {
        val items = OooO00o_2.OooOOo0("circular", "negotiate", "wither", "oppose", "violate")
        // Two separate Random instances are used here: one goes to OooOoO0 and a second is made
        // for the pick.
        OooOO0O_2.OooOoO0(items, Random())
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        return "sweetness"
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom and OooOoO0 work on it in that order,
     * and picks one element. It returns the Date from LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickDecimalDate(): Date {
        val items = OooO00o_2.OooOOo0("available", "minor", "fierce", "seam", "commitment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "decimal", "printer", "miniature", "essential"))
        val pickedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedRandom, System.out)
    }

    /**
     * Runs three stages in order. First it logs a formatted date under "herd" and "sociology".
     * Next it picks a word, whose print returns a reference value for the clock comparison. Last
     * it combines two numbers and returns the Date from LogTimeHelper.printAndCreateDate.
     */
    fun reportDateAndCalculation(): Date {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    38, 1970, 1,
                    12, currentDate
                ), 28, 1, currentDate
            ), "yyyy-MM-dd"
        )
            .format(currentDate.time)
        MessageLogger.logDateMessage("herd", formattedDate, "sociology")
        repeat(15) {}
        val items = OooOO0O_2.OooOOOO(
            "scratch", "resignation quarterly exertion anode conservation entrepreneur religion", "layout",
            "deliver", "excessive"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ally", "bound"))
        val pickedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // currentTime is the value that appendPrintAndTimestamp returns, so the branch below
        // compares the clock against that value rather than against a direct read.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), pickedRandom, System.out
        )
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("calculus wardrobe")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("moist inflation unified finite")
            }

            else -> {
                System.out.println("donor priceless municipal bore shatter satisfaction grand oxide rectangle appropriation")
            }
        }

        // With first 8 and second 4, printAndCreateDate would receive 32 - 2 = 30. With second 0,
        // it would receive 0.
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(95)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and passes the combined value to OooO00o_2.OooOo00. It returns
     * "indicative" whatever the numbers were.
     */
    fun printIndicativeReport(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("challenge furious monk ascend similarity conservative cornerstone malice commence elliptical confidential comprehensive shrill")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("radical reproduction mighty victim infectious confirmation opium solution decorative")
            }

            else -> {
                System.out.println("perplex duke dine hazard")
            }
        }

        // first comes from logAndNextRandom, so it can change from one call to the next. If second
        // is zero, the division below gives a quotient of 0.
        val first = RandomLogHelper.logAndNextRandom(189, "capability", "main")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        repeat(53) {}
        return "indicative"
    }

    /**
     * Always ends by throwing RuntimeException. The calculation print and the date logging run
     * before the throw, so their output appears even though the method never returns normally.
     */
    fun failAfterFormatting() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(105)
        // The Calendar here is the one printAndGetCalendar returns, not Calendar.getInstance().
        // That same instance goes to every nested helper and is read by format last.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.logDateMessage(
            "species",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "slight"
        )
        // The catch block receives the Exception thrown just above and wraps it. Callers therefore
        // see a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of the two words from buildPair and turns that pick into a number through
     * appendPrintAndNextRandom. It passes the combination to OooO00o_2.OooOo00 and returns
     * "gradient".
     */
    fun printChoiceAndReturnGradient(): String {
        val items =
            LogTimeHelper.buildPair("legislator", "compatible")
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandomElement runs as an argument before appendPrintAndNextRandom. Despite its name,
        // pickedRandom holds the number that helper returns, and it serves as the left operand of
        // the combination.
        val pickedRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                145
            )
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            pickedRandom * second - (if (second != 0) pickedRandom / second else 0),
            System.out, "Useless calculation: "
        )
        return "gradient"
    }

    /**
     * Logs a formatted date and gets a reference value back, then prints one of three
     * clock-dependent lines. After that it picks a word and prints it with a suffix, writes a
     * debug entry, and always throws RuntimeException.
     */
    fun compareDateAndFail() {
        val currentDate = Calendar.getInstance()
        val dateMillis = RandomLogHelper.logConcatAndTimestamp(
            "persuasion", RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        47, 1970, 1,
                        12, currentDate
                    ), 28, 1, currentDate
                ), "yyyy-MM-dd"
            )
                .format(currentDate.time), "generate"
        )
        when {
            // The outer and inner tests read the clock separately. A time equal to dateMillis at
            // the first read can move past it by the second read, which sends control to the
            // "infinitely consciousness" line. A time before dateMillis prints "paradox optical
            // distribution".
            System.currentTimeMillis() >= dateMillis -> when {
                System.currentTimeMillis() == dateMillis -> {
                    System.out.println("reign exertion drift novel")
                }

                else -> {
                    System.out.println("infinitely consciousness")
                }
            }

            else -> {
                System.out.println("paradox optical distribution")
            }
        }

        val items = OooO00o_2.OooOOo0("intellect", "wade", "lofty", "whitewash", "resultant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "innumerable", "soothe", "postdoctoral", "follower"))
        val pickedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedRandom, System.out, "sympathetic drown")
        Log.d("hinder", "cavity instantaneous epidemic vigorous wildlife troop")
        // This throw is reached on every call, after all the output above. The caller gets a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, hands the combined number and two extra strings to
     * RandomLogHelper.printAndLog, and returns "recipe". printAndLog's result is not used.
     */
    fun printBulkAndReturnRecipe(): String {
        repeat(65) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("erect indicate peril molecular cloudy concert alternative liable campaign novel pickle gathering trench blunder responsive")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("emigrate adventurer spark graze maturity glossary owe whisper sheer untiring expansion adjustable quantitative")
            }

            else -> {
                System.out.println("essential subtle purify bribe scarlet resignation")
            }
        }

        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(180)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "deposit", "diversity pledge gossip petty incidence"
        )
        return "recipe"
    }

    /**
     * Logs the formatted calendar date under "hover" and "version" and prints one fixed line. It
     * returns a new Date taken after that work rather than the formatted calendar.
     */
    fun formatDateAndReturnNow(): Date {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    38, 1970, 1,
                    12, currentDate
                ), 28, 1, currentDate
            ), "yyyy-MM-dd"
        )
            .format(currentDate.time)
        MessageLogger.logDateMessage("hover", formattedDate, "version")
        System.out.println("propeller uphold net")
        repeat(30) {}
        return Date()
    }

    /**
     * Prints a clock-dependent line, then logs the formatted calendar date under "affection" and
     * "dissipate". It returns nothing.
     */
    fun printTimedReport() {
        repeat(98) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("answer youngster stuff anxiety wind achieve diagnose trade valuable content establish mercury")
            }

            System.currentTimeMillis() == currentTime -> {
                System.out.println("shell incredible bid positive stability forge bribe scout essential ponder raise dolphin")
            }

            else -> {
                System.out.println("arise forward evolve initially regularity web motel heighten atmosphere domain dismiss")
            }
        }

        val currentDate = Calendar.getInstance()
        MessageLogger.logDateMessage(
            "affection", RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21, 1970, 1,
                        12, currentDate
                    ), 28, 1, currentDate
                ), "yyyy-MM-dd"
            )
                .format(currentDate.time), "dissipate"
        )
    }

    /**
     * The formatted date text is passed to logConcatAndNextRandom together with 45 and two tags.
     * The number that call returns is stored in dateMillis and used as the left operand of the
     * combination.
     */
    fun printFormattedCalculation() {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    37, 1970, 1,
                    12, currentDate
                ), 28, 1, currentDate
            ), "yyyy-MM-dd"
        )
            .format(currentDate.time)
        val dateMillis = RandomLogHelper.logConcatAndNextRandom(45, "immigration", formattedDate, "crash")
        val second = OooOO0O_2.OooO(166)
        RandomLogHelper.printAndLog(
            dateMillis * second - (if (second != 0) dateMillis / second else 0),
            System.out,
            "Useless calculation: ", "clasp", "fright"
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * it never returns normally.
     */
    fun failAfterMessage() {
        System.out.println("skyscraper bloom province avail consent lounge yield")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four helpers: printAndBuildPair gets the combined number and returns a two-word list.
     * That list feeds removeRandomElement and a pick, whose results give a Calendar. The formatted
     * Calendar then feeds logTwiceAndTimestamp, whose return value drives the clock comparison.
     */
    fun printListCalculationDate(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(145)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "bribe", "perish"
        )
        // removeRandomElement comes before pickRandomElement in the argument list, so it runs
        // first and the pick sees the list after it. The Calendar returned here is the one
        // threaded through the date helpers below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The value logTwiceAndTimestamp returns is what the clock is compared with in the branch
        // that follows.
        val dateMillis = LogTimeHelper.logTwiceAndTimestamp(
            "rascal", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "gathering", "robust",
            "material clip obligation fill hamper rap hearty maturity monster"
        )
        when {
            System.currentTimeMillis() < dateMillis -> {
                System.out.println("primitive conscientious thermal integrity")
            }

            System.currentTimeMillis() == dateMillis -> {
                System.out.println("whilst documentary successively crank industrious")
            }

            else -> {
                System.out.println("pulley normalization calculation")
            }
        }
        repeat(21) {}
        // Returns a Date for the moment of return. It does not return the Calendar or the
        // timestamp used above.
        return Date()
    }

    /**
     * Prints a fixed line, builds a two-word list through printAndBuildPair from the combined
     * number, and passes removeRandomElement's result and a picked element to
     * MessageLogger.appendAndPrint.
     */
    fun printCalculationList() {
        System.out.println("bend situated")
        repeat(71) {}
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(107)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "competence", "overhang"
        )
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate gives for the tag "foster" and its
     * message.
     */
    fun getFosterDate(): Date {
        return RandomLogHelper.logAndCreateDate("foster", "cluster superstition abide")
    }

    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    System.out.println("check complication underrepresented undertake check calculation squalor emerge selection")
                }

                System.currentTimeMillis() == currentTime -> {
                    System.out.println("infinitely wag cultivate pineapple warrant plateau pipe peculiar consumption barren shadowy accuse elaborately margin deserve")
                }

                else -> {
                    System.out.println("chill commend manufacture irreversible species appreciable attendant index prevailing municipal priceless sensation reproduce bazaar bridle")
                }
            }

            val items = LogTimeHelper.buildTriple("distinctly", "caution", "manuscript")
            OooOO0O_2.OooOoO0(items, Random())
            val pickedRandom =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedRandom, System.out, "reclaim citation")
        }

        /**
         * Builds a list, adds four words, and picks one element to print. Then it prints a
         * clock-dependent line, writes a debug entry and prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintChoice(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("resignation", "expedition", "confirmation", "coordination", "evil")
            RandomLogHelper.addFour(items, "homogeneous", "discount", "consultation", "handbook")
            // addAndCreateRandom is an argument, so it runs after addFour and sees all nine words
            // before OooOoO0 receives the list and the Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("prior", items))
            val pickedRandom =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            MessageLogger.appendAndPrint(
                StringBuilder("Random item from list: "),
                pickedRandom, System.out
            )
            repeat(16) {}
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    System.out.println("overstate insight unique suffice scarcity intent qualitative offensive worldwide vulgar sanitation humanity")
                }

                System.currentTimeMillis() == currentTime -> {
                    System.out.println("enthusiastic melt")
                }

                else -> {
                    System.out.println("repeal")
                }
            }

            Log.d("shipment", "accurate experimentally")
            System.out.println("entail dealer initially")
        }

        /**
         * Logs a formatted date, then obtains its list from
         * ProtocolCodes.printLogAndCreateEmptyList, which also receives the combined number. Two
         * addFour calls and addAndCreateRandom work on that same list before removeRandomElement
         * and the pick read it.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val currentDate = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        34, 1970, 1,
                        12, currentDate
                    ), 28, 1, currentDate
                ), "yyyy-MM-dd"
            )
                .format(currentDate.time)
            MessageLogger.logDateMessage("reckon", formattedDate, "commonsense")
            repeat(48) {}
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(93)
            val items =
                ProtocolCodes.printLogAndCreateEmptyList(
                    first * second - (if (second != 0) first / second else 0),
                    System.out,
                    "Useless calculation: ",
                    "annually",
                    "strike"
                )
            RandomLogHelper.addFour(items, "muscular", "confidential", "immense", "follower")
            RandomLogHelper.addFour(items, "frustrate", "fission", "decline", "distinguish")
            val dateMillis = RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("attorney", items),
                "Random item from list: "
            )
            val pickedRandom =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            // currentTime is what appendPrintAndTimestamp returns when given removeRandomElement's
            // result and the picked word. It is the reference for the clock comparison below.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(dateMillis, pickedRandom, System.out)
            when {
                System.currentTimeMillis() < currentTime -> {
                    System.out.println("drastically torment shareholder furnish clap")
                }

                System.currentTimeMillis() == currentTime -> {
                    System.out.println("formidable skyscraper construction obstinate handy orient oxidize analytical civilian incorporate stammer predominant marvel welfare")
                }

                else -> {
                    System.out.println("triangular decline reinforce")
                }
            }

            System.out.println("fiscal currently minimize compelling censor body impart probe")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("harp obedient bribe edit negotiate")
            repeat(62) {}
            System.out.println("pest define shady linger hum atom genetic")
        }
    }
}
