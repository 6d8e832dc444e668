/*
 * Produces console output on System.out, Android debug log entries and formatted date strings from
 * clock readings, the current Calendar and random choices from small word lists written in the
 * code. Each method builds its own Calendar, lists and Random instances and passes them through a
 * chain of helper calls in a fixed order, so any change one helper makes to a shared list or
 * calendar is seen by the next. Neither the class nor its companion declares fields, so the
 * methods can be called in any order without affecting each other. Several methods end by throwing
 * a RuntimeException after their output is written, and some return a fixed string or a new Date.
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
 * Writes assorted console and log output built from the current time,
 * formatted dates and random picks from small word lists.
 */
class DiagnosticsReporter {

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {

            // startTime is read once, and each branch condition takes a new clock reading, so the
            // tests use slightly different instants. The first branch runs only if the wall clock
            // is set back between readings. The second runs when the later reading falls in the
            // same millisecond. Otherwise the third runs.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("perspective poetry prospect shift trader occurrence jungle cherish hesitate destructive welfare boast")
            } else if (System.currentTimeMillis() == startTime) {
                println("wishful fake cable")
            } else {
                println("commerce presentation")
            }
            for (i in 0..2) {

            }
            println("cancel inferior commend volunteer")

        }

        @JvmStatic
        fun reportDateAndRandomItem(ss: Array<String>) {

            for (i in 0..16) {

            }

            // Same three-way clock test as in printTimeComparison. Which message prints depends
            // only on timing, not on any input.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("grant detain fake antique conceive patrol initially")
            } else if (System.currentTimeMillis() == startTime) {
                println("narrow")
            } else {
                println("entry pluck missionary flaw bandit rape charcoal seaside navigate applause echo ideally whale transition pursue")
            }
            // The one Calendar is passed to pickDayOfMonth and applyDayAndCreateFormat and then
            // formatted. Kotlin evaluates the receiver before the argument, so calendar.time is
            // read only after applyDayAndCreateFormat returns. Any field it changes on the
            // calendar therefore shows in the formatted text, rather than the instant captured by
            // getInstance.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "head",
                RandomLogHelper.applyDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "complexity"
            )
            val out = System.out
            // i is whatever printAndRandomInt returns. It feeds the product in the comment below,
            // and out is the same stream that the calculation and picked-item lines go to later.
            val i = RandomLogHelper.printAndRandomInt(
                67,
                out,
                "irrelevant burner habitual integral prototype tedious intervention dependant erosion lever"
            )
            // The logged value is i * i1 - i / i1 in Int arithmetic. For example, i = 10 and i1 =
            // 3 give 30 - 3 = 27. A large product wraps around silently, and i1 = 0 gives a
            // quotient of 0.
            val i1 = OooOO0O_2.OooO(63)
            // The i1 != 0 guard keeps the expression from throwing ArithmeticException on integer
            // division by zero. The list returned here is the same instance that every later call
            // in this method receives.
            val list = RandomLogHelper.printCalculationAndCreateList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "drastic",
                "tutor"
            )
            // Whatever addItems does to the list happens before the list is shuffled and sampled,
            // so swapping these calls would change what can be picked.
            RandomLogHelper.addItems(list, "property", "keen", "outweigh", "notwithstanding")
            // Arguments are evaluated left to right. addThreeAndCreateRandom runs before
            // shuffleAndStartMessage uses its Random, and pickRandom then runs with a separate new
            // Random. The cast throws if the picked element is null or not a String.
            RandomLogHelper.printMessageAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "intriguing", "contrary", "bridge"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "deterioration repel suspicious hardy"
            )
        }
    }

    fun describeVersion(): String {

        // Worked example of the expression below: i = 7 and i1 = 2 give 14 - 3 = 11, because Int
        // division truncates. With i = -7 the result is -14 - (-3) = -11, since truncation goes
        // toward zero.
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..66) {

        }
        Log.d("version", "deteriorate certify")
        // The returned text is a constant and does not depend on i, i1 or anything printed or
        // logged above.
        return "premium"
    }

    fun showRandomItemWithDate() {
        // Here the calendar comes from the value LogTimeHelper returns rather than from
        // Calendar.getInstance. The logged date is built from whatever moment that calendar holds.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "attendant aerospace tape ultimate offspring",
            "viewpoint",
            "sweeten justifiable incur"
        )
        LogHelper.logDate(
            "inherit",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel"
        )
        for (i in 0..91) {

        }
        val list = OooO00o_2.OooOOo0(
            "thesis",
            "incidence",
            "notable",
            "prompt",
            "disposal"
        )
        // The list is given one Random here, and pickRandom below gets a second, independent
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so the prefix never carries text from earlier
        // calls.
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun computeAndShowPickDate() {
        for (i in 0..78) {

        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(198)
        // Int overflow in i * i1 wraps rather than failing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is passed as a plain Int, so an overflowed product reaches the helper already
        // wrapped.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "harbour", "virtual")
        RandomLogHelper.addItems(list, "siren", "rustle", "shame", "infinitely")
        // The calendar returned here is the one whose date is logged below. Nested calls run
        // innermost first: addTwoAndCreateRandom, then shuffleAndStartMessage, then pickRandom,
        // and only then printMessageAndGetCalendar.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "responsive", "avail"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "equation",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distortion"
        )
    }

    fun logProductOfDigits() {
        for (i in 0..22) {

        }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(154)
        // The result goes only to the call on OooO00o_2. Nothing is logged to Android and nothing
        // is returned.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickShuffledItemAndLogDate() {
        // The list starts with five literals. addItems, the Random factory and pickRandom all
        // receive this same instance, so their effects build up in call order.
        val list = OooO00o_2.OooOOo0("pursue", "descendant", "unstable", "migrate", "forthcoming")
        RandomLogHelper.addItems(list, "fascinate", "peacock", "wishful", "garage")
        // addOneAndCreateRandom is an argument, so it runs with the list before OooOO0O_2.OooOoO0
        // receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("essential", list))
        val out = System.out
        // The calendar for the date below comes from this call's return value, after the picked
        // item has been passed on.
        val calendar = RandomLogHelper.printMessageLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "assault",
            "bizarre bias pessimist"
        )
        // Unlike the LogHelper.logDate calls elsewhere, this formatted date goes to
        // OooOO0O_2.OooOo0O together with out and a trailing message.
        OooOO0O_2.OooOo0O(
            "troop",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defy",
            out,
            "soy clause combat hypothesis tank"
        )
    }

    fun logCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale. For the same instant, the
        // day being formatted can therefore differ between devices.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "minor",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "horn"
        )
    }

    fun pickRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("regulate", "commission", "wield", "emerge", "can")
        // addThreeAndCreateRandom runs first as an argument. The Random it returns is what
        // OooOO0O_2.OooOoO0 receives along with the list it was given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "liberation", "flee", "collide"))
        val out = System.out
        val calendar = RandomLogHelper.printMessageLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dare",
            "wildlife experimentally fraction"
        )
        LogHelper.logDate(
            "steak",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "historian"
        )
    }

    fun logDateAndPrintBanner() {
        val calendar = Calendar.getInstance()
        // Same date-logging chain as logCurrentDate. The banner below prints only after logDate
        // returns.
        LogHelper.logDate(
            "incense",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acquaintance"
        )
        println("between extracurricular bribe hurt species heighten character")
    }

    fun logBannerAndThrow() {
        // This Android log entry is written before any console output, so it appears even though
        // the method ends by throwing.
        Log.d("dictator", "ascend boast gender tropical detective stimulus ponder mobilize")
        val startTime = System.currentTimeMillis()
        // Nested form of the clock test. The outer check reads the clock once and the inner check
        // reads it again, so the first message needs that second reading to equal startTime. The
        // last branch runs only if the clock is set back before the outer check.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("complement vehicle clasp gown freshen appropriation linger validation")
            } else {
                println("vine pronoun deteriorate")
            }
        } else {
            println("miracle initial ancient erect magnify tulip novel")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "craft",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pause"
        )
        // Always ends by failing
        try {
            // The Exception is caught at once by the catch below and rethrown as a
            // RuntimeException with it as the cause. Callers get an unchecked exception whose
            // cause carries the message Failed, and all output above has already been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printBannerAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("distort dominant welfare nominate appendix construction accidentally radial whisper historian decidedly repel blunder")
            } else {
                println("perpendicular equivalent reverse feasibility overlap immigrant literal excel outline fixture shipment smash dine retard")
            }
        } else {
            println("hail impulse isolate mock windmill pulley symphony")
        }
        // Five fixed words, given one Random here and a separate Random at pickRandom.
        val list = OooO00o_2.OooOOo0("untreated", "bid", "detect", "competence", "moderately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printMessageAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "formal",
            "confidential clarity retard agony responsibility resolute"
        )
        // This line is written after printMessageAndLog returns, so on the shared stream it
        // follows whatever that call printed.
        out.println("pierce squalor forthcoming prior replace tradesman")

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "entertainment",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steady"
        )
        // Same ending as logBannerAndThrow: this method never returns normally, and the date
        // logged above is its last side effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // Only the date chain runs here. Nothing goes to System.out from this method itself.
        LogHelper.logDate(
            "emigrate",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extract"
        )
    }

    fun printLoopBanner() {
        for (i in 0..57) {

        }
        println("disappearance seasick pierce workload shady insight")
    }

    fun logDateAndListItem() {
        // Same three-way clock test. The message chosen depends only on how the clock moves
        // between readings.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bugle marshal weave transmission mismanagement ingenuity currency discipline challenge butt")
        } else if (System.currentTimeMillis() == startTime) {
            println("seaside slumber crooked transform spiral deposit devotion nose limb subdue generalize")
        } else {
            println("enforce quartz cautious attachment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "interface",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "can"
        )

        for (i in 0..30) {

        }
        val out = System.out
        // The list returned here is the one that addItems, addOneAndCreateRandom,
        // shuffleAndStartMessage and pickRandom all receive, in that order.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "approve grin mechanics fantastic overstate ingredient installment exertion",
            "kidnap",
            "confidential",
            "consequent"
        )
        RandomLogHelper.addItems(list, "dry", "burglar", "inclination", "input")
        // addOneAndCreateRandom is evaluated inside the argument list before
        // shuffleAndStartMessage runs. The cast throws if the picked element is not a non-null
        // String.
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("liability", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun computeAndPickThenThrow() {
        for (i in 0..24) {

        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(69)
        // If i1 is 0, the guard gives i * 0 - 0 = 0 whatever i is. Otherwise, for example, i = 5
        // and i1 = 3 give 15 - 1 = 14.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar used below is whatever printCalculationAndGetCalendar returns after
        // receiving i2.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // startTime is the value logAndGetTime returns, not a clock reading taken in this method.
        // The branches below compare new readings with it, so if the value is ahead of the clock
        // the last branch runs.
        val startTime = RandomLogHelper.logAndGetTime(
            "reef",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misinterpret"
        )
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("whereby fraction household province revive spatial unqualified thereof fair mop vegetarian summary")
            } else {
                out.println("perpetual sexism mint mast dividend irreversible Catholic accelerate wring")
            }
        } else {
            out.println("insignificant rank promotion strip bushel")
        }
        // A separate three-word list. shuffleAndStartMessage and pickRandom each get their own new
        // Random.
        val list = LogTimeHelper.createList("affirm", "simultaneously", "influence")
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Every earlier print, log and date call has finished before this point. The method always
        // exits with a RuntimeException that wraps an Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintRandomItem() {
        for (i in 0..94) {

        }
        val list = OooO00o_2.OooOOo0("handgun", "inaugurate", "regarding", "gamble", "essential")
        RandomLogHelper.addItems(list, "exclusive", "hostile", "drastically", "walnut")
        // addOneAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so whatever it does to
        // the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("program", list))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

    }

    fun logTimeComparison() {

        Log.d("hypothesis", "preserve barren perpetual requisite")
        val calendar = Calendar.getInstance()
        // The value logAndGetTime returns becomes startTime. Which message prints depends on where
        // that value sits relative to the two later clock readings.
        val startTime = RandomLogHelper.logAndGetTime(
            "novelty",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceptional"
        )
        if (System.currentTimeMillis() < startTime) {
            println("waver Thanksgiving")
        } else if (System.currentTimeMillis() == startTime) {
            println("overflow formerly manual blame scheme stammer proficient storage incompetent")
        } else {
            println("perfect maintenance")
        }
    }

    fun computeAndLogStatus(): String {
        // Here i is whatever logAndRandomInt returns. For example, i = 3 and i1 = 5 give 15 - 0 =
        // 15, because 3 / 5 truncates to 0.
        val i = RandomLogHelper.logAndRandomInt(38, "end", "timely outsource publicize dealer")
        val i1 = OooOO0O_2.OooO(93)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // startTime comes from the helper that receives i2. The three branches compare it with new
        // readings, as in printTimeComparison.
        val startTime = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("cloak applicable hollow threshold intense mournful message")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("impose destructive overall bleak persevere facility resident cape impose induction flask wind implement alternative")
        } else {
            out.println("productivity agony compression unpaid earnings destructive quench")
        }
        // A new Calendar is taken after the clock test, so its instant is later than anything
        // compared above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "humidity",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orchard"
        )

        // Constant result that depends on none of the work above.
        return "incompetent"
    }

    fun reportCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "assault",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hound"
        )
    }

    fun pickRandomItemAndThrow() {
        val list = LogTimeHelper.createList("rooster", "hazard", "attachment")
        // The list gets one Random here and a separate new Random at pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printMessageAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "formulation witty"
        )
        // This entry is logged after the picked item has been printed and before the date is
        // logged.
        Log.d("pregnant", "thrilling uninformed stem vine govern warfare resultant raisin germ impair")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "cavity",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        for (i in 0..22) {

        }
        // Reached after every output above. A RuntimeException wrapping an Exception with message
        // Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndThrow() {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(90)
        // For example, i = 4 and i1 = 4 give 16 - 1 = 15. If i1 is 0 the result is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date is built from the calendar returned above. The value returned here is
        // then used as startTime for the clock test.
        val startTime = RandomLogHelper.logAndGetTime(
            "endow",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic"
        )
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("illuminate generalize competent figure outermost ambition")
            } else {
                out.println("cherish offspring thrive dweller pertinent episode outcome compromise hollow smash practical faultless thereof hip")
            }
        } else {
            out.println("thereafter split tranquil striking disillusion indoor disengagement inasmuch")
        }
        // Printed whichever branch ran, just before the final Android log entry and the throw.
        out.println("reckless occur humanity instinctively consultation")
        Log.d("deviate", "temptation tape")
        // Like the other methods that end with a throw, this one has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logProductAndThrow() {
        val i = RandomLogHelper.logAndRandomInt(
            104,
            "metropolitan",
            "scout elevate coefficient massacre choice check pants convict"
        )
        val i1 = OooOO0O_2.OooO(192)
        // The result is passed to OooO00o_2.OooOo00 before the throw, so it is written even though
        // the method then fails.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun reportTimeAndReturnDate(): Date {
        for (i in 0..5) {

        }
        val out = System.out
        out.println("retard cast ordinarily flannel pause makeup")
        // This Calendar is read near the start, so the date passed to logDateAndRandomInt is fixed
        // before the calculation and clock test.
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(
            127,
            "superficial",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ferry"
        )
        val i1 = OooOO0O_2.OooO(172)
        // Whatever printCalculationAndGetTime returns becomes startTime for the three-way clock
        // test below.
        val startTime = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("valve calibration flaw coefficient hazard carpentry anybody mining membership")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("boost privileged interfere")
        } else {
            out.println("reel exile mute potential rational irritate guilt manuscript mop thrilling")
        }
        // A new Date is made at return, so it reflects the clock after all printing, not the
        // calendar logged earlier. The two can differ by however long the helpers took.
        return Date()
    }

    fun computeAndPrintRandomPick(): String {
        val calendar = Calendar.getInstance()
        // i is whatever logDateAndRandomInt returns after it receives the formatted date.
        val i = RandomLogHelper.logDateAndRandomInt(
            61,
            "veto",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accommodate"
        )
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one that addOneAndCreateRandom, shuffleAndStartMessage and
        // pickRandom receive next.
        val list = LogTimeHelper.printCalculationLogAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "testimony flaw permanent",
            "misfortune"
        )
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("insulator", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Constant result that depends on none of the calls above.
        return "experimentally"
    }

    fun logDateAndProduct() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(
            25,
            "worldly",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advantageous"
        )
        val i1 = OooOO0O_2.OooO(152)
        // The calculation expression is evaluated before the call, so a zero i1 yields 0 rather
        // than throwing.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "vision glue bachelor rinse material skeptical historic stairway damn shift"
        )
    }

    fun printBannerAndLogDate() {
        // The banner goes to System.out before the date is logged.
        println("formidable perfection collective theme")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inclination",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
    }

    fun printTimeComparisonAndPick() {
        Log.d("strategy", "commonwealth")
        for (i in 0..18) {

        }
        // Same three-way clock test as in printTimeComparison.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tape embroidery present dictator interconnect unrealistic excessively skip devour")
        } else if (System.currentTimeMillis() == startTime) {
            println("situated")
        } else {
            println("barely linger constituent distort charm hijack misery concert underlying metropolitan mountainous garage bloom")
        }
        val out = System.out
        // out is shared by this call, the calculation line and the picked-item message, so their
        // output appears in that order.
        val i = RandomLogHelper.printAndRandomInt(124, out, "excess shortcut couch pal hardy")
        val i1 = OooOO0O_2.OooO(154)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "tasteless",
            "chestnut"
        )
        // Argument order means addTwoAndCreateRandom runs before shuffleAndStartMessage, and
        // pickRandom runs after both with a separate Random.
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "trade-off", "universally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun logAndPickItemWithDate(): String
    {
        Log.d("censor", "transmission terrorist abandonment agitation crooked quench expectation immense randomly")
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so it is computed and fixed before logAndCreateList
        // returns the list used below.
        val list = RandomLogHelper.logAndCreateList(
            "slim",
            RandomLogHelper.applyDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drama",
            "renewable",
            "craft"
        )
        RandomLogHelper.addItems(list, "moderately", "nought", "whilst", "authority")
        // addThreeAndCreateRandom runs first as an argument. OooOO0O_2.OooOoO0 then receives the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "junction", "undecided", "competitor"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Constant result that does not depend on the picked item.
        return "legislation"
    }

    fun pickRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("further", "blame", "geometrical", "expectation", "appreciable")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "basement", "pirate"))
        val out = System.out
        // startTime is whatever printMessageAndGetTime returns after the picked item is passed to
        // it. The branches below compare new clock readings with it.
        val startTime = RandomLogHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime)
        {
            out.println("terrorist between southwards decisive Jupiter mistress infinite intelligent proximately outcome client perfect suburban")
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out.println("quarterly deprive unethical shareholder supervisor reinforce")
        }
        else
        {
            out.println("what optical practical restrict torque debris tasteless paradise sniff")
        }
    }

}
