/*
 * Builds small word lists, picks one entry and prints it, computes an integer from two
 * helper-produced values, and turns a Calendar into a formatted date string that is logged or
 * printed. Each method chains these steps through helpers, passing one list instance or one
 * Calendar from call to call, so Kotlin's left-to-right argument evaluation sets the order in
 * which the helpers run. Several methods then read the system clock and print one of three
 * messages, depending on whether a timestamp lies ahead of, equals, or lies behind the current
 * time. The class has no fields, and each method creates its own lists, Random and Calendar
 * objects. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so nothing carries over in the instance between calls. Each method's
 * result depends only on its locals and on the helpers it calls.
 */
class RandomListDemo7 {
    /**
     * Returns the constant "trigger" whichever branch of the clock check runs. The list, pick and
     * calculation only produce printed output on the way.
     */
    fun pickRandomItemAndReport(): String {
        val dataList = OooO00o_2.OooOOo0(
            "scrap", "conquer", "privileged", "anxiety", "locomotive"
        )
        // Both arguments are evaluated before OooOoO0 runs, so addOneAndNewRandom receives
        // dataList first. OooOoO0 then gets that same list instance together with whatever
        // addOneAndNewRandom returned.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneAndNewRandom("survival", dataList))

        // The unchecked cast below throws if pickRandom returns null or a value that is not a
        // String. A failed cast ends the method before anything is printed.
        val randomItem = RandomLogHelper.pickRandom(dataList, Random())
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            randomItem as String,
            System.out
        )

        for (idx in 0..38) {
            // no-op
        }

        val y = OooOO0O_2.OooO(58)
        val z = OooOO0O_2.OooO(28)
        // The divisor guard keeps a zero z from causing an ArithmeticException. For y = 7 and z =
        // 3 the result is 21 - 2 = 19, because Int division truncates. For z = 0 the result is 0 -
        // 0 = 0. The same formula recurs throughout the class.
        val nonsense = y * z - (if (z != 0) y / z else 0)
        val mt = System.out
        // The returned value is later compared with System.currentTimeMillis(), so it is treated
        // as epoch milliseconds.
        val sampleDate = LogTimeHelper.printCalculationLogAndTime(
            nonsense,
            mt,
            "Useless calculation: ",
            "immerse",
            "fastener precedent hush report thorough spot threat incur traverse session"
        )

