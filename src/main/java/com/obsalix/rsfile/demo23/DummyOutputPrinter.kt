/*
 * Prints fixed text to standard output, writes fixed debug entries through android.util.Log, and
 * runs chains of helper calls that build string lists, pick one item with a fresh
 * java.util.Random, format a Calendar with the pattern yyyy-MM-dd and combine two integers as
 * factor * divisor minus factor / divisor. The class holds no fields, so its methods can be called
 * in any order and share nothing except the static helpers RandomLogHelper, LogTimeHelper,
 * ConsoleHelper, OooOO0O_2 and OooO00o_2. Many methods read System.currentTimeMillis() and print
 * one of three messages depending on how that reading compares with a captured or helper-returned
 * timestamp. Three methods always end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print to standard output, write debug logs and compare
 * random values and dates without any further effect.
 */
class DummyOutputPrinter {

    /**
     * Writes one entry to the Android log under the tag ecosystem and then one line to standard
     * output. The two sinks are separate, so the text appears in logcat and on the process's
     * stdout independently.
     */
    fun logAndPrintMessages() {
        Log.d("ecosystem", "chronic appoint countermeasure violation gust stew monopoly petition datum")
        println("deal humidity cartridge float intervention hostility grip illiterate metropolitan controversial")
    }

    /**
     * Runs the arithmetic, list, calendar and timestamp helpers in one chain and returns a Date
     * created at the very end. The returned instant is therefore taken after all printing, and it
     * is not the formatted calendar value.
     */
    fun printFormattedDateCheck(): Date {
        val factor = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(176)
        // The guard keeps a division by zero out. With factor 7 and divisor 3 the value is 21 - 2
        // = 19, because integer division truncates; with divisor 0 it is 0 - 0 = 0. The product
        // wraps silently on overflow, as Kotlin integer arithmetic does.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        val out = System.out
        // elementList is the single list reference that every later helper in this method
        // receives, so the pick further down works on whatever those helpers leave in it.
        val elementList = RandomLogHelper.printAndCreateList(out, "ecosystem prematurely pasture subsidy complement superb", "soy",
            "addict", "hospitality")
        RandomLogHelper.addFour(elementList, "reproduction", "initial", "preset", "overall")
        // Arguments run left to right and innermost first. addTwoReturnRandom finishes before
        // shuffleAndBuildMessage, and both finish before randomItem picks, so the pick sees the
        // list after those calls. The cast throws if the picked item is null or not a String.
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuildMessage(elementList, RandomLogHelper.addTwoReturnRandom(elementList, "terrify", "sodium"),
                "Random item from list: "), RandomLogHelper.randomItem(elementList, Random()) as String, out)
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat.
        // calendarInstance.time is read only after all three, so the formatted text reflects
        // whatever state they leave in the shared calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fraction",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "tightly")
        // Each comparison reads the clock again. A reading earlier than the returned timestamp
        // prints the first line, a reading in the same millisecond prints the second, and any
        // later reading prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling clash colonist exertion forge monster version deputy allied perception incapable appreciative simplicity cooperative everlasting")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("phenomenon hurl combination brace uncertain conflict contention designate brace subsequently locomotive panic exclamation orient")
            } else {
                out.println("flank insurer expertise energetic whale")
            }
        }
        return Date()
    }

    /**
     * The returned timestamp decides which of three lines is printed, so the output depends on
     * that value and on when each comparison runs.
     */
    fun printTimeStatus() {
        val factor = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(66)
        // Same guarded formula as elsewhere; for example, factor 10 and divisor 4 give 40 - 10/4 =
        // 40 - 2 = 38.
        val calcDouble = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calcDouble, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness convert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relieved motive interference glorify embrace nought inject evenly strange proton appoint")
        } else {
            out.println("energize literacy")
        }
    }

    fun printTimeSequence() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the system clock is set back between the two reads. If it is
        // not taken, the else-if reads the clock a third time, so the equality test needs that
        // newer reading to fall in the same millisecond. Every later reading goes to the last
        // branch, so exactly one line is always printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modification fierce diagnose costume grand ingredient defy sneak contaminate bushel ruling undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion acquaintance notion conceive commonwealth integral irrigation realm")
        } else {
            println("tap forge appeal shift seaport sorrowful")
        }
        for (i in 0 until 83) {}
    }

    fun printShuffledStrings() {
        // The list from OooOO0O_2.OooOOOO is the reference that addFour, addOneReturnRandom and
        // the picker below all receive.
        val elementsList = OooOO0O_2.OooOOOO("through", "ignore", "dysfunction", "expectation", "reject")
        RandomLogHelper.addFour(elementsList, "prediction", "amateur", "gear", "molecular")
        // addOneReturnRandom runs as an argument before OooOO0O_2.OooOoO0. Its result fills the
        // same slot that receives a plain Random() in logTimestampAndPrint.
        OooOO0O_2.OooOoO0(elementsList, RandomLogHelper.addOneReturnRandom("reimbursement", elementsList))
        val out = System.out
        // A fresh, unseeded Random() is created for the pick, so repeated calls are not expected
        // to choose the same item. The cast throws if the chosen element is null or not a String.
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out)
    }

    fun printFormattedDateAndCalc() {
        val calendarInstance = Calendar.getInstance()
        // The calendar holds the current time in the default zone and locale when it is created.
        // The helper chain inside runs before ConsoleHelper.logFormattedDate receives the
        // formatted text.
        ConsoleHelper.logFormattedDate("theme",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "hesitate")
        for (i in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as in printTimeSequence: the first branch needs the clock to
        // move backwards, and the equal branch needs a later read within the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("personnel dine delicate shuttle indispensable formula hamper")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cereal retail cloudy alert monopoly concession quote exposition lack spectrum garment insight")
            } else {
                println("essential excuse derail monk insulate budget")
            }
        }
        val out = System.out
        // Here factor comes from printAndRandomInt, which receives the stream and a message,
        // instead of from OooOO0O_2.OooO. Its output therefore comes before the arithmetic line.
        val factor = RandomLogHelper.printAndRandomInt(154, out, "lofty monopolize mount")
        val divisor = OooOO0O_2.OooO(78)
        // printCalculationAndLog receives the guarded result together with the stream, the prefix,
        // a log tag and a message, in that argument order.
        RandomLogHelper.printCalculationAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "spectrum",
            "recall expedition artificial peer torpedo projector impair video shower tackle")
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns a Date created after that
     * print.
     */
    fun printTimeMessageReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mall abolish prematurely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brutal reunion collapse visit moderately")
        } else {
            println("enhance garment echo ideally")
        }
        return Date()
    }

    fun printShuffledListWithDate() {
        // This list starts from OooO00o_2.OooOOo0 instead of OooOO0O_2.OooOOOO. Later steps use it
        // the same way: addFour, then the mixing call, then the pick.
        val elementsList = OooO00o_2.OooOOo0("extinguish", "gratitude", "rinse", "obedience", "pasture")
        RandomLogHelper.addFour(elementsList, "legislation", "faculty", "alien", "elliptical")
        OooOO0O_2.OooOoO0(elementsList, RandomLogHelper.addTwoReturnRandom(elementsList, "inspiration", "presidency"))
        val out = System.out
        // The picked item and the bound 123 go to printItemAndRandomInt, whose result becomes
        // factor. The pick must finish before the arithmetic can start.
        val factor = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out, 123)
        val divisor = OooOO0O_2.OooO(178)
        // timestamp1 comes from the helper that receives the formula result, a tag and a message.
        // The branch below compares fresh clock reads against it.
        val timestamp1 = LogTimeHelper.printCalculationLogAndGetTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "summit",
            "harness integral dolphin receipt rigor distort monstrous")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("sharply perimeter ready body strike competence clue winding energize footnote compelling dentist contestant adore")
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                out.println("oppose correlation hasten dissipate baffle magnetism interaction flee equivalent pension")
            } else {
                out.println("integrity handgun transmit simultaneously ambition blacksmith refreshing deprive monster circular Roman owl assimilate inlet suffice")
            }
        }
        // Printed unconditionally, after whichever of the three branch lines ran.
        out.println("robbery shareholder inanimate stalk estate bureaucracy reel grin")
        // A second Calendar.getInstance() gives this formatting step its own calendar, so nothing
        // the earlier helpers did to other objects carries into this date.
        val calendarInstance2 = Calendar.getInstance()
        ConsoleHelper.logFormattedDate("rhythm",
            RandomLogHelper.createDateFormat(calendarInstance2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance2), 28, 1, calendarInstance2), "yyyy-MM-dd")
                .format(calendarInstance2.time), "specimen")
    }

    /**
     * Formats a calendar first and then returns the Date produced by printCalculationAndGetDate
     * from the formula result. The return value comes from that helper, not from calendarInstance.
     */
    fun calculateDateWithRandom(): Date {
        val calendarInstance = Calendar.getInstance()
        ConsoleHelper.logFormattedDate("manipulate",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "consistent")
        for (iterCount in 0 until 60) {}
        val factor = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(172)
        return LogTimeHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one log entry and then derives the returned Date from a list pick. The result depends
     * on printItemAndGetDate, which runs only after the list has been built, extended and picked
     * from.
     */
    fun computeListSelectionDate(): Date {
        Log.d("address", "line")
        for (i in 0 until 8) {}
        val factor = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(69)
        val computedValueDouble = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list is created by the same helper that receives the formula result, so the
        // calculation must run before any list exists.
        val items = LogTimeHelper.printCalculationAndCreateList(computedValueDouble, out, "Useless calculation: ", "specialist preset initiate", "restrain")
        // shuffleAndBuildMessage, with addTwoReturnRandom evaluated inside it, runs before
        // randomItem. The Date is returned only after the message and the item have both been
        // produced.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndBuildMessage(items, RandomLogHelper.addTwoReturnRandom(items, "dishonest", "humanity"),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun printShuffledCalendarCheck() {
        for (iterCount in 0 until 17) {}
        val itemsList = OooOO0O_2.OooOOOO("shrink", "tempt sway imitation literal deficient", "assassinate", "justice",
            "household")
        RandomLogHelper.addFour(itemsList, "enthusiastic", "commitment", "ambiguous", "tank")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addOneReturnRandom("dimension", itemsList))
        val out = System.out
        // The calendar used below is the one returned by printItemAndGetCalendar, not one created
        // with Calendar.getInstance(). Its state depends on that helper.
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out)
        // The formatted date of that calendar is an argument to logAndRandomInt, so the whole
        // formatting chain completes before factor exists.
        val factor = RandomLogHelper.logAndRandomInt(70, "bridegroom",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "snore")
        val divisor = OooOO0O_2.OooO(35)
        // The time value returned here is compared with two fresh clock reads. Equality needs a
        // read within the same millisecond as the returned value.
        val timestamp1 = LogTimeHelper.printCalculationAndGetTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("spice incredible inertia board lawn liable Catholic provoke deal")
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                out.println("deformation otherwise")
            } else {
                out.println("prejudice sensitivity astonishment distribution reckon resultant debris simultaneously")
            }
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date created after the print.
     */
    fun printTimeComparison(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("heater outweigh treasurer whereas dilute latent fearlessly consequent hypothesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereas hurrah fierce coffin ideology flavour track abstract")
        } else {
            println("barely persecute outlaw adoption")
        }
        return Date()
    }

    fun logCalendarListAndPrint() {
        val factor = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(114)
        val calcDouble = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The calendar here is returned by OooOO0O_2.OooOOOo, which receives the prefix, the
        // formula result, the stream and a message. The date chain below operates on that object.
        val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", calcDouble, out,
            "duke purify testify qualification instinctively anticipate")
        // The list is created by logAndCreateList, with the formatted date among its arguments, so
        // formatting finishes before the list exists.
        val elementsList = LogTimeHelper.logAndCreateList("cater",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "imminent", "fearlessly",
            "fury helicopter utilization reel rigid evaluation literal")
        // The two addFour calls run in order on the same list, and both run before
        // addThreeReturnRandom in the call below.
        RandomLogHelper.addFour(elementsList, "pressure", "memorize", "systematic", "hose")
        RandomLogHelper.addFour(elementsList, "metallurgy", "scandal", "stress", "certification")
        // Evaluation order is addThreeReturnRandom, then shuffleAndBuildMessage, then randomItem,
        // and finally printItem receives the message, the item and the stream.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndBuildMessage(elementsList, RandomLogHelper.addThreeReturnRandom(elementsList, "photography", "abolish", "capable"),
                "Random item from list: "), RandomLogHelper.randomItem(elementsList, Random()) as String, out)
    }

    /**
     * The first println runs before the clock is captured, so its own time cost does not affect
     * the comparison that follows.
     */
    fun printTimeCategories() {
        println("check robbery constituent flee ample reverse footpath discipline oxide willow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calculus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shipment positively optimistic alternative dome")
        } else {
            println("achieve rate psychology Jupiter exceptional dim straightforward strife")
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded formula, for
     * example 12 * 4 - 3 = 45 when factor is 12 and divisor is 4.
     */
    fun calculateProductDate(): Date {
        val factor = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(190)
        return LogTimeHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndNewDate. Only the formatted text of the calendar is passed on,
     * not the calendar itself.
     */
    fun formatTargetDate(): Date {
        val calendarInstance = Calendar.getInstance()
        return LogTimeHelper.logAndNewDate("magistrate",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "faculty")
    }

    fun printTimeMessage() {
        for (i in 0 until 75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outperform frustrate needle paradox uneven heater penalty detach decent move deepen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("desert sodium estate incredible proton")
        } else {
            println("retail aggravate void glory respectable utensil eligible prevailing surpass")
        }
    }

    /**
     * Never returns normally. After the clock branch, the arithmetic, the calendar and list chain
     * and the printed pick, it always throws, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constraint competent verse")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("indulge sexism smart obscure urgent symmetry boom cater delegate panic uproar incidence contribute therein")
            } else {
                println("strategy horn")
            }
        }
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(164, out, "threat exceed essential bend renewable")
        val divisor = OooOO0O_2.OooO(57)
        // The calendar comes from printCalculationAndGetCalendar, so the formula result must exist
        // before any date formatting can start.
        val calendarInstance = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        val itemsList = RandomLogHelper.logAndCreateList("refine",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "residual", "over", "harsh")
        RandomLogHelper.addFour(itemsList, "definite", "dismiss", "speculate", "interpret")
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndBuildMessage(itemsList, RandomLogHelper.addOneReturnRandom("irreversible", itemsList), "Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out)
        // The outer RuntimeException is built with only a cause. Java then sets its message to
        // cause.toString(), here java.lang.Exception: Failed, and getCause() returns the inner
        // Exception.
        val errMsg = "Failed"
        val cause = Exception(errMsg)
        throw RuntimeException(cause)
    }

    /**
     * Computes the guarded formula and hands it, with a log tag and a message, to
     * printCalculationAndLog. Divisor 0 yields 0 instead of a division error.
     */
    fun printCalculationMessage() {
        val factor = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "competence",
            "homely administration majority trace genuine")
    }

    fun logTimestampAndPrint() {
        Log.d("similarity", "pedestrian calorie expel puzzle")
        val calendarInstance = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp after the full date chain has run on the
        // calendar created just above.
        val timestampValue = RandomLogHelper.logConcatAndTimestamp("crew",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "supervisor")
        // The first branch prints only if the clock reads earlier than the helper's value. The
        // nested check then reads the clock again for the equality test.
        if (System.currentTimeMillis() < timestampValue) {
            println("tickle snap significant accumulate clutch intercourse deposit retirement dignity composite refrain defensive console")
        } else {
            if (System.currentTimeMillis() == timestampValue) {
                println("aspirational therapy")
            } else {
                println("pursuit expel optimism awesome way torpedo induction incorporate nut")
            }
        }
        val factor = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(19)
        // The result goes to OooO00o_2.OooOo00 with the stream and the prefix; nothing is kept
        // from this call.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {}
        // This list comes from LogTimeHelper.createList, with two strings, and is not extended
        // before the pick.
        val elementsList = LogTimeHelper.createList("anybody", "unfold")
        // Here a plain new Random() fills the second argument of OooOO0O_2.OooOoO0, where other
        // methods pass a helper's return value.
        OooOO0O_2.OooOoO0(elementsList, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out)
    }

    /**
     * Combines a clock branch, a list pick and a calendar format, and returns the Date from
     * logAndNewDate built from the last formatted text.
     */
    fun printCrisisListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion hinge phenomenon hack negligible outermost deafen consensus splash fracture faction assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("charter upgrade polar curriculum moss grunt clap peacock breezy program")
        } else {
            println("brutal drainage purchase spatial hypothesis residual piston administration therein")
        }
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(42, out,
            "crisis interview significant qualification plague shatter disastrous sign lag gratitude")
        val divisor = OooOO0O_2.OooO(68)
        // The list is created by the helper that receives the formula result, so factor must come
        // from printAndRandomInt before the list exists.
        val elementsList = RandomLogHelper.printCalculationAndCreateList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "collide", "ware")
        RandomLogHelper.addFour(elementsList, "compartment", "narration", "distinct", "fixture")
        // addOneReturnRandom, shuffleAndBuildMessage and randomItem run in that order. Their
        // results go to printItemAndGetCalendar, whose calendar feeds the return below.
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuildMessage(elementsList, RandomLogHelper.addOneReturnRandom("consensus", elementsList),
                "Random item from list: "), RandomLogHelper.randomItem(elementsList, Random()) as String, out)
        return LogTimeHelper.logAndNewDate("crisis",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "designate")
    }

    /**
     * Always throws after printing a clock-dependent line, a calculation and a formatted date. No
     * caller receives a normal return.
     */
    fun throwAfterFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misfortune character burial deny coward crisis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinct collaborative echo editorial endanger skip observe violate poke requisite innovation melody orbit guard ferry")
        } else {
            println("vigour violent greedy chill Christ manuscript deposition perish contention prism rectangle deem revolutionize sequence permeate")
        }
        val factor = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (iterCount in 0 until 64) {}
        Log.d("mortgage", "float stroll whoever personnel")
        val calendarInstance = Calendar.getInstance()
        // A fresh calendar is formatted and logged before the final println and the throw, so this
        // output appears even though the method fails.
        ConsoleHelper.logFormattedDate("content",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "suffice")
        println("chronicle cancel glorify quantity capacitance algebra")
        // The thrown RuntimeException has the inner Exception as its cause. Its message is
        // therefore java.lang.Exception: Failed.
        val errorText = "Failed"
        val exc = Exception(errorText)
        throw RuntimeException(exc)
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by
     * printCalculationAndGetDate. For example, factor 30 and divisor 14 give 420 - 2 = 418.
     */
    fun printTimeAndCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sexism outperform craft immense intriguing expedition universally horn gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oar sophisticated oar vulnerable")
        } else {
            println("vector hostile magnetism program testify conservation")
        }
        val factor = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(14)
        return LogTimeHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListAndThrow() {
        // Unlike the other list methods, no addFour step follows. The list from OooO00o_2.OooOOo0
        // is extended only by addOneReturnRandom.
        val elementsList = OooO00o_2.OooOOo0("outlive", "bizarre", "tuna", "bump", "decent")
        OooOO0O_2.OooOoO0(elementsList, RandomLogHelper.addOneReturnRandom("thermal", elementsList))
        val out = System.out
        // The bound 192 and the picked item go to printItemAndRandomInt. The cast throws if the
        // item is null or not a String.
        val factor = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out, 192)
        val divisor = OooOO0O_2.OooO(21)
        val calendarInstance = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // logPrintAndGetTime receives the stream, two tags, the formatted date and a message. Its
        // return value is the timestamp for the branch below.
        val timestamp = LogTimeHelper.logPrintAndGetTime(out, "superficial",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "intermediate",
            "intriguing occupation section audience jewellery exemplify spice liability notify annually")
        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance splash strait line disadvantage doctrine manual bureaucracy fracture")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("pressure manifest accessory")
            } else {
                out.println("proficient liability dimension ancient awful marine heighten cancel apt cast positively frontier notably affection dust")
            }
        }
        // Reached on every run after the branch line, so the method always ends with a
        // RuntimeException whose cause is Exception("Failed").
        val errorText = "Failed"
        val exc = Exception(errorText)
        throw RuntimeException(exc)
    }

    fun printListAndTimeCheck() {
        val factor = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(192)
        val calcDouble = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list comes from the helper that receives the formula result and two initial strings.
        val elementsList = RandomLogHelper.printCalculationAndCreateList(calcDouble, out, "Useless calculation: ", "deforestation", "extinction")
        RandomLogHelper.addFour(elementsList, "body", "reception", "precede", "correlation")
        // printItemAndMessage receives the built message, the picked item, the stream and a
        // trailing message. All of its arguments are evaluated first, left to right.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuildMessage(elementsList, RandomLogHelper.addOneReturnRandom("hop", elementsList), "Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out, "dizzy outlet essential")
        for (i in 0 until 8) {}
        Log.d("liability", "validity visualize outlive flatter aerial")
        // The log entry is written before this clock capture. The three-way branch then prints
        // exactly one line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category terrorist foster presidency veto plead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("declaration define suppress")
        } else {
            println("burglar barren stationery vary lobby nominate pursue favor disposal transcend optical")
        }
    }

    companion object {

        @JvmStatic
        fun printArithmeticDifference(args: Array<String>) {
            val factor = OooOO0O_2.OooO(73)
            val divisor = OooOO0O_2.OooO(137)
            // The guarded result is passed second, after the prefix. For example, factor 12 and
            // divisor 5 give 60 - 2 = 58, and divisor 0 gives 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "assumption exploration industrious applicant violent cast gamble reciprocal grease")
        }

        @JvmStatic
        fun printListElementTiming(args: Array<String>) {
            val factor = OooOO0O_2.OooO(52)
            val divisor = OooOO0O_2.OooO(173)
            val valueDouble = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The list is created from the formula result and two strings, and then mixed and
            // picked by the nested call below.
            val elementsList = RandomLogHelper.printCalculationAndCreateList(valueDouble, out, "Useless calculation: ", "tact", "continental")
            // printItemAndGetTime receives the message, the item and the stream only after
            // addThreeReturnRandom, shuffleAndBuildMessage and randomItem have run.
            val timestampValue = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndBuildMessage(elementsList, RandomLogHelper.addThreeReturnRandom(elementsList, "arc", "significant", "affection"),
                    "Random item from list: "), RandomLogHelper.randomItem(elementsList, Random()) as String, out)
            // The first branch prints if the clock is still before the helper's timestamp. The
            // equality test reads the clock again.
            if (System.currentTimeMillis() < timestampValue) {
                out.println("foreign")
            } else {
                if (System.currentTimeMillis() == timestampValue) {
                    out.println("nest wither formidable govern hiss laundry implore mount hose")
                } else {
                    out.println("simultaneous guesstimate")
                }
            }
            // Printed unconditionally after the three-way branch.
            out.println("jean astronomical between conqueror")
        }

        @JvmStatic
        fun logListShuffle(args: Array<String>) {
            for (iterVal in 0 until 56) {}
            Log.d("fair", "refrain")
            val out = System.out
            // The list from printAndCreateList goes straight to the mixing and pick steps, with no
            // addFour step in between.
            val elementsList = RandomLogHelper.printAndCreateList(out, "mechanism substance", "underscore", "discount", "chronicle")
            // addTwoReturnRandom runs inside shuffleAndBuildMessage, and both finish before
            // randomItem chooses.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuildMessage(elementsList, RandomLogHelper.addTwoReturnRandom(elementsList, "zinc", "vehicle"),
                    "Random item from list: "), RandomLogHelper.randomItem(elementsList, Random()) as String, out,
                "validity press reveal length souvenir gleam capable handbook")
        }

        @JvmStatic
        fun checkAgainstFormattedDate(args: Array<String>) {
            val calendarDateTime = Calendar.getInstance()
            // The calendar is read through .time only after OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat have all run on it.
            val computedDate = RandomLogHelper.createDateFormat(calendarDateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarDateTime), 28, 1, calendarDateTime),
                "yyyy-MM-dd"
            ).format(calendarDateTime.time)
            // The formatted date string and two tags go to logConcatAndTimestamp, and its returned
            // value drives the comparison below.
            val fullTimestamp = RandomLogHelper.logConcatAndTimestamp("sofa", computedDate, "maid")
            if (System.currentTimeMillis() < fullTimestamp) {
                println("diagnose perimeter virtual furious colonial appeal intolerant analytical")
            } else {
                if (System.currentTimeMillis() == fullTimestamp) {
                    println("accessory clue relieve")
                } else {
                    println("hitherto pulley conform barely bed abide municipal trend refrain perfect concert")
                }
            }
            // Runs after whichever branch line was printed.
            println("veto velvet hook lathe genius")
        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            // Captures the clock once. The following tests read it again, so only a clock set
            // backwards selects the first message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("orient datum distortion blueprint extent timely thigh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prudent extent wield bound descriptive concern province minimize lessen exotic commence scare dioxide pickle")
            } else {
                println("deputy trade-off")
            }
            val calendarInstance = Calendar.getInstance()
            // Calendar formatting and logging run before any arithmetic in this method.
            ConsoleHelper.logFormattedDate("track",
                RandomLogHelper.createDateFormat(calendarInstance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                    .format(calendarInstance.time), "fitness")
            val out = System.out
            // factor comes from printAndRandomInt with the bound 22, the stream and a message.
            val factor = RandomLogHelper.printAndRandomInt(22, out, "magistrate locomotive")
            val divisor = OooOO0O_2.OooO(86)
            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 17) {}
            val elementsList = RandomLogHelper.createList("preindustrial", "optimism", "fearlessly", "quest")
            // A plain new Random() fills the second argument here, as in logTimestampAndPrint.
            OooOO0O_2.OooOoO0(elementsList, Random())
            // Reads System.out again. Unless System.setOut is called in between, this is the same
            // stream as out.
            val listOut = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(elementsList, Random()) as String,
                listOut, "systematically pipe whisker viewpoint humidity witty ignite")
        }
    }
}
