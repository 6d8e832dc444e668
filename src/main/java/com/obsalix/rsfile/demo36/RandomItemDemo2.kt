/*
 * Groups self-contained demo routines that print fixed text to System.out, write Android log
 * entries, combine two helper-supplied integers, compare the clock with an earlier reading and
 * print an item drawn from a string list. No method reads or writes shared state. Each one creates
 * its own list, Calendar and Random, so calls may run in any order. Values move through nested
 * helper calls, innermost first, so a list or Calendar made by one helper is handed to the next,
 * which sees any change the earlier one made. Several routines end by throwing a RuntimeException,
 * and the companion repeats the pattern as JVM static entry points.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters and marks every method open, so a subclass can
 * override any routine without affecting the others.
 */
open class RandomItemDemo2 {

    open fun showReflection() {
        println("reflect")
    }

    /**
     * Returns a Date built at the very end, so it holds the time of return and carries no value
     * from the calendar or the integer computed earlier; everything before it only prints or logs.
     */
    open fun currentDateAfterCalc(): Date {
        // Both operands come from OooOO0O_2.OooO with literal arguments; nothing here bounds them,
        // so the product below can wrap past the Int range.
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(103)
        // Kotlin Int arithmetic truncates division toward zero and wraps on overflow. For example,
        // with values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Reads System.out once, so the helper call and the three prints below write to the same
        // stream even if System.setOut runs in the meantime.
        val out = System.out
        // The Calendar returned here is the one passed into the date-formatting chain below, so
        // that chain reads, and may modify, this object rather than a fresh instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // Arguments run left to right and innermost first: OooOO0O_2.OooOO0 receives the calendar,
        // its result feeds setFieldsAndNextInt, then setFieldAndFormat, and only then is
        // calendar.time read for format, so the formatted date reflects whatever those calls set
        // on the calendar.
        OooOO0O_2.OooOo0o("breakfast",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abstract", "orient", "motive displace impulse propaganda")
        out.println("impart composition filter check embrace summit")
        // The clock is read once here and again in each comparison, so the branches separate a
        // clock set backwards, a reading in the same millisecond, and a later millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading can fall below the
        // earlier one only if the system clock is moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garage property fabrication merge instantaneous temptation threaten measure photography beam contention irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exotic neglect memorandum interact confess consumer operation worldly appreciation monk suitcase")
        } else {
            out.println("outline charm pattern deteriorate fabricate garage")
        }
        for (i3 in 0..45 - 1) {
        }
        return Date()
    }

    /**
     * Declared Unit but never returns normally: after printing, logging and computing, it always
     * throws, so callers must catch RuntimeException to continue.
     */
    open fun logAndFail(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hose gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precede underline message reveal southwards household mystery sorrowful desolate cleanliness ally rally column taper")
        } else {
            println("strange gravel orientation dropout reptile accelerate multitude anniversary ohm capability novelty reciprocal contaminate")
        }
        Log.d("bump", "ethnic distort revive pessimistic deem badge discourage")
        println("prematurely optimistic")
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so the formatted date starts from now before the helpers change it.
        val instance = Calendar.getInstance()
        LogHelper.log("theft",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "composition")
        for (i in 0..29 - 1) {
        }
        // Example of the combination below: with operands 10 and 4 it yields 10*4 - 10/4 = 40 - 2
        // = 38.
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is passed as the cause, so the thrown RuntimeException has the message
        // java.lang.Exception: Failed and getCause returns the inner Exception; output printed
        // before this line stays printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one of three time-dependent lines, then draws a list item; nothing is returned
     * or thrown by this code itself.
     */
    open fun printTimeStatus() {
        Log.d("wrestle", "disproportionately oppose Roman resort persist furious")
        for (i in 0..68 - 1) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enroll offence fade")
        } else {
            println("uncertain gravel host crew wardrobe kidnap whisker enrich")
        }
        // The same list object goes to addItems, OooOO0O_2.OooOoO0 and pickRandom in that order,
        // so each later call sees changes made by an earlier one.
        val list = OooO00o_2.OooOOo0("neglect", "displace", "category", "passport", "brood")
        RandomLogHelper.addItems(list, "periodical", "moderately", "legalize", "productivity")
        // The Random given to OooOoO0 comes from newRandom, which also receives the list, while
        // the pick below uses a separate new Random, so the two draws share no seed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandom(list, "incidence", "schedule"))
        val out = System.out
        // The pick is cast with as String?, so a null result passes through, but a non-String
        // element would throw ClassCastException before printItem runs.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Always ends in the RuntimeException below; the list pick and the calculation output are
     * printed first.
     */
    open fun buildListAndFail(): Unit {
        println("classify ambassador hardy")
        for (i in 0..32 - 1) { }
        val instance = Calendar.getInstance()
        // The formatted date and the three strings go to logDateAndBuildList, whose returned list
        // is then passed to addItems twice before the pick.
        val list = LogTimeHelper.logDateAndBuildList("program",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outlive", "virgin",
            "assassinate workpiece hinder yield orchestra hindrance misery")
        RandomLogHelper.addItems(list, "garment", "prestige", "ecological", "hide")
        RandomLogHelper.addItems(list, "objective", "symptom", "ornamental", "striking")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandom(list, "makeup", "negative"))
        val out = System.out
        // The pick is made before printItemAndNextInt runs, since arguments are evaluated first;
        // the Int it returns for argument 37 becomes the left operand below.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 37)
        val i1 = OooOO0O_2.OooO(112)
        // If the value in i1 is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Integer division truncates toward zero, so negative operands differ from floor division:
     * with -7 and 2 the result is -14 - (-3) = -11.
     */
    open fun printCalculation(): Unit {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Reads the clock up to three times; which line prints depends only on timing, so output is
     * not reproducible across runs.
     */
    open fun printTimeCheck(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("completion horn tank hurricane immigration reactor agonize fertility specific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient toss ambassador hoist lest puppy torment lack")
        } else {
            println("foreign incentive systematically flush offence")
        }
    }