        // Each comparison reads the clock again, so the two reads can differ. The first branch
        // runs when sampleDate is still ahead of the clock. The middle branch runs only if the
        // second read falls in exactly the same millisecond, and the last branch covers any later
        // time.
        if (System.currentTimeMillis() < sampleDate) {
            mt.println("ponder compliment overlap alongside confine productivity stagger modulate fake desperate")
        } else {
            if (System.currentTimeMillis() == sampleDate) {
                mt.println("outermost")
            } else {
                mt.println("wind photography precede oxidize coordinate mechanism")
            }
        }
        return "trigger"
    }

    /**
     * Logs at debug level and prints one clock-dependent message. It then builds a tag list, adds
     * words to it in two batches of four, and prints one picked entry. It returns nothing.
     */
    fun printTimingAndPickItem() {
        Log.d(
            "consolidate",
            "appropriate minimal ice endorsement"
        )
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this read is earlier than now only if the
        // system clock is set back between the two calls. Within the same millisecond the equality
        // branch runs; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("unique pregnant vital paper resolute desperate impact")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliate antenna excuse barely")
            } else {
                System.out.println("plot interpret Catholic")
            }
        }

        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(119)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        // tagsArr is the single list object that both addFour calls, shuffleAndBuilder,
        // addOneAndNewRandom and pickRandom receive below. No copy of it is made in this method.
        val tagsArr = RandomLogHelper.printCalculationAndListOfTwo(
            tmp, ps,
            "Useless calculation: ",
            "gap", "team"
        )

        RandomLogHelper.addFour(
            tagsArr,
            "regularity", "sensation", "merge", "subordinate"
        )
        RandomLogHelper.addFour(
            tagsArr,
            "shell", "reveal", "elevate", "deficit"
        )
        // Arguments are evaluated left to right. addOneAndNewRandom runs first, then
        // shuffleAndBuilder, and only then pickRandom, so the pick sees tagsArr after those calls.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                tagsArr,
                RandomLogHelper.addOneAndNewRandom("expel", tagsArr),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(tagsArr, Random()) as String,
            ps
        )

        for (k in 0..55) {
            // no-op
        }
        return
    }

    /**
     * repeat(3) runs an empty block. The returned Date holds the moment of this call.
     */
    fun currentDate(): Date {
        repeat(3) { }
        return Date()
    }

    /**
     * Calls the helpers in a fixed order: calculation, tag list, additions to it, pick, then a
     * Calendar. That Calendar is reused for the date string handed to OooOo0o. The method returns
     * nothing.
     */
    fun formatDateWithList() {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(68)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val tagsArr = RandomLogHelper.printCalculationAndListOfTwo(
            tmp, ps,
            "Useless calculation: ",
            "vulgar", "inertia"
        )
        RandomLogHelper.addFour(
            tagsArr,
            "potential", "subordinate", "comprehend", "slight"
        )
        // sourceList is computed from tagsArr before shuffleAndBuilder receives both of them.
        val sourceList = RandomLogHelper.addOneAndNewRandom("solidarity", tagsArr)
        val selected = RandomLogHelper.shuffleAndBuilder(
            tagsArr, sourceList,
            "Random item from list: "
        )

        val picked = RandomLogHelper.pickRandom(tagsArr, Random())
        // cc is the Calendar returned here, not a fresh Calendar.getInstance(). The date chain
        // below therefore works on whatever Calendar this print helper hands back.
        val cc = RandomLogHelper.printItemAndGetCalendar(selected, picked as String, ps)
        val range = 25
        // The offset 25 is passed together with 1970, 1, 12 and cc. Other methods repeat this call
        // shape with a different first value only.
        val baseTime = OooOO0O_2.OooOO0(range, 1970, 1, 12, cc)
        // The receiver setDayAndFormatter(...) is evaluated before cc.time is read. The formatted
        // time is therefore taken after every helper in the chain has received cc.
        val formatted = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            RandomLogHelper.setMonthAndRandomDay(2, baseTime, 28, 1, cc), "yyyy-MM-dd"
        ).format(cc.time)
        OooOO0O_2.OooOo0o(
            "irrigation",
            formatted,
            "author", "certification", "detach seaside harsh landscape complicated ecology flexible adversity"
        )

        for (i in 0..47) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent message, builds a date string and a calculation, picks from a
     * two-word list, and then always throws. It never returns normally.
     */
    fun printTimingAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine politics smash margin switch exotic")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("whisker guesstimate tutor barrier systematic transcend cooperative peripheral legislation province confidential cater abbreviation drastically")
            } else {
                System.out.println("elemental devour manual rational snobbish host defensive toss range sandwich occupation")
            }
        }
        val cc = Calendar.getInstance()
        val range = 20
        val baseTime = OooOO0O_2.OooOO0(range, 1970, 1, 12, cc)
        // The formatted date is an argument of logAndRandomInt, so the whole date chain runs
        // before a is produced.
        val a = RandomLogHelper.logAndRandomInt(
            128, "exploit",
            RandomLogHelper.setDayAndFormatter(
                cc, 5,
                RandomLogHelper.setMonthAndRandomDay(2, baseTime, 28, 1, cc), "yyyy-MM-dd"
            ).format(cc.time),
            "rigor"
        )
        val b = OooOO0O_2.OooO(188)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        // OooOo00 receives the computed value, the output stream and the prefix, in that order.
        OooO00o_2.OooOo00(tmp, ps, "Useless calculation: ")
        for (i in 0..84) {
            // no-op
        }
        val listOfTitles = LogTimeHelper.listOfTwo(
            "shipwreck", "champion"
        )
        // OooOoO0 receives listOfTitles with a fresh Random here, where other methods pass it a
        // list. The same list object then goes to pickRandom.
        OooOO0O_2.OooOoO0(listOfTitles, Random())
        val randomSelected = RandomLogHelper.pickRandom(listOfTitles, Random())
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            randomSelected as String,
            System.out)

        // The catch wraps the "Failed" exception and rethrows it. Every call therefore ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Works like formatDateWithList for the list and the Calendar, prints a clock-dependent
     * message, and then always throws a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(162)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val tagsArr = LogTimeHelper.printCalculationAndPairList(
            tmp, ps,
            "Useless calculation: ",
            "grin", "perspective"
        )
        RandomLogHelper.addFour(
            tagsArr,
            "Buddhism", "album", "illiterate", "composite"
        )
        // addTwoAndNewRandom receives tagsArr after the four words above were passed in. Its
        // result is then used as the second argument of shuffleAndBuilder.
        val selected = RandomLogHelper.addTwoAndNewRandom(
            tagsArr,
            "authority",
            "eternal"
        )
        val chosen = RandomLogHelper.shuffleAndBuilder(
            tagsArr,
            selected,
            "Random item from list: "
        )
        // The Calendar returned by this print helper feeds the date chain logged by logJoined
        // below.
        val cc = RandomLogHelper.printItemAndGetCalendar(
            chosen,
            RandomLogHelper.pickRandom(tagsArr, Random()) as String,
            ps
        )
        val range = 27
        val baseTime = OooOO0O_2.OooOO0(range, 1970, 1, 12, cc)
        logging.LogHelper.logJoined(
            "observe",
            RandomLogHelper.setDayAndFormatter(
                cc,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, baseTime, 28, 1, cc),
                "yyyy-MM-dd").format(cc.time),
            "unique"
        )
        for (j in 0..87) {
            // no-op
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate contribution")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("redefine variation combat fake chaos counsel explicit paradox extinct")
            } else {
                System.out.println("ruthless ordinarily layman gangster doubtless mob cling accelerate whale dominant")
            }
        }

        // runCatching captures the thrown Exception. The onFailure block rethrows it wrapped in a
        // RuntimeException, and because onFailure is inline the throw leaves the method. Every
        // call therefore ends with that exception.
        runCatching {
            throw Exception("Failed")
        }.onFailure { ex ->
            throw RuntimeException(ex)
        }
        return
    }

    /**
     * Returns the Date produced by ProtocolCodes.printItemAndDate. The list, date string and clock
     * check before it only feed that helper's inputs and printed output.
     */
    fun pickItemAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid randomly microscopic rebellion approximately lobbyist accumulate illiterate drastic symphony stern spice notably private")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ambassador democracy strike snail")
            } else {
                System.out.println("distort subsequently discount discern threat trade spherical extreme")
            }
        }
        Log.d(
            "disturbance",
            "intervene complaint stern guitar enthusiastic"
        )

        val cc = Calendar.getInstance()
        val range = 14
        val baseTime = OooOO0O_2.OooOO0(range, 1970, 1, 12, cc)
        val formatted = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            RandomLogHelper.setMonthAndRandomDay(2, baseTime, 28, 1, cc), "yyyy-MM-dd"
        ).format(cc.time)

        // The formatted date string becomes the second of the five entries, sitting among plain
        // words.
        val listTagsBase = RandomLogHelper.listOfFive(
            "flame", formatted, "salute", "soy", "encounter"
        )
        val okPs = System.out
        RandomLogHelper.addFour(
            listTagsBase,
            "commerce", "reconcile", "summit", "circumstance"
        )

        // addFourAndNewRandom sees listTagsBase after addFour has received it. Its result is then
        // the second argument to OooOoO0 for the same list.
        val sourceList = RandomLogHelper.addFourAndNewRandom(
            listTagsBase,
            "notify", "nut", "enthusiastic", "action"
        )
        OooOO0O_2.OooOoO0(listTagsBase, sourceList)

        val chosenItem = RandomLogHelper.pickRandom(listTagsBase, Random())
        // The Date returned here is the method's result, so a maintainer changing this call
        // changes what callers receive.
        val result = ProtocolCodes.printItemAndDate(
            StringBuilder("Random item from list: "),
            chosenItem as String,
            okPs,
            "landmark generalize" )
        return result
    }

    /**
     * Returns the constant "dry". The value a, which is read here as an Int, goes into the usual
     * product-minus-quotient formula, and the result is only printed.
     */
    fun printTimingAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute literary replacement uneven systematically dominate theft propagate miser artificial interpretation deviate witty exertion explicit")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("correlation harp significant lest immerse practicable figure inevitable")
            } else {
                System.out.println("mercury inject undermine faction squeeze check thermal subsidiary ignorance prospective complication mute mingle")
            }
        }
        val ps = System.out

        // a comes from printMessageAndRandomInt with 41 and the message, not from OooOO0O_2.OooO
        // as in other methods.
        val a = RandomLogHelper.printMessageAndRandomInt(
            41,
            ps,
            "schedule milky harness gramophone manufacture deem dynamics commitment headquarters integral")
        val b = OooOO0O_2.OooO(144)
        val tmp = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndMessages(
            tmp, ps, "Useless calculation: ", "neutron",
            "datum overlap simulate alphabetical net feminine pumpkin disconnect incredible"
        )
        return "dry"
    }

    /**
     * Builds a five-word list and passes it with the result of addFourAndNewRandom to OooOoO0. It
     * then prints one picked entry followed by a message.
     */
    fun shuffleAndPrintItem() {
        val listTagsBase = OooO00o_2.OooOOo0(
            "equivalent", "reed", "supervisor", "aerospace", "tropical"
        )
        OooOO0O_2.OooOoO0(
            listTagsBase,
            RandomLogHelper.addFourAndNewRandom(listTagsBase,
                "rate", "burglar", "uranium", "descent"))
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listTagsBase,
                Random()) as String , System.out,
            "formerly interpretation shell impartial diminish tackle",
        )
        return
    }

    /**
     * The smallest form of the calculation: two values from OooOO0O_2.OooO, the guarded formula,
     * and a print through OooOo00.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(171)
        val tmp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            tmp, System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a picked entry and a clock-dependent message, then logs a date string built from a
     * Calendar that a print helper returns.
     */
    fun shuffleAndFormatDate() {
        val listTagsBase = OooO00o_2.OooOOo0(
            "craft", "ventilate", "panic", "ingenuity", "amplitude"
        )

        // OooOoO0 receives listTagsBase with a fresh Random, and only afterwards does pickRandom
        // read the same list.
        OooOO0O_2.OooOoO0(listTagsBase, Random())

        val mt = System.out
        val mixed = RandomLogHelper.pickRandom(listTagsBase, Random())
        // sampleDate comes from printItemAndTime and is compared with the clock just below.
        val sampleDate = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            mixed as String, mt
        )
        if (System.currentTimeMillis() < sampleDate) {
            mt.println("fearless readjust notably anybody cubic resent consciousness grin fracture limp dreadful nest mitten restrict fell")
        } else {
            if (System.currentTimeMillis() == sampleDate) {
                mt.println("coward concern between detective disappear rally")
            } else {
                mt.println("constraint milky pants Christian rival")
            }
        }

        // cc is returned by printAndLogCalendar, so the date chain starts from that Calendar
        // rather than from Calendar.getInstance().
        val cc = LogTimeHelper.printAndLogCalendar(mt,
            "delegate garlic antique reed shipment miracle spectacle evaluate locality", "pause",
            "cautious eccentric magistrate stairway commentator can oxidize clinic")

        val formatted = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, cc), 28, 1, cc
            ), "yyyy-MM-dd").format(cc.time)

        logging.LogHelper.logJoined(
            "granite",
            formatted,
            "undermine"
        )

        for (i in 0..66) {
            // no-op
        }
    }

    /**
     * a comes from logMessageAndRandomInt with 31 and two strings. The guarded formula then
     * combines it with OooOO0O_2.OooO(103), and the result is printed.
     */
    fun printCalculationResult() {
        val a = RandomLogHelper.logMessageAndRandomInt(
            31,
            "gust",
            "latent ice maiden athletic generous prominent lodging global goodness"
        )
        val b = OooOO0O_2.OooO(103)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val mt = System.out
        OooO00o_2.OooOo00(
            tmp,
            mt,
            "Useless calculation: "
        )
    }

    /**
     * Shows the date chain in its plainest form. OooOO0O_2.OooOO0 gets an offset, 1970, 1, 12 and
     * cc. Its result goes to setMonthAndRandomDay with 2, 28, 1 and cc, and that result goes to
     * setDayAndFormatter with cc, 5 and the "yyyy-MM-dd" pattern. Finally cc.time is formatted.
     */
    fun logFormattedDate() {
        val cc = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(25, 1970, 1,12, cc)
        val sample = RandomLogHelper.setMonthAndRandomDay(2, base, 28, 1, cc)
        val d = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            sample, "yyyy-MM-dd"
        ).format(cc.time)
        logging.LogHelper.logJoined(
            "block",
            d, "humanity"
        )
    }

    /**
     * Prints the calculation, logs at debug level, prints one fixed line and a clock-dependent
     * message, and ends by logging a date string. It returns nothing.
     */
    fun logCalculationAndTime() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        for (x in 0..17) {
            // no-op
        }
        Log.d(
            "blacksmith",
            "edit siren gorilla activate"
        )
        val mt = System.out
        mt.println("insulator formerly surpass chronically fellowship fluently uphold")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            mt.println("bend regulate fitness provoke circular practice float")
        } else {
            if (System.currentTimeMillis() == now) {
                mt.println("optimum grease filter detector garage subsidy tangled hatch therein alternatively interface whitewash lofty")
            } else {
                mt.println("dividend perception intuitive penalty pumpkin surpass bushel")
            }
        }
        val cc = Calendar.getInstance()
        val sample = RandomLogHelper.setMonthAndRandomDay(
            2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, cc), 28, 1, cc
        )
        logging.LogHelper.logJoined(
            "sardine",
            RandomLogHelper.setDayAndFormatter(
                cc, 5,
                sample, "yyyy-MM-dd"
            ).format(cc.time), "fearlessly"
        )
    }

    /**
     * Logs a date string, then returns the Date from LogTimeHelper.printAndDate. The Calendar used
     * for the date string does not affect that return value here.
     */
    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blame donor election mute sign")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("layout capability readjust presume pilgrim humidity instantaneous bypass sandwich figure linger drastically")
            } else {
                System.out.println("cavity veto overwhelm Automatically dizzy mobility entail budget pickle decree")
            }
        }
        val cc = Calendar.getInstance()
        val base = 15
        val date = OooOO0O_2.OooOO0(base, 1970, 1, 12, cc)
        logging.LogHelper.logJoined(
            "occupation",
            RandomLogHelper.setDayAndFormatter(
                cc, 5,
                RandomLogHelper.setMonthAndRandomDay(2, date, 28, 1, cc),
                "yyyy-MM-dd" ).format(cc.time),
            "Mars")
        val mt = System.out
        val calendar = LogTimeHelper.printAndDate(
            mt, "probe recruiter rapidity smuggle gorgeous charter convert violent solution")
        return calendar
    }

    /**
     * The formatted date feeds logAndRandomInt, whose result drives the calculation. That result
     * feeds the tag list, which feeds the shuffle, the pick and the final print, so each step
     * depends on the one before it.
     */
    fun printCalcAndPickItem() {
        val cc = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            30, 1970, 1, 12, cc
        )
        val generatedDate = RandomLogHelper.setMonthAndRandomDay(
            2, base, 28, 1, cc
        )
        val outputFormat = RandomLogHelper.setDayAndFormatter(
            cc, 5, generatedDate, "yyyy-MM-dd" )
        val formattedDate = outputFormat.format(cc.time)
        val a = RandomLogHelper.logAndRandomInt(33, "incredible", formattedDate, "seaport")
        val b = OooOO0O_2.OooO(181)
        val tmp = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val categoryTags = RandomLogHelper.printCalculationAndListOfTwo(
            tmp,
            ps,
            "Useless calculation: ",
            "yacht", "snail"
        )
        // tagsList is derived from categoryTags before shuffleAndBuilder receives both of them.
        val tagsList = RandomLogHelper.addThreeAndNewRandom(
            categoryTags,
            "eccentric", "pedal", "denote"
        )
        val finalResult = RandomLogHelper.shuffleAndBuilder(
            categoryTags, tagsList,
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandom(
            categoryTags, Random()
        )
        RandomLogHelper.printItemAndLog(
            finalResult,
            selectedItem as String,
            ps,
            "host", "oxidize subject drawback puff" )
    }

    /**
     * Returns the constant "track". The date string is only logged, and the debug log line follows
     * it.
     */
    fun logDateAndReturnLabel(): String {
        val cc = Calendar.getInstance()
        val sample = RandomLogHelper.setMonthAndRandomDay(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cc), 28, 1, cc
        )
        val formatted = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            sample, "yyyy-MM-dd" ).format(cc.time)

        logging.LogHelper.logJoined(
            "dorm",
            formatted,
            "Catholic"
        )

        for (idx in 0..97) {
            // no-op
        }

        Log.d(
            "blouse",
            "nose kindle hasten compartment grateful available"
        )
        return "track"
    }

    /**
     * Builds and logs a date string, then uses the timestamp returned by logDateAndTime for the
     * three-way clock comparison, and ends with the calculation.
     */
    fun printTimeAndCalc() {
        val cc = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            46, 1970, 1, 12, cc
        )
        val dt = RandomLogHelper.setMonthAndRandomDay(
            2,
            base, 28, 1, cc
        )
        val filename = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            dt, "yyyy-MM-dd" ).format(cc.time)
        // msec, the value logDateAndTime returns, is the threshold that the clock reads below are
        // compared against.
        val msec = RandomLogHelper.logDateAndTime("propagate", filename, "distinct")
        val limit = msec
        if (System.currentTimeMillis() < limit) {
            System.out.println("certify monarch indicative election maintenance")
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("mortgage experimentally caution redefine extraction invasive")
            } else {
                System.out.println("undertaking questionnaire responsible fake embroidery porcelain catalyst visit message impress virtually infect")
            }
        }
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(103)
        val c = a * b
        // diff is c minus the truncated quotient. For example, a = 10 and b = 4 give 40 - 2 = 38.
        val diff = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            diff,
            System.out,
            "Useless calculation: "
        )
        for (ii in 0..60) {
            // no-op
        }
        Log.d(
            "minimize",
            "infant validity siren primitive"
        )
        return
    }

    /**
     * Returns the constant "detail". The first part picks and prints a list entry. The second part
     * builds a date string that feeds logAndRandomInt, and the calculation result yields the
     * timestamp used in the clock check.
     */
    fun pickItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "degradation", "lobby", "prescription", "summit", "flexible"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(
            list, "deprivation", "diversion", "track" ))
        val okPs = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, okPs)
        for (x in 0..34) {
            // no-op
        }

        okPs.println("gathering mask strike coke blueprint target opposition")
        val cc = Calendar.getInstance()
        val sample = RandomLogHelper.setMonthAndRandomDay(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, cc), 28, 1, cc
        )
        val shortDate = RandomLogHelper.setDayAndFormatter(
            cc, 5,
            sample, "yyyy-MM-dd" ).format(cc.time)
        val a = RandomLogHelper.logAndRandomInt(189, "harsh", shortDate, "automatic")
        val b = OooOO0O_2.OooO(196)
        val c = a * b
        // dec is 0 when b is 0, so the subtraction below never divides by zero.
        val dec = (if (b != 0) a / b else 0)
        val result = c - dec
        val timeUsed = LogTimeHelper.printCalculationAndTime(
            result,
            okPs,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeUsed) {
            okPs.println("smash striking lunar bridegroom tackle perpendicular inhale straightforward excess startle")
        } else {
            if (System.currentTimeMillis() == timeUsed) {
                okPs.println("consult predecessor index curriculum straightforward postdoctoral displacement tremendous acutely irrelevant hostess plastic plague bacteria twist")
            } else {
                okPs.println("existence")
            }
        }
        return "detail"
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a date string, and ends with the
     * calculation printed through OooOo00.
     */
    fun printTimingAndCalcDelay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate pasture overexcited pedestrian deposit layout indulge")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("romantic dwell troublesome evolution zinc")
            } else {
                System.out.println("dysfunction subsequently collective terrorist squash brilliant basement conservation cereal diversity drift")
            }
        }

        System.out.println("longing deteriorate prey literary linger overwhelm treasurer")

        val cc = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            10, 1970, 1, 12, cc
        )
        val dateInstance = RandomLogHelper.setMonthAndRandomDay(
            2, base, 28, 1, cc
        )
        val formatted = RandomLogHelper.setDayAndFormatter(
            cc, 5, dateInstance, "yyyy-MM-dd" ).format(cc.time)

        logging.LogHelper.logJoined(
            "destiny",
            formatted,
            "confidence"
        )

        for (i in 0..78) {
            // no-op
        }

        val aa = OooOO0O_2.OooO(46)

        val bb = OooOO0O_2.OooO(117)

        val product = aa * bb

        // mod holds the truncated quotient aa / bb, not a remainder. For aa = 9 and bb = 4 it is
        // 2.
        val mod = (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(
            product - mod,
            System.out,
            "Useless calculation: ")
    }

    /**
     * Picks from a list extended by addThreeAndNewRandom, then prints a calculation. Here c is a
     * var, so the quotient is subtracted in place.
     */
    fun shuffleAndPrintCalc() {
        val dataList = OooO00o_2.OooOOo0(
            "excessive", "lofty", "mention", "alternate", "profound"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addThreeAndNewRandom(
                dataList, "deliberately", "satisfactorily", "campaign" )
        )
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String,
            System.out
        )
        for (i in 0..56) {
            // No operation
        }

        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(44)
        var c = a * b
        c -= (if (b != 0) a / b else 0)
        // The builder only ever holds the fixed prefix, so result equals "Useless calculation: ".
        val msg = StringBuilder()
        msg.append("Useless calculation: ")
        val result = msg.toString()
        OooO00o_2.OooOo00(
            c,
            System.out,
            result
        )
    }

    /**
     * Computes product minus guarded quotient and prints it with the fixed prefix.
     */
    fun printCalcOnly() {
        for (x in 0..59) {
            // no-op
        }

        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(82)
        val product = a * b
        val div = (if (b != 0) a / b else 0)
        val final = product - div
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(
            final,
            System.out,
            msg
        )
    }

    /**
     * Uses the Calendar that printCalculationAndCalendar returns to build a date string. It
     * compares the timestamp from printLogDateAndTime with the clock, prints a pick from a
     * two-word list, and then always throws.
     */
    fun printTimingAndThrowWrapped() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(140)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        val msg = c - d
        val mt = System.out
        val lt = LogTimeHelper.printCalculationAndCalendar(
            msg,
            mt,
            "Useless calculation: "
        )
        // The date chain inside the argument list runs before printLogDateAndTime is called, and
        // all of it works on lt.
        val msec = LogTimeHelper.printLogDateAndTime(
            mt,
            "wharf",
            RandomLogHelper.setDayAndFormatter(
                lt, 5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        28, 1970, 1, 12, lt
                    ), 28, 1, lt
                ),
                "yyyy-MM-dd" ).format(lt.time),
            "sanitation",
            "complement interactive editorial persistence")

        // The branches are nested in the reverse order from the other methods but pick the same
        // cases: later or equal clock readings go to the inner check, and an earlier reading goes
        // to the else branch.
        if (System.currentTimeMillis() >= msec) {
            if (System.currentTimeMillis() == msec) {
                mt.println("undertake eloquent radiator urban beforehand hail strip erect trace")
            } else {
                mt.println("interpret accrue obesity validation stern explicit initially deteriorate triumphant infect advertise moist")
            }
        } else {
            mt.println("snob banquet nought shipment refugee")
        }
        val pick = LogTimeHelper.listOfTwo("reproduce", "pilgrim")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(pick, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(pick, Random()) as String,
            mt
        )

        // The rethrow inside the inline onFailure block escapes the method. A call never completes
        // normally and surfaces a RuntimeException caused by "Failed".
        runCatching {
            throw Exception("Failed")
        }.onFailure { ex ->
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndDate produces after printing its message to
     * System.out.
     */
    fun printMessageAndReturnDate(): Date {
        val dt = LogTimeHelper.printAndDate(
            System.out,
            "recyclable collapse detach recruiter ingenious destination receptionist metallurgy utterly domain")
        return dt
    }

    companion object {
        /**
         * Chains the steps so that each feeds the next: list, pick, the Calendar returned by the
         * print helper, the date string, logAndRandomInt, and the printed calculation.
         */
        @JvmStatic
        fun shuffleAndPrintDateCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "magician",
                "nickel",
                "administration",
                "relieved",
                "entrepreneur"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourAndNewRandom(
                    items,
                    "bypass",
                    "disturbance",
                    "adhere",
                    "delicate"
                )
            )
            val ps = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                ps
            )
            val baseTime = OooOO0O_2.OooOO0(
                10,
                1970,
                1,
                12,
                calendar
            )
            val formattedDate = RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, baseTime, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // count depends on formattedDate, so the date chain above must finish before the
            // calculation can start.
            val count = RandomLogHelper.logAndRandomInt(
                130,
                "convince",
                formattedDate,
                "vice"
            )
            val total = OooOO0O_2.OooO(187)
            // Unlike most print helpers here, printCalculationAndMessage takes the prefix first
            // and the computed value second.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                count * total - (if (total != 0) count / total else 0),
                ps,
                "sofa blueprint realm aviation release consumption frame"
            )
        }

        /**
         * Prints the calculation, compares the timestamp that printCalculationAndTime returns with
         * the clock, and always finishes with one fixed line.
         */
        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            val i = OooOO0O_2.OooO(195)
            val j = OooOO0O_2.OooO(99)
            val k = i * j
            val m = (if (j != 0) i / j else 0)
            val result = k - m

            val ps = System.out
            val now = LogTimeHelper.printCalculationAndTime(
                result,
                ps,
                "Useless calculation: " )

            if (System.currentTimeMillis() < now) {
                ps.println("sincerity badge hospitality Jupiter scope cultivate inlet pilgrim eccentric extract prejudice similarity")
            } else {
                if (System.currentTimeMillis() == now) {
                    ps.println("even shame reserve pierce cereal kilowatt tutor")
                } else {
                    ps.println("overtake")
                }
            }

            ps.println("mountainous steal uneven subtle")
        }

        /**
         * Prints a clock-dependent message, picks from a four-word list, and uses the Int that
         * printItemAndRandomInt returns as the first operand of the calculation.
         */
        @JvmStatic
        fun shuffleAndPickRandom(args: Array<String>) {
            val sampleDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < sampleDate) {
                System.out.println("clash pronoun periodic exposition humidity worldly skyscraper flexible faculty reckless gallery steal")
            } else {
                if (System.currentTimeMillis() == sampleDate) {
                    System.out.println("ion")
                } else {
                    System.out.println("shuttle engage")
                }
            }

            val elements = RandomLogHelper.listOfFour(
                "wedge",
                "electronics", "jury", "capable" )
            OooOO0O_2.OooOoO0(
                elements,
                Random()
            )

            // selectedElement is an Int, not a list entry. It is the value printItemAndRandomInt
            // returns after receiving the picked String and 163.
            val selectedElement = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    elements, Random()
                ) as String,
                System.out,
                163
            )

            val y = OooOO0O_2.OooO(107)
            val z = selectedElement * y
            // With y = 0 the quotient falls back to 0, so z - w is 0 as well, because z is also
            // multiplied by zero.
            val w = (if (y != 0) selectedElement / y else 0)
            LogTimeHelper.printCalculationAndLog(
                z - w,
                System.out,
                "Useless calculation: ",
                "circulation shady registration estate grocery irrational notion circus",
                "electrode expedition stimulate" )
        }

        /**
         * Runs in three phases: the calculation with a clock check, a logged date string, and a
         * pick from a list extended by addThreeAndNewRandom. The phases share no values.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(50)
            val b = OooOO0O_2.OooO(40)
            val result = a * b - (if (b != 0) a / b else 0)
            val ps = System.out
            val sampleDate = LogTimeHelper.printCalculationLogAndTime(
                result,
                ps,
                "Useless calculation: ",
                "Mars",
                "costume refreshing" )
            if (System.currentTimeMillis() < sampleDate) {
                ps.println("threshold formerly")
            } else {
                if (System.currentTimeMillis() == sampleDate) {
                    ps.println("banker bypass rapidity subdue flee dealer merge treasurer unpaid interface bamboo dedicate capacitance")
                } else {
                    ps.println("ignorance roam dispensable wonder maturity numerous modulate faction inland")
                }
            }

            val currentDate = Calendar.getInstance()
            val initialDate = OooOO0O_2.OooOO0(
                40,
                1970,
                1,
                12,
                currentDate
            )
            val baseTime = RandomLogHelper.setMonthAndRandomDay(
                2,
                initialDate,
                28,
                1,
                currentDate
            )
            val formattedDate = RandomLogHelper.setDayAndFormatter(
                currentDate,
                5,
                baseTime,
                "yyyy-MM-dd"
            ).format(currentDate.time)
            logging.LogHelper.logJoined(
                "linear",
                formattedDate,
                "warning"
            )

            for (i in 0..49) {
                // This loop is left as empty.
            }

            val items = OooO00o_2.OooOOo0(
                "inject",
                "certification",
                "derail",
                "amend",
                "latitude"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndNewRandom(
                    items,
                    "pedal",
                    "infinity",
                    "crooked"
                )
            )
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    items,
                    Random()
                ) as String,
                System.out,
                "unrealistic position deserve definite gesture fro severity moss encourage"
            )
        }

        /**
         * Builds the date string, passes it to logAndRandomInt, and prints the guarded calculation
         * on that count and OooOO0O_2.OooO(32).
         */
        @JvmStatic
        fun printFormattedDateCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseTime = OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                calendar
            )
            val birthDate = RandomLogHelper.setMonthAndRandomDay(
                2,
                baseTime,
                28,
                1,
                calendar
            )
            val formattedDate = RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                birthDate,
                "yyyy-MM-dd"
            ).format(calendar.time)
            val count = RandomLogHelper.logAndRandomInt(
                166,
                "demonstration",
                formattedDate,
                "agonize"
            )
            val total = OooOO0O_2.OooO(32)
            val totalCalc = count * total
            val factor = (if (total != 0) count / total else 0)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                totalCalc - factor,
                System.out,
                "snob steal evaporate validity linger virtual elimination grin"
            )
        }

        /**
         * Picks from a three-word list and prints it, logs at debug level, then builds a date
         * string and passes it to OooOo0O with System.out and three fixed strings.
         */
        @JvmStatic
        fun logAndShowDate(args: Array<String>) {
            val elements = LogTimeHelper.listOfThree(
                "gnaw",
                "accomplish",
                "henceforth"
            )
            OooOO0O_2.OooOoO0(
                elements,
                Random()
            )
            val randomElement = RandomLogHelper.pickRandom(
                elements,
                Random()
            ) as String
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                "elevation inevitable yolk bed glorify premium extraordinarily stabilize election"
            )
            val logTag = "reign"
            val message = "twist dictator paralyse"
            Log.d(
                logTag,
                message
            )

            val calendar = Calendar.getInstance()
            val startYear = 1970
            val startMonth = 1
            val startDay = 12
            val initialDate = OooOO0O_2.OooOO0(
                44,
                startYear,
                startMonth,
                startDay,
                calendar
            )
            // thirtyDaysAgo holds whatever setMonthAndRandomDay returns for these arguments. No
            // day arithmetic is done in this method.
            val thirtyDaysAgo = RandomLogHelper.setMonthAndRandomDay(
                2,
                initialDate,
                28,
                1,
                calendar
            )
            val formattedDate = RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                thirtyDaysAgo,
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O(
                "wither",
                formattedDate,
                "recyclable",
                System.out,
                "skip notorious suppress viscous existence clap modesty strap"
            )
        }
    }
}
