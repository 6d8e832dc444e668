/*
 * SampleSuite groups standalone routines that build small word lists, integers, calendars and
 * dates through RandomLogHelper, LogTimeHelper, OutputHelper, OooO00o_2 and OooOO0O_2. Results go
 * to System.out or the Android debug log, and each routine returns nothing, a fixed string or a
 * Date. SampleSuite declares no fields, so its methods share no state of their own and can be
 * called in any order. Two patterns recur: two integers a and b are combined as a*b minus a/b and
 * handed to a printing helper, and a later clock reading is compared against a start time to
 * choose one of three messages. Three methods always end by throwing.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance holds nothing and serves only as the receiver for the member methods. The companion
 * methods need no instance.
 */
class SampleSuite {
    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with the value
     * randomWithTwoItems returns for that list. It then prints the element that
     * RandomLogHelper.randomItem returns when given the list and a new java.util.Random.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("hasten", "perplex", "perfection", "stillness", "net")
        // The same list object reaches OooOoO0 and then randomItem, so any change made here is
        // what the pick below reads.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "hydraulic", "melt"))
        val out = System.out
        // The as String cast throws ClassCastException if randomItem returns something that is not
        // a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
    }

    /**
     * Runs three stages in order. It prints a picked word from a four-word list, then prints the
     * combined value through printResultAndGetCalendar, then formats that helper's Calendar into
     * text for LogTimeHelper.dateFor. The Calendar from the second stage is the one read in the
     * third, so the returned Date depends on whatever that helper stored in it.
     */
    fun pickRandomItemAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour("producer", "fringe", "glue", "evaluation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "earnings nut eliminate facilitate detach flexible sequence jack undocumented")
        // The product and quotient use the two random values. If b is 0 and the values are
        // integers, the division gives a quotient of 0.
        val a = RandomLogHelper.randomIntAfterMessages(89, "thorough", "epidemic constraint excursion destructive")
        // With integer a = 10 and b = 4, the value passed on is 40 - 2 = 38, because integer
        // division drops the fraction of 2.5.
        val b = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs, then randomDayOfMonth,
        // then dateFormatFor, all on the same calendar. Only after that is calendar.time read for
        // format, so any change those calls make to the calendar shows in the text.
        return LogTimeHelper.dateFor("priceless",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violent")
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing fresh clock readings
     * against startTime.
     */
    fun printTimeState() {
        val out = System.out
        out.println("spot shove rhetorical eloquent inspiration tropical straightforward disturbance")
        val startTime = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // adjusted; that is the only way this first branch runs. Each test reads the clock again.
        // If the first reading equals startTime but the second is a millisecond later, the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("circulation reveal shot vigour confer excess")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("relieved")
        } else {
            out.println("intonation overlook")
        }
    }

    /**
     * Returns a new Date holding the moment it was constructed.
     */
    fun currentDate(): Date {
        for (i in 0 until 57) {
        }
        return Date()
    }

    /**
     * Writes a debug entry under tag "avail" and prints the clock-comparison message. It then
     * formats a date string from a fresh Calendar and returns the Date that LogTimeHelper.dateFor
     * gives for that string. No earlier helper has touched this calendar before the nested date
     * calls.
     */
    fun logTimeAndGetFormattedDate(): Date {
        Log.d("avail", "depression number")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("campaign slack")
        } else if (System.currentTimeMillis() == startTime) {
            println("marsh echo blush furnish count contrary stagger incalculable preindustrial promotion")
        } else {
            println("bore individual")
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val instance = Calendar.getInstance()
        return LogTimeHelper.dateFor("accountant",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "porcelain")
    }

    /**
     * Threads one list through several helpers. printAndCreateList prints the first string and
     * yields the list. addItems receives four more words. shuffleAndStartBuilder gets the list
     * with the Random from randomWithItem and returns the builder that printItemAndRandomInt
     * completes. The integer printItemAndRandomInt returns becomes a, and the time
     * printResultAndGetTime returns becomes the reference for the clock check.
     */
    fun printRandomItemWithTimeCheck() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "start pause intellect terminology bacteria anybody needy consumption", "defy", "frankly", "rinse")
        RandomLogHelper.addItems(list, "initiate", "designate", "bribe", "deficient")
        // Arguments evaluate left to right, so shuffleAndStartBuilder is done with the list before
        // randomItem reads it.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomWithItem("numerical", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 38)
        val b = OooOO0O_2.OooO(83)
        val startTime = LogTimeHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The reference time comes from a helper rather than a direct clock read. A value ahead of
        // the current clock also selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("ultimate allied distinctly raisin adventurer inspiration discipline civilian tangle assassinate hazard formerly emigrate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("limp ashore gossip correctly roam stillness lighter respectable resolute calibration")
        } else {
            out.println("tolerant schedule ridiculous")
        }

        for (i in 0 until 23) {
        }
    }

    /**
     * Prints a clock-comparison message and a combined value, then puts the formatted date text
     * second in a five-item list. The printed pick can therefore be that date text or one of four
     * fixed words. The returned Date is whatever printItemAndGetDate produces after printing.
     */
    fun printTimeAndPickRandomDate(): Date {
        for (i in 0 until 71) {
        }
        val out = System.out
        out.println("incapable reliable ingenious streamline")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("vicious superstition intriguing virtually tanker potential barley refrain magician postal stitch paradox olive portable capture")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("decent fixture shameful intonation consistent crab ultimate expire gravel confrontational tickle confess integrity overwhelming")
        } else {
            out.println("underlying industrious boast allergic cornerstone fragrant elite encourage consultation dissolve displace pants appeal")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments. The b != 0 test below
        // also keeps integer a / b from throwing ArithmeticException.
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        val list = RandomLogHelper.listOfFive("goodness",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gesture", "enthusiastic", "crash")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Follows the same flow as printTimeAndPickRandomDate with different sources. a comes from
     * printMessagesAndRandomInt after three strings, and the list is handed to
     * shuffleAndStartBuilder with the Random that randomWithFourItems returns.
     */
    fun printTimeAndPickRandomDateFromList(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distribution nut shady cradle filter upgrade diagnose compartment fastener viscous suit wind exceptional productivity inevitable")
        } else if (System.currentTimeMillis() == startTime) {
            println("terminology depression subtle lobbyist sincerity thoughtless mosque press synthesis reptile hurl")
        } else {
            println("mount sign")
        }

        val out = System.out
        val a = LogTimeHelper.printMessagesAndRandomInt(128, out,
            "pause thermal hasten blaze migrate dentist gleam tropical impair", "softness",
            "ingenious frantic serpent impartial upgrade fresh deteriorate engage")
        val b = OooOO0O_2.OooO(188)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // The date text sits second in the list, after "handgun", and is formatted from the
        // calendar that printResultAndGetCalendar returned above.
        val list = RandomLogHelper.listOfFive("handgun",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pressure", "stone", "fearless")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.randomWithFourItems(list, "boom", "seaport", "misinterpret", "compatible"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "reveal". Nothing computed before it feeds the return value; the
     * steps only produce output.
     */
    fun printListAndReturnReveal(): String {
        val instance = Calendar.getInstance()
        // randomIntAfterDate receives the formatted date string between two fixed words. The
        // calendar is created on the line above, so the nested calls act on a calendar holding the
        // current time.
        val a = RandomLogHelper.randomIntAfterDate(164, "develop",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ingenuity")
        val b = OooOO0O_2.OooO(50)
        // The result is computed before printing. A zero b gives a quotient of 0, so the output
        // below runs either way.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val startTime = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("preindustrial rare decline identification launch literary acutely consistent eliminate bother ambient interior exceed")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("guilt abnormally statistics fixture olive check")
        } else {
            out.println("currency wildfire denounce diminish consultation incompetent particular bug sorrowful endanger insignificant underline section segregation necessity")
        }

        // The same list object passes through addItems, shuffleAndStartBuilder and randomItem in
        // that order. It is independent of a and b.
        val list = RandomLogHelper.printAndCreateList(out, "reservation agony", "fearlessly", "expenditure", "champion")
        RandomLogHelper.addItems(list, "duplication", "shady", "smuggle", "recognition")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.randomWithThreeItems(list, "overwhelming", "marsh", "fitness"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "reveal"
    }

    /**
     * The returned Date is created after all printing, so it is no earlier than the reference time
     * used in the clock check.
     */
    fun printTimeAndReturnCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.randomIntAfterDate(48, "scandal",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wholesome")
        val b = OooOO0O_2.OooO(168)
        // With integer a = 7 and b = 3 this gives 21 - 2 = 19.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val startTime = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("uproar thesis oppose scorch mask")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("occur awkward fertilizer obligation Roman economics")
        } else {
            out.println("abolish smart auxiliary institute periodic suspicious proverb genetic implement")
        }
        return Date()
    }

    /**
     * The calculation prints before the list is built, so its line comes before the list output.
     */
    fun printCalculationAndRandomItem() {
        // a comes from randomIntAfterMessages and b from OooO(11). The combined value, System.out
        // and the label go to OooO00o_2.OooOo00.
        val a = RandomLogHelper.randomIntAfterMessages(160, "consumption", "hostess transcend circumstance pessimist end")
        val b = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 39) {
        }
        // This five-word list is built independently of the calculation above.
        val list = OooO00o_2.OooOOo0("blouse", "address", "leakage", "representative", "yeast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one debug-level entry under tag "wildfire" and returns the literal "frankly".
     */
    fun logAndReturnFrankly(): String {
        Log.d("wildfire", "conduct democracy existence volunteer preset")
        return "frankly"
    }

    /**
     * Hands the combined value, System.out, the label and two more strings to
     * printResultAndMessages. Nothing is returned.
     */
    fun printCalculationWithPolar() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(35)
        RandomLogHelper.printResultAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "polar",
            "unique spectrum solution hypothesis headquarters dust grease")
    }

    /**
     * Compares the clock against the value timeFor returns for the formatted date string, not
     * against a time read in this method. A value later than the clock selects the first message,
     * an equal one the second, and an earlier one the third.
     */
    fun printTimeAgainstFormattedDate() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.timeFor("orient",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hurt")
        if (System.currentTimeMillis() < time) {
            println("sting decay skip entitle decisive collaborate intolerant mysteriously lack option wedge stew irrigation")
        } else if (System.currentTimeMillis() == time) {
            println("capacitance erect witty negotiation widen inherent bacon")
        } else {
            println("mock bewilder")
        }
    }

    /**
     * Builds a five-word list, gives it four more words, and passes it with the Random from
     * randomWithItem to OooOO0O_2.OooOoO0. It then prints a pick, checks the clock against the
     * time printItemAndGetTime returns, and ends with a fixed line and a combined value.
     */
    fun printSortedRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("receiver", "excess", "purify", "aviation", "integral")
        RandomLogHelper.addItems(list, "dividend", "survival", "tremendous", "neutrality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("pasture", list))
        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("quantitative priority slit")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consensus excess clarify offer evolution grind intervention through conform severe")
        } else {
            out.println("invasive surpass respectable pierce portable ongoing burglar detain propagate milestone stray counsel")
        }
        out.println("interracial propel elegant")
        for (i in 0 until 15) {
        }
        // The calculation comes last here, so its output follows the clock message and the fixed
        // line.
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The printing runs first, so callers see that output before the exception reaches
     * them.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 96) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(54, out, "possibility compact threaten")
        val b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // Throwing from inside the catch leaves the method at once. The caller receives only the
        // wrapper, with the original Exception available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * a is nextInt(14) on the object printItemAndCreateRandom returns. If that object is a
     * java.util.Random, a lies between 0 and 13.
     */
    fun printRandomNumberAndTimeState() {
        val list = OooO00o_2.OooOOo0("cross", "abstract", "insufficient", "value", "extend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("consensus", list))
        val out = System.out
        val a = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "equivalent", "wildlife").nextInt(14)
        val b = OooOO0O_2.OooO(57)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // The calendar formatted here is the one printResultAndGetCalendar returned. The time
        // printAndGetTime returns is the reference for the three-way check that follows.
        val time = LogTimeHelper.printAndGetTime(out, "breed",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prestige",
            "frustrate exert pilgrim applause alignment minor ignore yolk mobilize tuition")
        if (System.currentTimeMillis() < time) {
            out.println("adaptation souvenir indefinite restrict universally membership courtesy")
        } else if (System.currentTimeMillis() == time) {
            out.println("stuff dispatch uninformed decorative frighten continental shady deliberate continental ignite board banquet")
        } else {
            out.println("obstacle interference burial aspirational merge slash extraordinarily ecology bald")
        }
    }

    /**
     * The list this method picks from is produced by printResultAndCreateList, the same call that
     * prints the calculation. The calculation must therefore finish before any list step.
     */
    fun printRandomCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        // a is nextInt(79) on the returned object. For a java.util.Random that range is 0 to 78.
        val a = LogTimeHelper.createRandomAfterMessages("subdue",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tower", "idleness", "ascend consumer").nextInt(79)
        val b = OooOO0O_2.OooO(91)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "troublesome", "shrill")

        val startTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomWithItem("gutter", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("conclusive notable regardless designate electronics primitive evolution ideally specimen gleam gap rare needy petty exploration")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vicious hostile capacitor gratitude parachute")
        } else {
            out.println("eliminate likeness inlet incompetence")
        }
    }

    /**
     * Prints a combined value and a clock-comparison message, then prints a pick from a five-word
     * list, and always finishes by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    fun printTimeStateAndThrowWrappedFailure() {
        for (i in 0 until 50) {
        }

        val instance = Calendar.getInstance()
        val a = RandomLogHelper.randomIntAfterDate(88, "inexhaustible",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "propose")
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val startTime = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        // This nested form selects the same three cases as the flat chains elsewhere. The outer
        // test separates readings at or after startTime from earlier ones, and a second clock read
        // splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("sturdy vital")
            } else {
                out.println("lubricate shorthand")
            }
        } else {
            out.println("strife overhear commitment outermost justified battery stall lawsuit makeup anode passport degradation competence")
        }
        val list = OooO00o_2.OooOOo0("wrinkle", "crash", "marvel", "wildfire", "retirement")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomWithItem("workload", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "regain", "engage initial body")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under tag "accumulate", then prints through printAndRandomInt, whose
     * result becomes a, and prints the combined value with OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("accumulate", "hospitality specification practical")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(146, out, "snack sneak gorgeous")
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 58) {
        }
    }

    /**
     * Passes the formatted date between two words to OutputHelper.printMessages, prints the clock
     * message, and writes a debug entry under tag "action". It always returns the literal
     * "enrollment".
     */
    fun logDateAndReturnEnrollment(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printMessages("evenly",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "filament")
        val out = System.out
        out.println("outcome prey burial split initiate likelihood reject bother allied wholesome")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("marsh identify testimony defy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("glamorous burglar formulate sheriff crew punch mercury")
        } else {
            out.println("intonation isolate liberation grunt peculiar victim spite chill quicken")
        }
        Log.d("action", "scope flee fore exclusive locomotive validity switch prophet homogeneous reluctance")
        return "enrollment"
    }

    /**
     * Prints a clock-comparison message using the nested form, then a pick from a list of five
     * words plus four more. It always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printTimeStateAndThrowWrappedFailureFromList() {
        println("recruit resident confrontational enrich longing")
        for (i in 0 until 8) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("stubborn propeller biography evenly indignation")
            } else {
                println("dwell")
            }
        } else {
            println("spacious")
        }

        val list = OooO00o_2.OooOOo0("bitterness", "sociology", "oxidize", "hindrance", "sniff")
        RandomLogHelper.addItems(list, "coastal", "wither", "presentation", "polar")
        // The Random used for this step comes from randomWithTwoItems, which receives the list
        // itself along with two extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "deafen", "classify"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate produces after it receives the combined value,
     * System.out and the label.
     */
    fun currentCalculationDate(): Date {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(55)
        return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 14) {
        }
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Formats the current calendar's date through the nested helper calls and prints it
            // between "deforestation" and "remarkable" with OutputHelper.printMessages, then
            // prints one fixed line.
            val instance = Calendar.getInstance()
            OutputHelper.printMessages("deforestation",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "remarkable")
            println("robbery resume barometer rewarding marsh exert propaganda")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // The list printAndCreateList returns is shuffled and then picked from.
            // printItemAndMessage receives the started builder, the picked word, System.out and
            // one more string.
            val list = RandomLogHelper.printAndCreateList(out, "capacitor ecology rustle excess uniformly", "sniff",
                "qualification", "initial")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "shortage contrary prophet substantial")
        }

        @JvmStatic
        fun reportTimeAgainstFormattedDate(args: Array<String>) {
            Log.d("subsequently", "triumphant ruin")
            val instance = Calendar.getInstance()
            // The reference time comes from timeFor applied to the date text, as in
            // printTimeAgainstFormattedDate, followed by one extra fixed line whichever branch
            // ran.
            val time = RandomLogHelper.timeFor("expedition",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "fierce")
            if (System.currentTimeMillis() < time) {
                println("eyewitness olive urbanization rank applaud artificial degradation govern")
            } else if (System.currentTimeMillis() == time) {
                println("prick ample contrary margin hymn gravel overhang underscore detached disengagement elevation household")
            } else {
                println("beetle")
            }
            println("extreme")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // The clock check runs before the calculation here, so its message precedes the
            // calculation output and the two closing lines.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("experimentally cautious polarity intermediate motel energize confront elliptical mobility")
            } else if (System.currentTimeMillis() == startTime) {
                println("lawn suppress regardless vitamin tuna proposition justifiable episode calorie slide spread slightly")
            } else {
                println("zinc encourage overexcited decline systematic locomotive bore enrich convey subscript historian perpendicular supervisor scarcity responsive")
            }
            val a = RandomLogHelper.randomIntAfterMessages(134, "monetary",
                "trap abuse contestant cubic offset reap considerable wardrobe softness")
            val b = OooOO0O_2.OooO(183)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0 until 66) {
            }
            val out = System.out
            out.println("procedure mischief regulate mount")
            out.println("optimistic squalor dedicate assessment lunar lipstick formal distinguish cylinder convincing")
        }

        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val out = System.out
            // Output order is fixed: the printAndRandomInt text, then the combined value with two
            // strings, then the formatted date between two words, then one fixed line.
            val a = RandomLogHelper.printAndRandomInt(165, out, "qualification shrank metallic")
            val b = OooOO0O_2.OooO(32)
            RandomLogHelper.printResultAndMessages(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ecosystem",
                "pirate pave fitness aptly vicinity violation virtually")

            for (i in 0 until 27) {
            }
            val instance = Calendar.getInstance()
            OutputHelper.printMessages("incapable",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "specialize")
            println("excursion unpaid lipstick overtake retail previous range inertia symmetrical antenna")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(27)
            val b = OooOO0O_2.OooO(142)
            // printLabeledResult takes the label first and the value second, unlike the other
            // printing helpers, which take the value first.
            RandomLogHelper.printLabeledResult("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "reel navigate noted irritate")
        }
    }
}
