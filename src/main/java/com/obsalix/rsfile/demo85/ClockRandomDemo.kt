/*
 * Drives the system clock, java.util.Random, Calendar date formatting, console output and Android
 * logging through a set of standalone methods that share no state. The class has no fields, so
 * instances are interchangeable and the methods can run in any order. The methods repeat a few
 * steps. One reads System.currentTimeMillis() and prints one of three messages depending on how
 * later readings compare. Another combines two Ints as first * second minus their truncated
 * quotient and passes the result to a print helper. Others build a String list, grow it through
 * helpers, hand it to OooOO0O_2.OooOoO0 and print one item from RandomLogHelper.pickRandom, or log
 * Calendar text formatted with the pattern yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 时钟和随机数相关的演示类
 */
class ClockRandomDemo {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar at the current moment in the default
            // time zone and locale, so nothing carries over from one call to the next. The same
            // instance goes into both date helpers and is then read through calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0 runs,
            // then setFieldsAndNextInt, then setFieldAndCreateFormat. Only after that is
            // calendar.time read for format, so whatever the helpers did to calendar shows up in
            // the yyyy-MM-dd text that is logged.
            LogHelper.logPair(
                "circulation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "drastic"
            )
            // out is captured once and the same stream goes to both helpers below, so their output
            // lands on one stream in call order.
            val out = System.out
            // printAndNextInt receives the stream and the message text together with 106. first is
            // the Int it returns, and first is ready before second is requested.
            val first = RandomLogHelper.printAndNextInt(106, out, "prevalent allied laundry parade suspend fluently capable tropical immerse")
            // Any Int from OooO, including 0 or a negative value, is handled by the guarded
            // expression below.
            val second = OooOO0O_2.OooO(46)
            // This is Int arithmetic: division truncates toward zero and a large product wraps on
            // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero divisor would give a quotient
            // of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bump deputy substance recyclable kindle")
        }

        @JvmStatic
        fun reportClockAndCalculation(ss: Array<String>) {
            // currentTimeMillis is the wall clock. A later reading can be smaller than this
            // baseline only if the system time is set back in between, and that is the only way
            // into the first branch.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test takes a fresh reading. If the first test fails and the millisecond ticks
            // over before the equality test, the else branch runs. With a baseline of 1000 and
            // readings of 1000 then 1001, the third message is printed even though the first
            // re-read matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("obstinate carpentry genetic pacific strap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shady subconscious claim persist disproportionately calibration establish value marshal personality payroll")
            } else {
                println("controversial impose module album coordination wonder hum abbreviation presidency")
            }
            // The helper receives the tag and message text with 39, and its Int result becomes
            // first.
            val first = RandomLogHelper.logAndNextInt(39, "pave", "imperative ultimate feminine visit cleanliness keen carry shady")
            val second = OooOO0O_2.OooO(87)
            // The combined value is computed before the call, so a negative first gives a negative
            // operand. For example, -7 and 2 give -14 - (-3) = -11 because division truncates
            // toward zero.
            LogTimeHelper.printCalculationAndLogPair(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "propose float reluctance",
                "ambient thigh pest testimony recognition"
            )
        }
    }

    /**
     * Grows a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random, prints one drawn item
     * and then logs date text from the calendar that the print helper returns.
     */
    fun pickItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consequence", "degrade",
            "deteriorate", "reserve", "shipwreck"
        )
        // addFour runs before the Random is created, so OooOoO0 and the later pick see nine
        // candidates if the helper appends all four.
        RandomLogHelper.addFour(list, "approximately", "detective", "presume", "sophisticated")
        // logAndCreateRandom also receives list and runs in full before OooOoO0 is entered, so its
        // logging comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("banquet", list))
        val out = System.out
        // The calendar here is the one returned by printItemLogAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date text below depends on that helper's result. Each new
        // Random() gets a seed very likely to differ from earlier ones, so the printed item varies
        // from run to run.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "entry"
        )
        // A cast with as fails at runtime if pickRandom above returns null or a non-String. This
        // step is never reached in that case.
        LogHelper.logPair(
            "deposit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "habitual"
        )
        for (i in 0 until 73) {}
    }

    /**
     * Prints a clock message, builds and grows a list, and prints a random item. The result is the
     * fixed string "target" whatever the clock or the pick did.
     */
    fun reportClockAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appropriation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ample expedition edit flannel subtle aid makeup imperial conservative philosophy")
        } else {
            println("testimony tropic notify array hamper slit representation principle facilitate")
        }
        val out = System.out
        // printAndCreateList receives out and the message text as well as the three list words, so
        // its output comes before the list is grown.
        val list = RandomLogHelper.printAndCreateList(
            out, "synthesis illiterate squash assault", "transaction", "compromise",
            "underline"
        )
        RandomLogHelper.addFour(list, "intriguing", "counselor", "transcend", "reserve")
        // The first argument is built before the second. addTwoAndCreateRandom, then
        // shuffleAndCreateBuilder, both run on list before pickRandom reads it, so the pick sees
        // the list after those helpers are done.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "modernize", "publicity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "target"
    }

    /**
     * Prints a combined value, prints a random item, reports how the helper's timestamp compares
     * to the clock and returns the Date produced by logAndGetDate.
     */
    fun getCurrentTimeAndReport(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(104)
        // With a zero second the expression gives 0 - 0 = 0. For example, first 5 and second 0
        // print 0 instead of throwing ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "skyscraper", "assert", "currently",
            "barren", "frail"
        )
        RandomLogHelper.addFour(list, "rectify", "descent", "perfection", "waitress")
        // Both additions happen inside addTwoAndCreateRandom before OooOoO0 is called, since its
        // Random argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "maintenance", "chill"))
        val out = System.out
        // time is the Long returned by the print helper. Below it is checked against fresh clock
        // readings: a greater value prints the first message, an equal one the second, and a
        // smaller one the third.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "criteria",
            "propagate float ecological exclamation historic plough jam"
        )
        if (System.currentTimeMillis() < time) {
            out.println("surpass crisis attendance suspect glorify hoist underlying convert sift occupation hover deprive")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately late peer standardize tragedy")
        } else {
            out.println("contaminate surgical gradient cloak breed derive")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndGetDate yields after it receives the tag, the
        // formatted text and the trailing word. Callers get no other result from this method.
        return LogTimeHelper.logAndGetDate(
            "baffle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seasick"
        )
    }

    /**
     * Writes one debug line and then logs date text built from a fresh calendar.
     */
    fun logDate() {
        // android.util.Log calls go to the Android framework. On a plain JVM, for example in local
        // unit tests, the stubbed Log methods throw unless they are mocked or set to return
        // defaults.
        Log.d("specialize", "testimony reserved immense coordinate prevalent shot")
        val calendar = Calendar.getInstance()
        LogHelper.logPair(
            "clash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "victim"
        )
    }

    /**
     * Computes the combined value once, hands it to printCalculationAndLog and prints a closing
     * line to the same stream.
     */
    fun printAndLogTime() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(57)
        // For example, 10 and 4 give 40 - 2 = 38. A very large product wraps around within Int
        // instead of failing.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "turtle", "momentary stuff prophet sensor")
        out.println("regulation choice generalize barrier")
    }

    /**
     * Logs, prints a clock message to out and returns the Date from logAndGetDate for the freshly
     * formatted calendar.
     */
    fun getCurrentClock(): Date {
        Log.d("unfold", "roam")
        val out = System.out
        out.println("honorary trade convert hollow destine")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each comparison, so the three messages depend on separate
        // readings, not on one snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("classic vitamin reconcile bypass virtual rear romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("experimentally inherent oblige specification wield clamp contrast")
        } else {
            out.println("pineapple obstacle extent immigrant insulator embody bribe stainless grant global position spectacle apt interracial confidential")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "line",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indefinite"
        )
    }

    /**
     * Prints a clock message and a combined value, draws an item from a five-word list and returns
     * the Date given back by printItemAndGetDate.
     */
    fun shuffleAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("block drown underestimate outsource")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expertise")
        } else {
            println("automate completion reception ornamental perish chill")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(94, out, "utterly duplication remove")
        val second = OooOO0O_2.OooO(49)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "quantity",
            "weaver doctrine spice personnel odds algebra bipartisan"
        )
        for (i in 0 until 9) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deliberate", "gap", "frame",
            "systematic", "bankrupt"
        )
        // A plain new Random goes to OooOoO0 here, with no helper adding items first, so the pick
        // below chooses among the five starting words.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // stdout is the same System.out stream as out above. The returned Date comes from the
        // helper that prints the chosen item.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout
        )
    }

    /**
     * Grows a list through addFourAndCreateRandom, passes it to OooOoO0, prints one drawn item and
     * compares the helper's timestamp with the clock.
     */
    fun shuffleAndReportOrder() {
        for (i in 0 until 25) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mob", "precision", "bribe",
            "reconcile", "equivalent"
        )
        // addFourAndCreateRandom receives list and finishes before OooOoO0 runs, so any words it
        // adds are in the list by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adore", "astonishment", "whereas", "distort"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "illiterate",
            "dismay stainless plead association shuttle wedge suspicious muse electrode"
        )
        if (System.currentTimeMillis() < time) {
            out.println("pursuit fluctuate weave assassinate shrine")
        } else if (System.currentTimeMillis() == time) {
            out.println("garage navigate honorary apt mint intelligent favor deny")
        } else {
            out.println("faculty motivation squeeze responsible calibration irreversible segregation heater recreation")
        }
    }

    /**
     * The formatted date text becomes one of the list's starting items. Later additions and the
     * pick can therefore print that date text as the chosen item.
     */
    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // The date helpers run in full before logAndCreateList is entered, because its arguments
        // are evaluated first.
        val list = RandomLogHelper.logAndCreateList(
            "extreme",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skeleton", "contradict", "immerse"
        )
        RandomLogHelper.addFour(list, "evolution", "confidence", "peculiarity", "therapy")
        // After addFour and addFourAndCreateRandom, the list holds up to thirteen words, depending
        // on what those helpers append.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unfold", "marshal", "gangster", "underestimate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        println("furious cater portable transition forthcoming")
    }

    /**
     * Prints and logs through a helper that returns a timestamp, reports how it compares with the
     * clock and then logs date text from a fresh calendar.
     */
    fun logTimeAndDate() {
        val out = System.out
        // time is a Long from printLogAndGetTime, and out is the stream it writes to. The
        // comparisons below read the clock afresh each time.
        val time = LogTimeHelper.printLogAndGetTime(out, "flake moss finance formula", "pierce", "hymn")
        if (System.currentTimeMillis() < time) {
            out.println("revive strip jealousy sweep ambiguous pneumatic division arise shuttle strange displace adaptation faction diplomatic vulnerable")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic")
        } else {
            out.println("diagnose second neighborhood fake")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logPair(
            "derive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decay"
        )
    }

    /**
     * Draws an item, then uses a number from a helper that also prints that item as first in the
     * combined value.
     */
    fun pickAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "finely", "alien", "competence",
            "previous", "brutal"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "excel", "achieve"))
        val out = System.out
        // printItemAndNextInt receives the picked item, so the pick happens before first exists.
        // first then combines with second as in the other methods.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 126
        )
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "pacific mesh strife ecosystem aviation prosperity"
        )
    }

    /**
     * Builds the list through OooOO0O_2.OooOOOO instead of OooOOo0 and returns the Date that the
     * print helper gives back after printing the chosen item.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "jack",
            "convincing memorize tact drastic infinite sting ecological thoughtless", "hydraulic", "comply",
            "regardless"
        )
        // The two additions and the Random come from one helper, which is evaluated before OooOoO0
        // receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "bureaucracy"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     * It has no other effect.
     */
    fun reportClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversy tuna sturdy visit tower cubic excursion spiral flake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("primitive version conversion standardize exceed smart insistent choice chronic restructure prolong")
        } else {
            println("vocabulary intelligent infant invasion mask garage disarm resident rap storage literal")
        }
    }

    /**
     * Puts formatted date text into a list, grows it, prints a random item, compares the helper's
     * timestamp with the clock and returns the fixed string "cover".
     */
    fun reportRandomAndClock(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "vicious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pumpkin", "elevate", "lounge torment analytical reign illusion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ham", "dismay", "pessimist", "moor"))
        val out = System.out
        // printItemAndGetTime prints the item and returns the Long that the three-way comparison
        // below uses.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("subscribe citation coordinate obesity elbow confrontational action ridiculous carry assimilate qualify")
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt")
        } else {
            out.println("unrealistic margin innovation conservative frankly coordination distract yeast fake mournful")
        }
        return "cover"
    }

    /**
     * Only prints a clock comparison message, chosen the same way as in reportClockState.
     */
    fun reportClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tackle principally suppress domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moist lofty bronze cuckoo correctly magistrate approve elemental")
        } else {
            println("wield carry garage petition sentiment chew")
        }
    }

    /**
     * Grows a five-word list with addFour and addFourAndCreateRandom, prints one item with a
     * message and returns the fixed string "fertility" after the clock comparison.
     */
    fun pickRandomWithTiming(): String {
        for (i in 0 until 81) {}
        val list = OooOO0O_2.OooOOOO(
            "notoriously",
            "reactor stroll memorize mourn regarding excess athletic incapable windy speculate", "aptly",
            "consultation", "slit"
        )
        RandomLogHelper.addFour(list, "evaluate", "deem", "transaction", "deposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "start", "dismay", "replacement", "desert"))
        val out = System.out
        // The timestamp comes from the same call that prints the item and the extra message, so
        // the clock checks follow that output.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "eternal symmetrical visualize overseas furious"
        )
        if (System.currentTimeMillis() < time) {
            out.println("outweigh dispatch stern bachelor bid budget residual vary forsake")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture reverse reveal")
        } else {
            out.println("thrive seaside wildfire mask primitive solution stride scout whale")
        }
        return "fertility"
    }

    /**
     * Prints a random item, a clock message and a combined value, and then throws. Every call ends
     * with a RuntimeException whose cause is the Exception with message Failed, so callers must
     * catch it or let it propagate.
     */
    fun runAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "eject", "construction", "esteem",
            "tulip", "torque"
        )
        RandomLogHelper.addFour(list, "crooked", "duplicate", "shadowy", "liability")
        // addFour has already run when addTwoAndCreateRandom adds two more words, so the pick
        // chooses from up to eleven.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "permeate", "declaration"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "soar maiden dispatch compliment oblige manifest"
        )
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting matches the three-way checks elsewhere, but the outer test uses >=. The
        // backwards-clock case lands in the outer else, and the other two are split by a further
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("scholarship pedestrian commitment Catholic simultaneous redundant sensible maiden consult metallurgy")
            } else {
                println("superiority herd deprivation literal dispatch twist coordinate plough migration recall unique metropolitan territory fertility")
            }
        } else {
            println("waver modesty fabricate resolute reconcile perfect skyrocket hop specialize")
        }
        // These values feed the zero-guarded expression below. For example, 3 and 9 give 27 - 0 =
        // 27.
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(173)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bleak",
            "enforce through compartment handy initial aggressive rattle"
        )
        // Always fails: the exception is rethrown wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a clock message and then prints one item drawn from a five-word
     * list shuffled with a plain Random.
     */
    fun logAndPrintRandomItem() {
        Log.d("circulation", "robbery gossip deficiency yearn")
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extravagant incidentally render sovereign certification strike battle hostile texture commitment recall hospitality oath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rascal institute ankle induction lobbyist longing")
        } else {
            println("wither stove")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ridiculous", "nun", "legislation",
            "readjust", "chain"
        )
        // The five starting words are the only candidates, because no helper adds to this list
        // before it is handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Chains helpers so that each result feeds the next: the date text goes into the first number,
     * the combined value into the list's creation, and the list into the printed pick. It returns
     * the fixed string "terrify".
     */
    fun calculateAndPick(): String {
        Log.d("confront", "row gust halve")
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        // logPairAndNextInt receives the formatted date text along with 142. Its Int is first, so
        // the date helpers run before any arithmetic.
        val first = RandomLogHelper.logPairAndNextInt(
            142, "endanger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whilst"
        )
        val second = OooOO0O_2.OooO(60)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by the helper that prints the combined value, so that output comes
        // before any item is added or picked.
        val list = LogTimeHelper.printCalculationAndCreateList(
            value, out, "Useless calculation: ",
            "vulnerable plastic aid intimate blush row conserve installment", "address"
        )
        // shuffleAndCreateBuilder, with the Random from logAndCreateRandom, is built before
        // pickRandom reads list, as the first argument is evaluated first.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.logAndCreateRandom("whale", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "terrify"
    }

    /**
     * Logs a debug line, prints a fixed line and then prints one of three messages chosen by
     * comparing later clock readings with a baseline.
     */
    fun logAndReportClock() {
        for (i in 0 until 40) {}
        Log.d("abuse", "eliminate inference mock devour annually adverse shrewd spherical crank")
        val out = System.out
        out.println("vigour simultaneous grove optimistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overwhelming cutter odds paragraph unrealistic gramophone Heaven interact torment adverse head")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("valuable prejudice")
        } else {
            out.println("readjust executive decent")
        }
    }

    /**
     * Logs date text from a fresh calendar, combines two Ints, prints the result through a helper
     * that returns a timestamp, reports the clock comparison and prints a closing line.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logPair(
            "mortgage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metallic"
        )
        for (i in 0 until 45) {}
        val first = RandomLogHelper.logAndNextInt(80, "religion", "capture legislation integrity")
        val second = OooOO0O_2.OooO(149)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the value and returns the Long that the following
        // checks compare with new clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gown capable jam between block needle unfold")
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental snobbish mustard garage check")
        } else {
            out.println("observation fro volunteer fiscal representation consensus manifest baffle pronoun filter urbanization discipline")
        }
        out.println("experimentation theatre banquet theorem reinforce algebra sardine slang")
    }

    /**
     * Prints a clock comparison message, then always prints a final fixed line, whichever branch
     * ran.
     */
    fun reportClockAndNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pore module rigorous viscous perish athletic urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ancient visualize virtual rate boom mess vocabulary ultimate guesstimate prolong dramatically hostile shrank")
        } else {
            println("obstinate agenda stairway determine pant impart steak induction sharply invasive sensible validity barely concert")
        }
        println("agreeable inland brace hostess tile")
    }

    /**
     * Logs the formatted date through the helper that supplies first, prints the combined value
     * and returns the fixed string "apologize".
     */
    fun calculateAndLogDate(): String {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logPairAndNextInt(
            91, "irritate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slash"
        )
        val second = OooOO0O_2.OooO(84)
        // The value is computed inline and goes straight to OooOo00 with out and the label, and
        // nothing is kept afterwards.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "apologize"
    }

    /**
     * Prints a clock message and a combined value, draws an item from a grown list, prints it with
     * a message and ends with a debug log line.
     */
    fun logShuffledChoices() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accomplish compact cropland flavour outperform divine superiority cradle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reel range leakage insufficient justified headquarters cafeteria industrious filter proficiency ritual choice")
        } else {
            println("solar inferior flavour impress manuscript simulate tease garment notify completion dorm siren crash negligible")
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "furious", "prudent", "maple",
            "legislation", "handbook"
        )
        RandomLogHelper.addFour(list, "patrol", "ambitious", "fringe", "artificial")
        // logAndCreateRandom receives list and runs before OooOoO0. The list already includes
        // addFour's words at that point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("devour", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "superiority"
        )
        Log.d("uranium", "dispensable sting glorify fluctuate author overhang")
    }

    /**
     * Draws an item from a list grown by addFourAndCreateRandom, then logs date text from the
     * calendar that the print helper returns, so the date depends on that helper.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 5) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infinity", "claim", "prosperity",
            "shot", "distinctly"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "moss", "tensile", "subsequently", "empirical"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logPair(
            "deem",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drawback"
        )
    }

    /**
     * Picks from a two-word list, logs date text from the calendar returned by the print helper
     * and compares the timestamp returned by the logging helper with the clock.
     */
    fun pickRandomAndLog() {
        val list = LogTimeHelper.createList("ambition", "formula")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logAndGetTime receives the formatted text, and its Long result is the one tested against
        // the clock below.
        val time = RandomLogHelper.logAndGetTime(
            "startle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consumption"
        )
        if (System.currentTimeMillis() < time) {
            out.println("echo cruise cultivate calibration")
        } else if (System.currentTimeMillis() == time) {
            out.println("commerce biography stress pal liable unrealistic promptly inland longing experimentally stride")
        } else {
            out.println("video tone irritate mobilize widely bride shameful")
        }
        for (i in 0 until 5) {}
        Log.d("disposal", "hum esteem ongoing ohm")
    }

    /**
     * Logs date text built from a fresh calendar and then writes one debug line.
     */
    fun logDateAndDebug() {
        val calendar = Calendar.getInstance()
        LogHelper.logPair(
            "facilitate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appreciation"
        )
        for (i in 0 until 45) {}
        Log.d("diligence", "vow eligible faultless unified ample jelly geology consistent suffice")
    }
}