    open fun printMinimal(): Unit {
        for (i in 0..4 - 1) { }
        println("minimal poll municipal")
    }

    /**
     * Returns the Date produced by printItemAndDate; the branch and the calculation before it only
     * print.
     */
    open fun printCalcAndPickDate(): Date {
        for (i in 0..58 - 1) { }
        Log.d("deepen", "proposition forge deposit entail narration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shady reckon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsidiary assume studio illuminate spiral narrow")
        } else {
            println("rear fossil acknowledge tensile woodpecker commodity uninformed pants colonist")
        }
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(30)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The combined value i2 is passed along with two strings, and the returned list goes to
        // addItems before the pick.
        val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ",
            "satellite virtually spatial mall suppress electrode", "trade")
        RandomLogHelper.addItems(list, "reciprocal", "mysteriously", "shortcut", "curriculum")
        // shuffleToBuilder, given a Random from newRandomOfThree, is evaluated before pickRandom,
        // so the item is drawn only after shuffleToBuilder has run on the list.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.newRandomOfThree(list, "monarch", "vice", "microprocessor"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Examples of the expression: 0 and 5 give 0*5 - 0/5 = 0, and 5 and -1 give -5 - (-5) = 0.
     */
    open fun printSimpleCalculation(): Unit {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three values: an Int from logDateAndNextInt, a time value from
     * printCalculationAndTime, then a separate list pick that uses neither.
     */
    open fun printDateAndItem(): Unit {
        val out = System.out
        out.println("miniature indoor peril")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(24, "principle",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "physically")
        val i1 = OooOO0O_2.OooO(158)
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l comes from printCalculationAndTime rather than a direct clock read, so the branch
        // depends on what that helper returns compared with the current time.
        if (System.currentTimeMillis() < l) {
            out.println("doctrine incense toss slight stimulus switch inanimate elbow subsidy resign momentum scratch mend cognitive")
        } else if (System.currentTimeMillis() == l) {
            out.println("shabby seaside typical postal jungle incentive shrank summon zinc conventional jury veil vary constrain plough")
        } else {
            out.println("liability bridge preserve")
        }
        for (i2 in 0..36 - 1) { }
        val list = OooO00o_2.OooOOo0("incompatibility", "landmark", "buck", "whilst", "countermeasure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomFor("peel", list))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        return
    }

    /**
     * Uses one plain new Random for OooOoO0 and another for the pick, then always throws after the
     * calculation.
     */
    open fun throwAfterRandomNextInt(): Unit {
        val list = LogTimeHelper.listOfThree("ample", "hamper", "mourn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemAndCalendar is the one fed to the date chain, so the
        // logged date starts from that helper's calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // nextInt(184) is called on the object logDateAndRandom returns; for a java.util.Random
        // that is a value from 0 through 183.
        val nextInt = LogTimeHelper.logDateAndRandom("ventilate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offspring", "ion",
            "misinterpret utterly readjust agonize barley slack engage usage designate consensus").nextInt(184)
        val i = OooOO0O_2.OooO(50)
        // Example: with nextInt at 183 and i at 50 the result is 183*50 - 183/50 = 9150 - 3 =
        // 9147.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a timing-dependent line, draws from a two-item list and prints a calculation before
     * the unconditional throw.
     */
    open fun printSequenceAndFail(): Unit {
        val out = System.out
        out.println("eligible prey fro threshold tragedy paradox lease resemblance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("portion ignore regime pilgrim")
        } else {
            out.println("bureaucracy vital evolution botanical superiority adjustable conserve pickle blouse burial frantic turtle")
        }
        val list = LogTimeHelper.listOfTwo("reveal", "subconscious")
        // The builder returned by shuffleToBuilder, seeded with the prefix text, receives the
        // picked item; the Int returned for argument 84 becomes the left operand below.
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 84)
        val i1 = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "evaluation", "velocity furious action")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds its list from the calculation result and two strings, then prints one item through a
     * builder from shuffleToBuilder; it returns normally.
     */
    open fun printListItemWithLog(): Unit {
        Log.d("ambient", "anxiety isolation")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(191, out, "lobby shrink tolerant burial adaptation marshal apparent turtle")
        val i1 = OooOO0O_2.OooO(26)
        // i comes from printAndNextInt with 191, so the operands here are one helper-supplied
        // value and one from OooOO0O_2.OooO(26).
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sham", "contradict")
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.newRandomOfFour(list, "prejudice", "spectacle", "supervisor", "axial"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Five starting items, a Random from newRandom, then one pick handed to printItemAndLog
     * together with a tag and a message.
     */
    open fun printRandomItemWithTrigger(): Unit {
        val list = OooO00o_2.OooOOo0("maturity", "govern", "decidedly", "motivation", "composition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandom(list, "bachelor", "contradict"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "trigger", "destine snail contribute inflation prior yearn")
    }

    /**
     * Prints the pick and its timing branch first, then writes the Android log entry and the dated
     * log line, in that order.
     */
    open fun printTimeAndDate(): Unit {
        val list = OooO00o_2.OooOOo0("anticipate", "identical", "blouse", "courtesy", "allegedly")
        RandomLogHelper.addItems(list, "splash", "discrimination", "preserve", "eccentric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomFor("equation", list))
        val out = System.out
        // The time value returned after printing the pick is what the branch below compares with
        // the clock.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("disengagement magistrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("symmetrical furious atmosphere obedience heater disastrous postdoctoral diversion distinction extracurricular convince devour conform controversy")
        } else {
            out.println("composer formidable polar productive spoil randomly")
        }
        Log.d("contaminate", "reserve drama")
        val instance = Calendar.getInstance()
        LogHelper.log("contestant",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scarcity")
    }

    /**
     * Returns the Date from printLineAndDate after the calendar logging, the calculation and the
     * timing branch have run.
     */
    open fun buildListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("recreation", "humorous", "thrash", "evaluation", "fault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomFor("precision", list))
        val out = System.out
        // This Calendar comes from printItemAndCalendar and is the same object the date chain
        // below passes along and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.log("gender",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proficiency")
        for (i in 0..39 - 1) { }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(32)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // out1 is a second read of System.out; both locals refer to the same stream unless
        // System.setOut runs between them.
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("foundation counterpart")
        } else if (System.currentTimeMillis() == l) {
            out1.println("tuna array hymn inspector incredible laundry")
        } else {
            out1.println("alert punch predominant dropout index frame subdue skyscraper donor invasion thereof strike")
        }
        // The returned Date comes from the helper, not from l or the calendar.
        return LogTimeHelper.printLineAndDate(out1, "subsequently")
    }

    /**
     * Passes the list with a plain new Random to OooOoO0, prints a pick, then combines an Int from
     * logAndNextInt with a helper value and compares a returned time with the clock.
     */
    open fun printShuffledTimeStatus(): Unit {
        val list = OooO00o_2.OooOOo0("consent", "way", "uniformly", "vocational", "missionary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..41 - 1) { }
        val i = RandomLogHelper.logAndNextInt(116, "stroll", "accustom decent even underestimate occupation introduce")
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // Here the prefix text comes before the value, the reverse of the argument order used with
        // printCalculationAndTime.
        val l = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", i2, out1, "successively urge evaporate facilitate postal")
        if (System.currentTimeMillis() < l) {
            out1.println("validation junior contention perception fly dome overexcited breed")
        } else if (System.currentTimeMillis() == l) {
            out1.println("flame dispensable narrow crank initiative impulse flavour resident hide shadowy bridegroom incur")
        } else {
            out1.println("reckless")
        }
        return
    }

    /**
     * Builds a list from printLineAndList, prints a pick and gets a calendar, logs a date, then
     * prints a timing-dependent line; it returns normally.
     */
    open fun printListAndTimes(): Unit {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "mess distract resent backup advertise", "homogeneous", "breezy",
            "residual")
        // Evaluation order is shuffleToBuilder, then pickRandom, then printItemAndCalendar, whose
        // returned Calendar feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.newRandomOfThree(list, "paradox", "missionary", "unethical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.log("realistic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amateur")
        for (i in 0..47 - 1) { }
        Log.d("uphold", "dispatch simple extra custom erect turtle scaffolding exert migrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diagnose raise fell negligible exclamation pantry unfold algebra diagnose")
        } else {
            println("vary pumpkin garage presumably marsh mute circus jail thrifty evolution")
        }
        return
    }

    /**
     * Prints, logs a date derived from the calendar returned by printCalculationAndCalendar, then
     * always throws.
     */
    open fun printCalculationAndFail(): Unit {
        println("moist tangle snob action terrorist sheer predict fantastic passport gallery")
        for (i in 0..42 - 1) { }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(186)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.log("target",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "couch")
        // Thrown after the log call completes, so the date entry is written even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the helper's Date after printing the calculation and one of three timing lines.
     */
    open fun calcAndReturnDate(): Date {
        for (i in 0..19 - 1) { }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(136)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("undertake smuggle bachelor uproar robust productivity consciousness deem shove peculiarity wither")
        } else if (System.currentTimeMillis() == l) {
            out.println("aid costume endless fabricate")
        } else {
            out.println("valve trade dweller intolerant synthesis transition")
        }
        return LogTimeHelper.printLineAndDate(out, "proper hoist brilliant commonsense numerical overwhelming trade-off")
    }

    /**
     * Takes its left operand from nextInt(31) on the helper's result; for a java.util.Random that
     * is 0 through 30.
     */
    open fun printRandomCalculation(): Unit {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndRandom("criteria",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ballet", "hospitality",
            "mining cosmos oxidize theft persistence discriminate").nextInt(31)
        val i = OooOO0O_2.OooO(164)
        // Example: with 30 and 164 the result is 30*164 - 30/164 = 4920 - 0 = 4920, since a
        // smaller left operand truncates the quotient to 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0..55 - 1) { }
    }

    /**
     * Logs a date, then builds a list from the calculation, extends it with addItems and prints
     * one pick through a builder produced by shuffleToBuilder.
     */
    open fun printDateAndListItem(): Unit {
        for (i in 0..70 - 1) { }
        val instance = Calendar.getInstance()
        LogHelper.log("silicon",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "custom")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(51, out, "nursery ambiguous deform realm basin")
        val i1 = OooOO0O_2.OooO(185)
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "flight", "turbulent")
        RandomLogHelper.addItems(list, "conception", "cautious", "coke", "expenditure")
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.newRandomOfThree(list, "predict", "divert", "counsel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return
    }

    /**
     * Builds a list through logDateAndList from the formatted date, extends it twice with
     * addItems, then prints a pick and a timing-dependent line.
     */
    open fun printCompareItem(): Unit {
        val out = System.out
        out.println("plain rectify questionnaire intimate basin convict alert simultaneously fake confirmation")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("royalty",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "simplicity", "narrow", "sweeten")
        RandomLogHelper.addItems(list, "scratch", "specific", "gracious", "tuition")
        RandomLogHelper.addItems(list, "proper", "telex", "magnet", "capacitor")
        // The Random from newRandomFor is used by shuffleToBuilder, while the pick uses its own
        // new Random.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.newRandomFor("way", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("incorporate pave undertaking affiliate margin bump ponder endow accountant undermine slack garage")
        } else if (System.currentTimeMillis() == l) {
            out.println("boom colonial fracture")
        } else {
            out.println("maid underline conceive agreeable notoriously")
        }
        Log.d("violate", "manuscript latitude develop exposition hiss conquer propeller intervention preside abide")
        return
    }

    /**
     * Always returns the literal hinge; the list pick and the timing branch affect only printed
     * output.
     */
    open fun printStatusReturnString(): String {
        val list = LogTimeHelper.listOfThree("manual", "audience", "lack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("extraction untie universally trap decimal numerous makeup slightly utterly frightful rate regardless malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("operation flame overwhelm genius charm elite shrewd")
        } else {
            out.println("contamination initially")
        }
        out.println("mask debris symposium")
        return "hinge"
    }

    companion object {
        @JvmStatic
        fun runListShuffleDemo(args: Array<String>): Unit {
            // This list comes from OooOO0O_2.OooOOOO, while several routines above use
            // OooO00o_2.OooOOo0; the result is then passed to addItems, OooOoO0 and pickRandom the
            // same way.
            val list = OooOO0O_2.OooOOOO("missionary", "dweller inherent lubricate haunt species quartz", "tropic",
                "murmur", "tulip")
            RandomLogHelper.addItems(list, "cluster", "Saturn", "certify", "roam")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandom(list, "refreshing", "precision"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0..99 - 1) { }
            val out1 = System.out
            // out1 and out are separate reads of System.out; the numeric part takes its left
            // operand from printAndNextInt with 71.
            val i = RandomLogHelper.printAndNextInt(71, out1, "detain graze offer finite notion chronically devour")
            val i1 = OooOO0O_2.OooO(106)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                "desolate distinctly precede motel Venus pattern Jupiter nap substantial")
        }

        /**
         * Logs a date, then builds a list, extends it with addItems, passes it with a Random from
         * newRandomFor to OooOoO0 and prints a pick followed by a trailing message.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>): Unit {
            val instance = Calendar.getInstance()
            LogHelper.log("perish",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "rapture")
            for (i in 0..33 - 1) { }
            val list = OooO00o_2.OooOOo0("cutter", "insurer", "revenue", "tough", "row")
            RandomLogHelper.addItems(list, "bipartisan", "redundant", "tension", "primitive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomFor("end", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "satellite popularity migration solar erect mess possession cluster homogeneous bachelor")
        }

        /**
         * Combines an Int from logDateAndNextInt with argument 60 and the value of
         * OooOO0O_2.OooO(100) before printing a list pick.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>): Unit {
            val out = System.out
            out.println("enviable weave blaze inanimate endure vow generalize further")
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logDateAndNextInt(60, "recommendation",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wardrobe")
            val i1 = OooOO0O_2.OooO(100)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..40 - 1) { }
            val list = OooO00o_2.OooOOo0("freshen", "justifiable", "grant", "bump", "evolution")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandom(list, "astronomy", "stone"))
            val out1 = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out1, "geology velocity urban vegetarian acknowledge gather prairie elimination flock")
        }

        /**
         * The only companion routine with a clock comparison: l returned by printItemAndTime is
         * checked against fresh clock reads before moss is printed.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>): Unit {
            val instance = Calendar.getInstance()
            LogHelper.log("interfere",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ignorance")
            val out = System.out
            val i = RandomLogHelper.printAndNextInt(117, out, "propagation insulator abolish")
            val i1 = OooOO0O_2.OooO(197)
            val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "carpenter", "irony")
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.newRandomFor("appreciable", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("ponder stammer honorary log luminous economics complaint cling theme fixture")
            } else if (System.currentTimeMillis() == l) {
                out.println("fragile conduct interracial coach assimilate incidence incidence grim")
            } else {
                out.println("sincerity lobby inherent format correlate overflow")
            }
            out.println("moss")
        }

        /**
         * Builds and extends a list, passes it with a Random from newRandomFor to OooOoO0 and
         * prints one pick with a trailing message; it logs no date and does no calculation.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("finely", "cavity", "ideally", "script", "presume")
            RandomLogHelper.addItems(list, "proximately", "redundant", "agenda", "buck")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomFor("pant", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "stone butt identical wharf margin")
        }
    }
}
