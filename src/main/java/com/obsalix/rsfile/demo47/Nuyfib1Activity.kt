/*
 * Sets the activity's content view in onCreate. Every other member runs its own fixed sequence: it
 * writes text to standard output or logcat and passes random numbers, a Calendar or a word list
 * through helper calls. No member calls another, and the class keeps no state of its own, so the
 * methods can run in any order; data moves only through locals handed from one helper call to the
 * next inside a single method. Eight of the methods end by throwing, and many compute
 * number*divisor minus number/divisor, skipping the division when the divisor is zero.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.SampleListHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows the nuyfib1 layout; the other members only print, log and shuffle filler data.
 */
class Nuyfib1Activity : Activity() {

    fun failWithException() {
        (1..5).forEach { }
        // Always throws. The RuntimeException wraps a plain Exception with message "Failed", so a
        // caller that catches it finds that message on getCause(), not on the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndLoop() {
        // Writes one debug-level entry to logcat, with the first argument as the tag.
        Log.d("deputy", "emerge tease slit tangled")
        (0 until 68).forEach { }
    }

    fun printDateAndFail() {
        // This Calendar starts at the current time in the default zone. The same object goes to
        // randomYearMonth, setMonthAndPickDay and setDayAndFormatter and is then read through
        // calendar.time, so whatever those calls leave in it decides the printed date.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: randomYearMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormatter. Only after all three return does
        // .format(calendar.time) read the calendar. The formatted string is the middle argument,
        // between "yoke" and "vegetarian".
        LogHelper.printDateMessages("yoke",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vegetarian")
        (0 until 68).forEach { }
        // On Android, System.out is routed to logcat, so this line appears there rather than on a
        // console.
        println("marginal simple knight oppose")
        Log.d("thrifty", "immersive")
        // Everything above is printed and logged before this throw, so that output exists even
        // when the caller only sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndNow(): Date {
        val number = RandomHelper.randomInt(12)
        val divisor = RandomHelper.randomInt(61)
        // Integer division truncates. For example, number 7 and divisor 3 give 21 - 2 = 19. With
        // divisor 0 the result is 0 - 0 = 0, and the guard avoids the ArithmeticException that
        // number/0 would raise.
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        // The stream is captured once, so every helper below writes to the same stream even if
        // System.setOut is called while this method runs.
        val out = System.out
        // The Calendar returned here is the one passed to randomYearMonth and the other date
        // helpers below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The list begins with "stalk", the formatted date and three more words. Later calls
        // receive this same reference, so anything they add is visible to randomItem.
        val list = RandomLogHelper.buildList("stalk",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stimulate", "vigorous", "patrol")
        // Runs before the random pick below, so these four words are already in the list when an
        // item is drawn.
        RandomLogHelper.addWords(list, "dismay", "reel", "quantity", "untrustworthy")
        // Arguments run left to right: addThreeAndRandom first, then shuffleAndStartMessage with
        // its result, and only then randomItem with a new unseeded Random. The item is therefore
        // drawn from the list after those calls have returned.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "sanitation", "refrain", "situated"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()), out)
        (0 until 20).forEach { }
        // The returned Date comes from this helper after it writes the message, so the caller gets
        // whatever printAndNow produces.
        return LogTimeHelper.printAndNow(System.out, "jungle leakage torpedo carpenter collide stall grove rear")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Only the first argument to randomYearMonth differs between methods (49 here, 48 in
        // printDateAndFail). The 1970, 1, 12 and the 2, 28, 1, 5 arguments are the same in every
        // copy of this chain in the class.
        LogHelper.printDateMessages("skyscraper",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agreeable")
        (0 until 55).forEach { }
    }

    fun logMessage() {
        Log.d("chestnut", "caution")
    }

    fun printListAndFail() {
        val number = RandomHelper.randomInt(88)
        val divisor = RandomHelper.randomInt(62)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // One helper receives the calculation, the stream, the prefix and two words, and returns
        // the list that the next lines extend.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "degradation", "mysteriously")
        RandomLogHelper.addWords(list, "halve", "spot", "option", "territory")
        // The message builder comes from shuffleAndStartMessage, which runs after addTwoAndRandom.
        // The item is then picked with a new Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "construction", "precede"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()), out)
        (0 until 19).forEach { }
        val printStream = System.out
        // The returned time is the reference value the branches below compare the clock against.
        val time = LogTimeHelper.printMessagesAndTime(printStream, "homely ample systematically dilute bacteria", "indicate",
            "questionnaire strife dine imprison footnote metallurgy foresee platform adjustable")
        // Each comparison reads the clock again. If the millisecond changes between the outer read
        // and the inner one, the inner equality fails and "awareness tuberculosis justice" is
        // printed even though the outer test saw equal values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("instinctively foundation deliberate orchard mob dominant memorize main fly apt banquet")
            } else {
                printStream.println("awareness tuberculosis justice")
            }
        } else {
            // Reached only when the helper's time is later than the current clock reading.
            printStream.println("reveal shrewd desolate outlet")
        }
        // One of the three lines above is always printed before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDate() {
        val out = System.out
        out.println("spokesman religion aptly strip cafeteria")
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later read can be
        // smaller only if the system clock is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        // The else-if reads the clock a third time. If the first test failed and a millisecond has
        // passed by then, control falls to "profound" rather than the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster walnut inasmuch mechanism seaside album formulate freight hydrocarbon awareness fright forthcoming shatter virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("desert mortgage blame monopoly woodpecker superstition eloquent slack esteem vocabulary smuggle")
        } else {
            out.println("profound")
        }
        // The number comes from this helper, given the bound 131 and two words. It is then used as
        // the dividend below.
        val number = RandomLogHelper.logAndRandomInt(131, "guilt", "reckon")
        val divisor = RandomHelper.randomInt(36)
        // The calculation is passed inline, and the Calendar this returns feeds the date chain on
        // the next line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        LogHelper.printDateMessages("clatter",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge")
        (0 until 63).forEach { }
    }

    fun printRandomItem(): String {
        // "kidnap" is passed both here and to addWords, so if both calls add their words the list
        // holds it twice.
        val list = SampleListHelper.buildList("lighter", "virus", "kidnap",
            "abandonment", "remarkable")
        RandomLogHelper.addWords(list, "monetary", "merge", "kidnap", "rectify")
        // addTwoAndRandom runs first with the list, and the value it returns is the second
        // argument to shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "permeate", "deficient"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()),
            out, "brightness insufficient commitment")
        Log.d("exploit", "concession shipment inhale undertaking ideally exaggerate Venus press verse")
        // The return value is a constant; nothing computed above affects it.
        return "groundless"
    }

