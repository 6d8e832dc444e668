/*
 * Runs independent reporting routines that write to standard output and, in two places, directly
 * to the Android debug log, building their messages through LogTimeHelper, RandomLogHelper,
 * LogHelper, CalendarPrintHelper and the OooOO0O_2 and OooO00o_2 helpers. A typical routine builds
 * a short word list and hands it to helper calls, then picks one element. It also derives an
 * integer from two helper-supplied values and formats a Calendar's time through a helper chain
 * given the text yyyy-MM-dd. Many routines then compare the clock with a Long obtained earlier and
 * print one of three fixed lines. The class has no fields, so methods share no state and can run
 * in any order; three instance methods always end by throwing, and the companion holds six
 * @JvmStatic entry points.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalendarPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and calls never
 * pass state to one another through the object.
 */
class ReportDemo
{
    // Passes a picked word and a derived number to helpers, prints one clock-dependent line, then
    // always throws, so callers must catch RuntimeException; output written before the throw
    // remains.
    fun reportRandomAndFail() {
        // apply returns the list itself, so items is the buildTriple result after
        // OooOO0O_2.OooOoO0 has received it together with a newly constructed Random, which the
        // no-argument constructor seeds differently on each call.
        val items = LogTimeHelper.buildTriple("symmetry", "scarlet", "productivity").apply { OooOO0O_2.OooOoO0(this, Random()) }
        // The as String cast throws at run time if the returned element is null or not a String;
        // the StringBuilder is created per call, so no prefix text carries over between calls.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 96) {
            // Doesn't do anything meaningful
        }
        // The clock is read here and again in each when condition that gets evaluated, so the
        // branch depends on how much wall-clock time passes between the reads.
        val logTime = System.currentTimeMillis()
        when {
            // Taken only if the system clock now reads earlier than logTime, which can happen when
            // wall-clock time is set back, because currentTimeMillis is not monotonic.
            System.currentTimeMillis() < logTime -> {
                System.out.println("literally delicate cover wasteful dynamics overhang magistrate excess reproduction modernize consequent bacterium shady manuscript")
            }
            // This condition reads the clock afresh: if the first check saw logTime and the
            // millisecond ticks before this read, neither condition matches and the else branch
            // runs.
            System.currentTimeMillis() == logTime -> {
                System.out.println("resultant preference")
            }
            else -> {
                System.out.println("hit maintenance bother embroidery dentist")
            }
        }
        val num1 = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(149)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Integer division truncates toward zero and the product can overflow without an
        // exception; with num1 = 10 and num2 = 4 the result is 40 - 2 = 38, and when num2 is 0 the
        // guard avoids an ArithmeticException and the result is 0 - 0 = 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printTwice receives the label, the result, the stream and an extra text in that order.
        RandomLogHelper.printTwice(logMessage1, result, System.out, "hardy significant check qualitative decisive robbery")
        // The outer RuntimeException wraps an Exception with message Failed, so a handler that
        // wants that message must look at getCause.
        throw RuntimeException(Exception("Failed"))
    }
    // Hands a derived number to LogTimeHelper, uses the Long it returns to choose one of three
    // lines, prints a fixed line and then always throws.
    fun reportCalculationAndFail() {
        for (i in 0 until 50) {
            // Doesn't do anything meaningful
        }
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(141)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 7 and num2 = 3 the product is 21, the truncated quotient is 2, and
        // the result is 19.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The returned Long, not a fresh clock reading, is the reference for the when below, so
        // the chosen branch depends on that value compared with the time at each check.
        val logTime = LogTimeHelper.printAndTimestamp(result, System.out, logMessage1)
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("hip mast proficient pilgrim tedious")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("scandal dust promptly over slumber doubtless longitude")
            }
            else -> {
                System.out.println("corruption designate leaflet influential sew divert solar royalty thereof erect")
            }
        }
        System.out.println("capacity arc shorthand association")
        // The method never returns normally; the caller always receives this RuntimeException
        // after the fixed line above is printed.
        throw RuntimeException(Exception("Failed"))
    }
    // Computes a derived number and passes it to OooO00o_2.OooOo00 with System.out and a label,
    // then returns the constant unlimited whatever that call did, unless it throws.
    fun runCalculationLabel(): String {
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(133)
        // The expression is evaluated before the call; with values 5 and 2 it passes 10 - 2 = 8.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "Useless calculation: ")
        return "unlimited"
    }
    // Writes a debug log entry, derives a number, obtains a Calendar from LogTimeHelper and hands
    // that calendar's formatted date to LogHelper.logMessage.
    fun logCalendarDate() {
        // android.util.Log.d writes to logcat under the tag incredible, separately from the
        // System.out output the other calls use.
        Log.d("incredible", "luxurious spokesman overwhelming counsel perfect difficult")
        // num1 here comes from RandomLogHelper.printAndNextRandom, given 175, the stream and a
        // text, rather than from OooOO0O_2.OooO as in most routines.
        val num1 = RandomLogHelper.printAndNextRandom(175, System.out, "rewarding gangster overflow Islam")
        val num2 = OooOO0O_2.OooO(97)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned here is the same object every call on the next line receives and
        // reads.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, logMessage1)
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setCalendarFields,
        // then createDateFormat, and only then reads currentCalendar.time, so any change those
        // calls make to the shared Calendar shows in dateString.
        val dateString  = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        LogHelper.logMessage("rapture", dateString, "bizarre")
    }
    // Puts a calendar's formatted date into a word list, lets the list helpers work on it, then
    // hands one picked element and the prefix they produce to LogHelper.appendAndLog.
    fun printCalendarItem() {
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(54)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, logMessage1)
        // The formatted date is passed to logAndBuildPair along with the fixed words, and the
        // returned items is the list every following call in this method works on.
        val items = RandomLogHelper.logAndBuildPair(
            "deposit",
            RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "potentially", "present", "exemplify")
        // addFourAndCreateRandom runs first, as an argument, so its effect on items and the Random
        // it returns are both in place before removeRandomElement runs; the StringBuilder that
        // comes back becomes the prefix below.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "trigger", "unique", "inlet", "decline"), "Random item from list: ")
        // pickRandomElement reads items after the two helper calls above, so it chooses from the
        // list as they left it.
        LogHelper.appendAndLog(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    // Builds and reworks a list around a derived number, logs the formatted current date, prints
    // one clock-dependent line and returns a new Date.
    fun reportDateAndReturn(): Date {
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(25)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 6 and num2 = 9 the quotient truncates to 0, so the result is simply
        // 54.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result and label go to printAndBuildPair with System.out, and the list it returns is
        // the items used by the next two lines.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, logMessage1, "nice", "elemental")
        RandomLogHelper.addFour(items, "persevere", "start", "immersive", "ferry")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees items after addFour and both of those calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "charter", "spectacle", "displace"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "pattern scout portable basement zinc distort prevalence endow yoke prior")
        for (i in 0 until 89) { }
        // This calendar is taken directly, so its time is the moment of this call rather than one
        // chosen by a helper.
        val currentCalendar = Calendar.getInstance()
        val dateString  = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        // The formatted date is passed between pumpkin and immense, and the returned Long drives
        // the comparison that follows.
        val logTime = RandomLogHelper.logConcatAndTimestamp("pumpkin", dateString, "immense")
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("subsequently address domain sympathetic contribute negotiate recall reptile duke bug proficient snail contaminate multitude")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("marshal visualize lofty propeller collapse microwave apologize possibility poke thereof diet")
            } else -> {
            System.out.println("peculiarity haul author fabric measure intervention pamphlet melt potential")
        } }
        // The returned Date is taken at return time, after all output, so it is independent of
        // currentCalendar and can be later than it.
        return Date()
    }

    // Picks an element from a five-word list, gets a Calendar from the helper that receives the
    // pick, derives a number from a value returned while logging that calendar's date, and returns
    // the Date from LogTimeHelper.printAndCreateDate.
    fun randomCalendarDate(): Date {
        val items = OooO00o_2.OooOOo0("address", "courteous", "curriculum", "fresh", "aggravate")
        // OooOO0O_2.OooOoO0 receives items in place, with its own new Random, before the pick
        // below reads the list.
        OooOO0O_2.OooOoO0(items, Random())
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // num1 is the value logConcatAndNextRandom returns after receiving 134 and the date
        // formatted from currentCalendar between gracious and steady.
        val num1 = RandomLogHelper.logConcatAndNextRandom(134, "gracious", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "steady")
        val num2 = OooOO0O_2.OooO(45)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 3 and num2 = 5 the quotient truncates to 0 and the result is 15.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The returned Date comes from the helper, not from currentCalendar.
        return LogTimeHelper.printAndCreateDate(result, System.out, logMessage1)
    }

    // Prints one of three clock-dependent lines, writes a debug log entry under the tag disconnect
    // and returns a Date taken at the end of the call.
    fun compareTimeAndDate(): Date {
        val logTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("questionnaire quest collide bump compensate administration dome routine reflective standardize intonation deafen slim")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("scare urbanization mysteriously regulate slack fascinate mismanagement entertainment fission graphite overall resemblance convince stillness testify")
            } else -> {
            System.out.println("fighter thrilling slack answer predominantly grasshopper")
        } }
        Log.d("disconnect", "missionary garment prediction mortality brightness action")
        for (i in 0 until 62) {
            // Doesn't do anything meaningful
        }
        return Date()
    }

    // Prints a picked word and a clock-dependent line, then derives a number, logs a formatted
    // date and prints a closing line.
    fun printTimedDateReport() {
        val items = RandomLogHelper.buildList4("enrich", "wrestle", "limb", "pirate")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndTimestamp receives the prefix, the picked word and System.out, and returns
        // the Long compared below.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("prescription fragile pledge critical overwhelm hide unlimited payroll positive range")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("everlasting flight pious fixture yolk enrich expansion occurrence row prevail propulsion isolate tempt oar likelihood")
            }
            else -> {
                System.out.println("dignity")
            }
        }
        val num1 = OooOO0O_2.OooO(179)
        val num2 = OooOO0O_2.OooO(87)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, logMessage1)
        // Apart from the first argument to OooOO0O_2.OooOO0, this chain matches the one in
        // logCalendarDate, so both methods format through the same helper sequence on a
        // LogTimeHelper calendar.
        val dateString  = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
       LogHelper.logMessage("relay", dateString, "routine")
        for (i in 0 until 65) {
            // Doesn't do anything meaningful
        }
        System.out.println("massive inevitable")
    }

    // Builds a list that includes a formatted calendar date, adds one word through a helper,
    // passes a picked element and extra text on, prints a clock-dependent line and returns a new
    // Date.
    fun comparePickedItemDate(): Date {
        for (i in 0 until 57) {
            // Doesn't do anything meaningful
        }
        val num1 = OooOO0O_2.OooO(195)
        val num2 = OooOO0O_2.OooO(133)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 20 and num2 = 6 the result is 120 - 3 = 117.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, logMessage1)
        val items = RandomLogHelper.logAndBuildPair(
            "segment",
            RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "chronicle", "satisfaction", "manipulate")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and runs before removeRandomElement because it is its argument.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("passport", items), "Random item from list: ")
        // The Long returned by this call becomes the reference for the three-way comparison.
        val logTime = LogTimeHelper.appendPrintsAndTimestamp(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ally bachelor primitive forward rinse")
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("universally absolutely casualty available")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("genuine")
            } else -> {
            System.out.println("velvet incense ponder compact hail")
        } }
        return Date()
    }

    // Starts from a five-word list, passes it through addFour and OooOO0O_2.OooOoO0, obtains num1
    // while handing on a picked word, prints a clock-dependent line, then logs a date from a
    // CalendarPrintHelper calendar.
    fun printMergedDate() {
        val items = OooO00o_2.OooOOo0("acutely", "tensile", "personnel", "algebra", "cape")
        RandomLogHelper.addFour(items, "album", "gutter", "woodpecker", "refreshing")
        // The Random given to OooOO0O_2.OooOoO0 is the one addAndCreateRandom returns, so the add
        // call always runs before it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("homogeneous", items))
        // num1 is what appendPrintAndNextRandom returns after receiving the prefix, the picked
        // word, the stream and 176.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 176)
        val num2 = OooOO0O_2.OooO(159)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val logTime = LogTimeHelper.printAndTimestamp(result, System.out, logMessage1)
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("administration compel practical fascinate spite coincide")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("urgent locust glider clatter refrain inexhaustible obscure dictator producer administration")
            } else -> {
            System.out.println("trifle handy sophisticated innovation handle decay harsh lobby ready appreciative ingenuity oath influence")
        } }
        // This calendar comes from CalendarPrintHelper rather than LogTimeHelper, and it is the
        // one formatted on the next line.
        val currentCalendar = CalendarPrintHelper.printAndGetCalendar(System.out, "merge", "breakthrough courtesy tolerant skyscraper strive fuss", "vigorous")
        LogHelper.logMessage("alignment", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "hasty")
    }

    // Prints a clock-dependent line, then builds a list through a helper that also receives
    // System.out and hands one picked element to LogHelper.appendAndLog.
    fun printTimeAndItem() {
        val logTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("decode equilibrium evolve nursery gangster between expel workload flush apt nest")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("workpiece input slave automatic significant amusement designate achieve peripheral retard editorial profound hasty")
            } else -> {
            System.out.println("clinic rapidity")
        } }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "microscopic baffle dropout complaint infectious", "crew", "crush", "polarity")
        // addTwoAndCreateRandom and removeRandomElement run as arguments before pickRandomElement,
        // in that order, so the pick sees whatever they did to items.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "mortgage", "presentation"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    // Formats the current calendar through the helper chain and returns the Date that
    // logAndCreateDateWithConcat builds after receiving that text between submerge and filter.
    fun currentFormattedDate(): Date {
        val currentCalendar = Calendar.getInstance()
        val formattedDate = LogTimeHelper.logAndCreateDateWithConcat("submerge", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "filter")
        return formattedDate
    }

    // Picks an element from a three-word list and returns the Date that appendPrintAndCreateDate
    // produces; logList holds a Date, not a list.
    fun randomItemDate(): Date {
        val items = LogTimeHelper.buildTriple("frame", "ponder", "deficit")
        OooOO0O_2.OooOoO0(items, Random())
        val logList = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return logList
    }

    // Logs the formatted current date between chop and subsequently and returns the constant
    // boiler regardless of what was logged.
    fun logDateAndReturn(): String {
        val currentCalendar = Calendar.getInstance()
        LogHelper.logMessage("chop", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "subsequently")
        return "boiler"
    }

    // Prints one clock-dependent line, logs the formatted current date and returns the constant
    // genuine.
    fun printStatusAndDate(): String {
        val logTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("instantaneous aggravate cautious doctrine obligation untreated observation exceed blouse luminous institution adventure ankle mop")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("bypass through oval Roman hostage urge baffle rally weave")
            } else -> {
            System.out.println("vulgar precede")
        } }
        val currentCalendar = Calendar.getInstance()
        LogHelper.logMessage("correlate", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "systematically")
        return "genuine"
    }

    // Chains number, list, pick, calendar and timestamp helpers so each step's result feeds the
    // next, prints a clock-dependent line and always throws at the end.
    fun printCalendarRandomThrow() {
        val num1 = RandomLogHelper.printAndNextRandom(64, System.out, "yacht devour")
        val num2 = OooOO0O_2.OooO(143)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 4 and num2 = 8 the quotient truncates to 0 and the result is 32.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The list returned here receives four more words and a removal call before the pick on
        // the following lines.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, logMessage1, "orchard", "approximately")
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "defy", "philosophy", "caution", "ultraviolet"), "Random item from list: ")
        // The calendar is returned by the same call that receives the picked element, so the date
        // logged next comes from it.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // logManyAndTimestamp gets the formatted date with three surrounding texts and returns the
        // Long compared below.
        val logTime = LogTimeHelper.logManyAndTimestamp("publicize", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "dysfunction", "formidable", "violation junction sham consul regularity diversity tuna")
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("prose range")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("thereafter multitude fiscal slight")
            } else -> {
            System.out.println("crisp ample zinc descent preside sophisticated liberation ancient mournful eliminate")
        } }
        // The throw follows all output, so a caller sees the printed lines even though the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    // Passes a derived number to OooO00o_2.OooOo00, then prints a line chosen by comparing two
    // clock readings.
    fun printCalculationStatus() {
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(46)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 9 and num2 = 2 the result is 18 - 4 = 14.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, logMessage1)
        for (i in 0 until 39) {
            // Doesn't do anything meaningful
        }
        // logTime is a plain clock reading here, so the else branch runs once the clock has moved
        // past it by the time of the checks.
        val logTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("invasive stockbroker tightly masculine sandwich")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("capture accrue scarlet")
            } else -> {
            System.out.println("emigrate transform nominate")
        } }
    }
    // Logs the formatted current date, uses the Long that logging returns for a three-way
    // comparison, then passes a derived number to OooO00o_2.OooOo00.
    fun printDateAndCalculation() {
        val currentCalendar = Calendar.getInstance()
        val logTime = RandomLogHelper.logConcatAndTimestamp("refugee", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "claim")
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("concession")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("relay astronomy frustrate longing composer amateur pore")
            } else -> {
            System.out.println("impose precision vein extent guilt immigrant exotic odds amateur")
        } }
        // num1 is the value logAndNextRandom returns after receiving 150, the tag abuse and the
        // trailing text.
        val num1 = RandomLogHelper.logAndNextRandom(150, "abuse", "auxiliary payroll vaccinate overwhelm")
        val num2 = OooOO0O_2.OooO(84)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 11 and num2 = 3 the result is 33 - 3 = 30.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, logMessage1)
        }
    // Prints one clock-dependent line, extends a five-word list through two helpers, obtains a
    // Calendar from the call that receives a picked element, and logs that calendar's formatted
    // date.
    fun printShuffledDate() {
        val logTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logTime -> {
                System.out.println("irreversible session spoil hound frankly restructure likelihood dine contend aggravate soy estate duke misled")
            }
            System.currentTimeMillis() == logTime -> {
                System.out.println("interior prolong density raisin literary refrain postal")
            } else -> {
            System.out.println("stall enhance cape charge cosmic ingenuity admiration")
        } }
        val items = OooO00o_2.OooOOo0("mournful", "cartridge", "indicate", "latitude", "expire")
        RandomLogHelper.addFour(items, "slap", "address", "reckon", "commentator")
        // addTwoAndCreateRandom runs first as an argument, so its changes to items are in place
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pessimist", "capacity"))
        // The Calendar returned by this call is the one whose formatted date is logged next.
        val currentCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "marginal disproportionately manuscript necessity rhetorical")
        LogHelper.logMessage("thicken", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "calorie")
        }
    // Starts from a five-entry list built by OooOO0O_2.OooOOOO, obtains num1 while handing on a
    // picked entry, passes a derived number to OooO00o_2.OooOo00 and logs the formatted current
    // date.
    fun printShuffledCalculation() {
        val items = OooOO0O_2.OooOOOO("competent", "slim regiment line derive respectable registration simple flavor tanker executive", "derivation", "discriminate", "rewarding")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("theme", items))
        // One list entry is a long multi-word text, so the picked string can be a whole sentence
        // rather than a single word.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 49)
        val num2 = OooOO0O_2.OooO(123)
        // Perform an unnecessary calculation.
        val logMessage1 = "Useless calculation: "
        // Example: with num1 = 8 and num2 = 8 the result is 64 - 1 = 63.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, logMessage1)
        for (i in 0 until 14) {
            // Doesn't do anything meaningful
        }
        val currentCalendar = Calendar.getInstance()
        LogHelper.logMessage("irrigation", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "entertainment")
        System.out.println("concession thrifty diet comprehensive reimbursement")
        }


        // Hands a derived number to LogTimeHelper and picks one of three lines by comparing the
        // clock with the Long it returned.
        fun printCalculationComparison() {
            val num1 = OooOO0O_2.OooO(78)
            val num2 = OooOO0O_2.OooO(38)
            // Perform an unnecessary calculation.
            val logMessage1 = "Useless calculation: "
            // Example with a negative value: num1 = -5 and num2 = 2 give -10 - (-2) = -8, because
            // the quotient truncates toward zero.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val logTime = LogTimeHelper.printAndTimestamp(result, System.out, logMessage1)
            when {
                System.currentTimeMillis() < logTime -> {
                    System.out.println("skeptical favor smash grim")
                }
                System.currentTimeMillis() == logTime -> {
                    System.out.println("encounter complicated gather gracious infinite")
                } else -> {
                System.out.println("preach underfunded formidable clarity domestic tug glue blue enrich corrupt clasp rapture visualize")
            } }
        }
        // Formats the current date into a helper call that yields a Random, draws num1 from it,
        // reports the derived number with a clock-dependent line and finally hands on a picked
        // list element.
        fun printRandomNumberReport() {
            val currentCalendar = Calendar.getInstance()
            val randomNumberGenerator = LogTimeHelper.logTwiceAndCreateRandom("literally", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "squalor", "handbook", "potentially salute ponder rear pacific alternate neglect")
            // nextInt(72) returns 0 to 71 inclusive, so num1 is never negative; num1 = 0 gives a
            // result of 0 whatever num2 is.
            val generatedRandomNumber = randomNumberGenerator.nextInt(72)
            val num1 = generatedRandomNumber
            val num2 = OooOO0O_2.OooO(134)
            // Perform an unnecessary calculation.
            val logMessage1 = "Useless calculation: "
            // Example: with num1 = 71 and num2 = 10 the result is 710 - 7 = 703.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val logTime = LogTimeHelper.printAndTimestamp(result, System.out, logMessage1)
            when {
                System.currentTimeMillis() < logTime -> {
                    System.out.println("mature boiler assimilate irrigation branch influence")
                }
                System.currentTimeMillis() == logTime -> {
                    System.out.println("suburban imperative peculiar basement makeup")
                } else -> {
                System.out.println("instant malicious inaccessible gust mess spectrum consistent detain romance straightforward hoist drastic subscribe")
            } }
            val items = OooO00o_2.OooOOo0("propose", "fuss", "intonation", "stuff", "lessen")
            // The add, remove and pick calls run as arguments in that order, so the pick sees
            // items after both helper calls.
            LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "modification", "fair", "entail"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0 until 99) {
                // Doesn't do anything meaningful
            }
        }
        // Follows the same steps as printCalculationComparison with different inputs: a derived
        // number goes to LogTimeHelper and the returned Long selects the printed line.
        fun printTimeComparison() {
            val num1 = OooOO0O_2.OooO(71)
            val num2 = OooOO0O_2.OooO(84)
            // Perform an unnecessary calculation.
            val logMessage1 = "Useless calculation: "
            // Example: with num1 = 3 and num2 = 7 the quotient truncates to 0 and the result is
            // 21.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val logTime = LogTimeHelper.printAndTimestamp(result, System.out, logMessage1)
            when {
                System.currentTimeMillis() < logTime -> {
                    System.out.println("infect bridge disposal forum turbulent")
                }
                System.currentTimeMillis() == logTime -> {
                    System.out.println("tiresome blush complaint worship")
                } else -> {
                System.out.println("spread reconcile tragedy subdue hover")
            } }
        }



    // @JvmStatic on each method below lets Java call it as ReportDemo.method(...) as well as
    // through ReportDemo.Companion.
    companion object {
        /**
         * Passes the label, the derived number, System.out and a trailing text to
         * RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printCalculation(aargs: Array<String?>?) {
            val num1 = OooOO0O_2.OooO(153)
            val num2 = OooOO0O_2.OooO(106)
            // Perform an unnecessary calculation.
            val logMessage = "Useless calculation: "
            // Example: with num1 = 14 and num2 = 5 the result is 70 - 2 = 68.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice(logMessage, result, System.out, "collaborative deafen modesty")
        }

        /**
         * Obtains a Calendar while reporting a derived number, builds a list that includes its
         * formatted date, lets the add and remove helpers work on it, hands on a picked element,
         * then prints two fixed lines.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(aargs: Array<String?>?) {
            val num1 = OooOO0O_2.OooO(188)
            val num2 = OooOO0O_2.OooO(65)
            // Perform an unnecessary calculation.
            val logMessage = "Useless calculation: "
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val currentCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, logMessage)
            val items = RandomLogHelper.logAndBuildPair("rhetorical", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(
                currentCalendar.time), "evolution", "vice", "bugle")
            // Inside the arguments, addTwoAndCreateRandom runs before removeRandomElement and both
            // finish before pickRandomElement, so all three are done before appendPrintAndLog
            // runs.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "predict", "trolley"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "construction", "biodiversity nought degrade inherent")
            System.out.println("critical household laundry subtle")
            System.out.println("religion everlasting needy coincide")
        }

        /**
         * Extends a five-word list with three words, passes it to OooOO0O_2.OooOoO0 with the
         * Random that call returned, then hands one picked word to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(aargs: Array<String?>?) {
            for (i in 0..79) {
                // Doesn't do anything meaningful
            }
            val items = OooO00o_2.OooOOo0(
                "superficial",
                "inspiration",
                "prose",
                "elevate",
                "branch"
            )
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "ventilate", "dishonest", "typical"))
            // The pick runs after addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have both received
            // items, so it reads the list as they left it.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "genetic")
        }

        /**
         * Uses a three-word list and a fresh Random for OooOO0O_2.OooOoO0, then passes one picked
         * word with a trailing text to appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledItem(aargs: Array<String?>?) {
            val items = LogTimeHelper.buildTriple("violation", "bed", "whereas")
            OooOO0O_2.OooOoO0(items, Random())
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "herd cite pause territory fore bemoan")
        }

        /**
         * Logs the formatted current date, prints a line chosen from the Long that logging
         * returns, then hands on a picked element of a four-word list.
         */
        @JvmStatic
        fun printTimeStatusAndRandomItem(aargs: Array<String?>?) {
            val currentCalendar = Calendar.getInstance()
            val logTime = RandomLogHelper.logConcatAndTimestamp("mess", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "salute")
            when {
                System.currentTimeMillis() < logTime -> {
                    System.out.println("present mercury misfortune ruthless revenue overexcited")
                }
                System.currentTimeMillis() == logTime -> {
                    System.out.println("emission coordinate blast disengagement skyscraper notion summon")
                }
                else -> {
                    System.out.println("watt craft wither crank periodic transaction massacre propaganda")
                }
            }
            val items = RandomLogHelper.buildList4("line", "private", "religion", "certification")
            OooOO0O_2.OooOoO0(items, Random())
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "isolate offer shortcut aid circus frontier sentiment")
        }
    /**
     * Prints two fixed lines to System.out and calls no helper, clock or Random.
     */
    @JvmStatic
    fun printIntroMessages(aargs: Array<String?>?) {
        System.out.println("microprocessor detective majesty correctly competent burglar alert underestimate alert position")
        System.out.println("ordinarily severity adventure interact inspiration narration realistic nut")
    }
    }

}