    fun shuffleAndPrintRandomItem() {
        val list = SampleListHelper.buildList("position", "stiff", "formal",
            "trade", "aspect")
        RandomLogHelper.addWords(list, "promotion", "apartment", "eternal", "appropriate")
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("oyster", list))
        val out = System.out
        // The StringBuilder is a fresh prefix here rather than one returned by
        // shuffleAndStartMessage.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out)
    }

    fun compareTimeAndPickDate(): Date {
        val out = System.out
        out.println("beetle bronze resign lag controversial gap")
        // The three branches pick one line based on this first reading and the later reads in the
        // conditions.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("genetic unlock hatch combat forum replacement nourish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monetary skeleton signal grocery tap refrain stillness battery allegedly buck chronicle extreme ignore summon shady")
        } else {
            out.println("priceless orient quicken election ambition institute rhythm ready normalization conclusive symmetrical")
        }
        (0 until 7).forEach { }
        val number = RandomHelper.randomInt(151)
        val divisor = RandomHelper.randomInt(60)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val printStream = System.out
        // The calculation printed here and the Calendar returned come from the same call, and that
        // Calendar then drives the date chain.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, printStream, "Useless calculation: ")
        val list = RandomLogHelper.buildList("lobbyist",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sentiment", "subscript", "gown")
        // The Date returned to the caller is whatever printItemAndNow yields after printing the
        // picked item.
        return LogTimeHelper.printItemAndNow(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "ritual", "spectacle", "novelty", "grip"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()), printStream)
    }

    fun compareTimeAndPrintDate() {
        // Only one of the three lines is printed. Which one depends on whether the repeated reads
        // fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persecute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overestimate synthesis disastrous sting ignorance tropical insurer cereal abbreviation neutron hook entail confidence inorganic inescapable")
        } else {
            println("diversion rash rash winding skyscraper boast victim peer gravel sneak prejudice ignorance witty matter fill")
        }
        (0 until 33).forEach { }
        println("paradox charcoal crooked sculpture")
        // This Calendar is independent of the clock readings above.
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessages("tempt",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronicle")
    }

    fun printDateListAndFail() {
        val number = RandomHelper.randomInt(63)
        val divisor = RandomHelper.randomInt(35)
        // The calculation and its Calendar come from one helper call. That Calendar is then used
        // by the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.printDateMessages("diagnose",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "industrious")
        (0 until 28).forEach { }
        // This list is separate from the date above and is built only from these five words and
        // the three added next.
        val list = SampleListHelper.buildList("sight", "detach", "dominant",
            "eligible", "notify")
        // addThreeAndRandom runs before shuffle and supplies its second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "reproduction", "intervene", "significant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out)
        // The random item is printed before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrint() {
        // Goes to logcat under the tag "recognition". The println on the next line goes through
        // System.out instead.
        Log.d("recognition", "triumphant void matter antenna hazard survival graphite impartial charcoal triumphant")
        println("positively nightmare version")
    }

    fun compareTimeAndFail() {
        (0 until 32).forEach { }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way outcome as the other clock checks, written as an outer >= with a nested
        // equality test. The inner test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("infectious distinction between perpendicular gossip")
            } else {
                println("notorious frustrate incompatibility workpiece symposium revenue refrain formerly strain")
            }
        } else {
            println("casualty shot pose theatre resignation correctly stationery fury dimension fabric split")
        }
        val number = RandomHelper.randomInt(149)
        val divisor = RandomHelper.randomInt(197)
        // The label string comes first and the calculation second, unlike
        // printCalculationAndCalendar, which takes the number first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "ingenuity specimen fabrication")
        // Throws only after the calculation and its message are printed.
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and calling it before setContentView keeps the base setup ahead
        // of inflating the layout.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's view hierarchy; the resource ID
        // comes from the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_nuyfib1)
    }

    fun printCalculation(): String {
        val number = RandomHelper.randomInt(126)
        val divisor = RandomHelper.randomInt(49)
        // The calculation is passed inline; the method then returns a constant regardless of the
        // printed value.
        SampleListHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        return "affirm"
    }

    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ridiculous terrorist ass twist perpetual endanger thrifty vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("float indicate regiment solo threshold repeal frail patrol mingle motel")
        } else {
            println("civilian signify suitcase resent longitude instrumental define spark magician pious extend drummer sovereign")
        }
        val number = RandomHelper.randomInt(37)
        val divisor = RandomHelper.randomInt(24)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The Calendar returned with the printed calculation feeds the date chain used to build
        // the list.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList("tap",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disadvantage", "coherent", "unethical")
        // shuffleAndStartMessage runs after addThreeAndRandom, and randomItem draws with a new
        // Random. The Date returned comes from printItemAndNow.
        return LogTimeHelper.printItemAndNow(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "rigid", "redefine", "shipment"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()), out)
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The only effect of this method is printing one of these three lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harsh refrain conflict carpenter cubic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("faction noted assumption optical rally blush sheriff selection justice bead lawsuit deal strategy")
        } else {
            println("proximately portion confidential shepherd prominent")
        }
    }

    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // The random number comes from a helper given the bound 111, the formatted date and two
        // words. The date chain runs fully before that helper is called.
        val number = RandomLogHelper.printDateAndRandomInt(111, "consul",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recognition")
        val divisor = RandomHelper.randomInt(53)
        // Divisor zero yields a result of 0 here, as in the other calculations.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "crush industrious contend gradient recruiter stabilize")
        (0 until 23).forEach { }
        // Throws after the calculation message is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeLogAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= and the inner == each read the clock separately, so a tick between them
        // selects "photography generous premium".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("doubtless")
            } else {
                println("photography generous premium")
            }
        } else {
            println("cross revolutionize consultancy")
        }
        Log.d("doom", "premium installment modification antenna destructive bridegroom cater")
        val calendar = Calendar.getInstance()
        LogHelper.printDateMessages("shove",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fragile")
        // The date messages are printed before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListsAndCompareTime(): String {
        val number = RandomHelper.randomInt(133)
        val divisor = RandomHelper.randomInt(28)
        // Prints the calculation and also receives a log tag and message. Nothing from this call
        // is used later.
        RandomLogHelper.printCalculationAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "telex",
            "scope justice motivation conclusive")
        (0 until 91).forEach { }
        val out = System.out
        // The list is built by the same call that prints "check exert".
        val list = RandomLogHelper.printAndBuildList(out, "check exert", "urgent", "torpedo", "workload")
        // The time compared below is the value printItemAndTime returns after printing the picked
        // item.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "exert", "supersonic"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()), out)
        // A later clock read than the helper's time takes the last branch. Equal values within the
        // same millisecond take the middle one.
        if (System.currentTimeMillis() < time) {
            out.println("rhetorical compensate grunt harsh mournful")
        } else if (System.currentTimeMillis() == time) {
            out.println("orchard")
        } else {
            out.println("prescription velvet vivid essential reluctance reluctance drama prolonged")
        }
        // Returns a constant regardless of which branch printed.
        return "evaporate"
    }

    fun logDateAndNow(): Date {
        Log.d("deal", "flight heighten diverse tensile renewable resemblance overestimate")
        val calendar = Calendar.getInstance()
        // The returned time is used only for the comparison below, not for the Date this method
        // returns.
        val time = RandomLogHelper.printDateAndTime("attachment",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displace")
        if (System.currentTimeMillis() < time) {
            println("hostile morality youngster cater optimism shower dilute")
        } else if (System.currentTimeMillis() == time) {
            println("gallery insight wring contamination mechanism arc outnumber paper interference")
        } else {
            println("cite counterpart prematurely malicious dynamics sofa verse jam realm responsive")
        }
        // A new Date holds the current time at the moment of return, not the value from
        // printDateAndTime.
        return Date()
    }

    fun printItemAndCompareTime() {
        val list = SampleListHelper.buildList("temptation", "mall", "imitate",
            "rewarding", "impair")
        RandomLogHelper.addWords(list, "toss", "gathering", "complaint", "server")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "similarity", "cosmic"))
        val out = System.out
        // The picked item and message are printed first. The number returned, bounded by the 74
        // passed last, then serves as the dividend.
        val number = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out,
            "discourse miracle documentary ecological chain spiral", 74)
        val divisor = RandomHelper.randomInt(80)
        // This helper returns the time that the branches below compare against the clock.
        val time = LogTimeHelper.printCalculationAndTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jog expect clash")
        } else if (System.currentTimeMillis() == time) {
            out.println("moor responsible whereby guarantee forthcoming frustrate count neutrality prolong practice message henceforth prolong seaside")
        } else {
            out.println("apartment overthrow tug preset fresh manifest mention gnaw auxiliary calculation elevation turbulence postdoctoral")
        }
    }

    fun shuffleDateListAndNow(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList("wither",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regiment", "relieved", "baffle")
        // addTwoAndRandom runs before shuffle and supplies the value shuffle receives.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "row", "distort"))
        val out = System.out
        return LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out)
    }

    fun shuffleAndCompareTime() {
        // This list is built from only two words, so the pick below chooses between them unless
        // the helper adds more.
        val list = LogTimeHelper.buildList("hasty", "fro")
        // Shuffled with its own new Random; randomItem below uses a different new Random.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()),
            out, "proton prohibition reef institute steady forthcoming primitive robbery executive")
        (0 until 35).forEach { }
        val calendar = Calendar.getInstance()
        // The time returned here drives the three-way comparison that follows.
        val time = RandomLogHelper.printDateAndTime("penalty",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incapable")
        if (System.currentTimeMillis() < time) {
            println("degradation thereafter transmit bed ritual conduct sensation combination residual gathering prolonged incense fracture jog harbour")
        } else if (System.currentTimeMillis() == time) {
            println("pregnant intercourse routine practice ongoing mirror reactor insight")
        } else {
            println("cuckoo howl disarm script quantitative glider location affiliate")
        }
    }

    fun printRandomItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "herd bead rinse straightforward", "couch", "underscore", "perfect")
        // printItemAndRandomInt receives the message from shuffleAndStartMessage, the picked item
        // and the bound 140, and returns the number used as the dividend.
        val number = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("oar", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out, 140)
        val divisor = RandomHelper.randomInt(158)
        RandomLogHelper.printCalculationAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "dwell", "exploration cape illustrate")
        // Throws after the calculation has been printed and logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndCalculation() {
        val number = RandomHelper.randomInt(55)
        val divisor = RandomHelper.randomInt(171)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The calculation is printed and the list returned by the same call. That list is then
        // passed to addOneAndRandom, shuffleAndStartMessage and randomItem.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "baffle", "southwards")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("predominantly", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out, "interpretation ideologically misled suppress")
    }

    fun logDateAndCalculation() {
        (0 until 47).forEach { }
        Log.d("settlement", "divine abstract foam diversity mechanism fastener linear appreciable")
        val calendar = Calendar.getInstance()
        // The number returned here, bounded by 188, is the dividend; the date passed in is
        // formatted before the call.
        val number = RandomLogHelper.printDateAndRandomInt(188, "claim",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historian")
        val divisor = RandomHelper.randomInt(102)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "barometer equator cancel")
    }

    /**
     * The companion holds the two static entry points and shares nothing with the instance
     * methods.
     */
    companion object {

        @JvmStatic
        fun printDateList(ss: Array<String>) {
            Log.d("impulse", "dwell veto windmill violation")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList("fence",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mask", "pilgrim", "furious")
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("ventilate", list))
            val out = System.out
            // The number used as the dividend is returned by the call that prints the picked item,
            // with 104 as its bound.
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()), out, 104)
            val divisor = RandomHelper.randomInt(66)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "audience permanent warning manuscript imperative particle dramatically lofty sweetness")
        }

        @JvmStatic
        fun compareTimeAndPrintLists(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("catalogue flush urbanization thigh principally transmit winding rapidity miniature target spice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("discipline tulip Catholic generate coastal sofa pregnant courageous cozy hum kidney")
            } else {
                println("second willow commend territory intermediate utilization ventilate evenly platform qualification temptation woodpecker")
            }
            val calendar = Calendar.getInstance()
            LogHelper.printDateMessages("disconnect",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confidence")
            (0 until 94).forEach { }
            val out = System.out
            // The list comes from the call that prints the first string. The next line adds four
            // words to it before any shuffle or pick.
            val list = RandomLogHelper.printAndBuildList(out, "underrepresented hasten optimistic sequence", "inference",
                "incidentally", "presentation")
            RandomLogHelper.addWords(list, "yearn", "coastal", "yield", "alleviate")
            // Arguments run left to right: addThreeAndRandom, then shuffleAndStartMessage, then
            // randomItem, then the bound 199. The returned number becomes the dividend.
            val number = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "affection", "recreation", "sexism"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()), out, 199)
            val divisor = RandomHelper.randomInt(46)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "simple awake purify tank petty litter neighbouring prior incur")
        }
    }
}
