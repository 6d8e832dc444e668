/*
 * Writes demonstration output to standard output and, in a few methods, to the Android debug log,
 * built from four recurring steps: an integer calculation that multiplies two values and subtracts
 * their quotient, a random pick from a list of words, a date formatted from a Calendar with the
 * pattern "yyyy-MM-dd", and a clock check that prints one of three lines. In each step values flow
 * through nested helper calls, evaluated innermost first. A single list or Calendar object is
 * passed to several of those calls, so the final pick or formatted date reflects whatever the
 * helpers did to it. The class keeps no fields, and neither the companion's @JvmStatic methods nor
 * the member methods need any setup or call order. Methods with a result return a new Date(), a
 * helper's result or a constant string, and failWithCalculation never returns normally.
 */
package com.obsalix.rsfile.demo14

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
 * Has no properties, so member methods can run on any instance in any order; each one creates
 * locally whatever list, Calendar or Random it needs.
 */
class RandomOutputDemo {

    companion object {

        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            println("interference occur sponsor deprive ample bait jelly sensible")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, and this one calendar is handed to both nested helpers, so the format call
            // below reads whatever they set on it.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result goes to setFieldAndPickValue, that result goes to setFieldAndGetFormat, and
            // only then is calendar.getTime() read and formatted, so the date string follows every
            // change made to the calendar.
            OooOO0O_2.OooOo0o(
                "reciprocal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "traverse",
                "ware",
                "contaminate revenue"
            )
            repeat(90) {
            }
            // dataItems is one list reference shared by the next three calls, so any element a
            // helper adds before pickRandom runs can be the one picked.
            val dataItems = OooO00o_2.OooOOo0(
                "needy", "slit", "indulge", "esteem", "champion"
            )
            // addItemsAndNewRandom is evaluated first and also receives dataItems; only after it
            // returns does OooOO0O_2.OooOoO0 run with the list and the Random it produced.
            OooOO0O_2.OooOoO0(
                dataItems,
                RandomLogHelper.addItemsAndNewRandom(
                    dataItems,
                    "immensely", "exert", "sculpture", "elimination"
                )
            )
            // pickRandom gets its own new Random(), separate from the one passed above; the as
            // String cast throws if the pick is null or not a String, and the helper's return
            // value is the left operand of the calculation below.
            val signal93 = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataItems, Random()) as String,
                System.out,
                93
            )
            val factor167 = OooOO0O_2.OooO(167)
            // The zero check stops the division from running when the divisor is 0, leaving just
            // the product, which is then 0; otherwise, for example, 7 and 3 give 21 - 2 = 19,
            // because integer division truncates.
            val compute167 = signal93 * factor167 - (if (factor167 != 0) signal93 / factor167 else 0)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                compute167,
                System.out,
                "abstract circumstance sexism deposit statistics opponent dropout sofa profound"
            )
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // Here the Random passed to OooOO0O_2.OooOoO0 is a plain new Random(), not one
            // returned by a helper that also receives the list.
            val dataItems = OooO00o_2.OooOOo0("owl", "entry", "orient", "tropic", "suburban")
            OooOO0O_2.OooOoO0(dataItems, Random())
            // pickedItem is the value printItemAndGetCalendar returns, not the chosen word; below
            // it serves as the calendar that the date helpers change and format.
            val pickedItem = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(dataItems, Random()) as String,
                System.out
            )
            // The formatted date becomes an argument of printDateAndNextInt, so the whole date
            // chain runs before it; its return value starts the calculation below.
            val signal25 = RandomLogHelper.printDateAndNextInt(
                25, "observation",
                RandomLogHelper.setFieldAndGetFormat(
                    pickedItem, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, pickedItem), 28, 1, pickedItem),
                    "yyyy-MM-dd"
                ).format(pickedItem.getTime()), "sharply"
            )
            val factor124 = OooOO0O_2.OooO(124)
            // Same guarded shape as elsewhere: signal25 = 10 and factor124 = 4 would give 40 - 2 =
            // 38, and a factor of 0 gives 0.
            OooO00o_2.OooOo00(
                signal25 * factor124 - (if (factor124 != 0) signal25 / factor124 else 0),
                System.out,
                "Useless calculation: "
            )
            repeat(57) {
            }
            // The clock is read once here and again inside each test; the first branch can be
            // taken only if the system clock is set back in between, since
            // System.currentTimeMillis follows wall-clock time.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("slack unlimited")
            } else if (System.currentTimeMillis() == startTime) {
                println("forecast softness")
            } else {
                println("cropland doctrine correspondence restructure reception pedal missionary")
            }
            println("harbour trader position barrier difficult geology species notwithstanding kindle correlation")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // startMillis is what printDateAndGetTime returns once the date string is built; the
            // tests below compare it directly with System.currentTimeMillis readings.
            val startMillis = RandomLogHelper.printDateAndGetTime(
                "flank",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conventional"
            )
            // A startMillis in the future prints the first line, one equal to the current
            // millisecond prints the second, and one in the past prints the third.
            if (System.currentTimeMillis() < startMillis) {
                println("notion provoke notoriously mask oppose feel obstinate taper owl adjustable")
            } else if (System.currentTimeMillis() == startMillis) {
                println("treasurer shadowy puff apologize")
            } else {
                println("pedestrian generate strap persuasion")
            }
            for (i in 0..4) {
            }
            println("spot massive restrict")
            println("liability transmission homely")
        }

        @JvmStatic
        fun printTimeComparisonReport(args: Array<String>) {
            println("regularity slash correlation infant depression mess random immigration precedent")
            // startMillis is taken just before the tests, so the second or third line prints
            // unless the system clock moves backwards in between.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("submit")
            } else if (System.currentTimeMillis() == startMillis) {
                println("privileged duplicate scare degradation intertwine assessment immense suit microprocessor")
            } else {
                println("trend unlimited dictator")
            }
            val factorA = OooOO0O_2.OooO(14)
            val factorB = OooOO0O_2.OooO(33)
            // Keeping the two values separate lets the guard test only the divisor; for example 5
            // and 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
            val calcValue = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
            // The date below is formatted from the calendar returned here, not from a fresh
            // Calendar.getInstance(), so its starting point depends on this helper.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                calcValue, System.out, "Useless calculation: ", "numerous",
                "branch banquet couch positively urbanization wharf bridge hospitality mock length"
            )
            val dateStr = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime())
            // The date string is finished before this call, so OooOO0O_2.OooOo0O receives plain
            // text along with System.out among its arguments.
            OooOO0O_2.OooOo0O("expedition",
                dateStr,
                "enterprise", System.out, "stride earnings"
            )
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val factor122 = OooOO0O_2.OooO(122)
            val factor73 = OooOO0O_2.OooO(73)
            // For example, 9 and 2 give 18 - 4 = 14; a zero divisor skips the division and leaves
            // the product, 0.
            val result = factor122 * factor73 - (if (factor73 != 0) factor122 / factor73 else 0)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "opponent underfunded dweller ruby miracle contradict controversial drift"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The three branches exclude one another, so exactly one message prints per call.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("publicize linger discount pore chronicle deepen comparable mixer capable fixture curriculum subsequent brutal monstrous")
            } else if (System.currentTimeMillis() == startTime) {
                println("recyclable soy shareholder biochemistry contamination tank adversity circulation grand charcoal")
            } else {
                println("breezy predominantly dealer monarch inherit competitive interpret guesstimate pipe quote radial collaborative possibility invasive striking")
            }
            val factor111 = OooOO0O_2.OooO(111)
            val factor53 = OooOO0O_2.OooO(53)
            // The calculation uses integer arithmetic, so a product too large for the type wraps
            // around without any error being raised.
            val result = factor111 * factor53 - (if (factor53 != 0) factor111 / factor53 else 0)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                result,
                System.out,
                "deliberate banker dysfunction idleness delicate conventional slim"
            )
        }
    }

    /**
     * Every call ends in an exception: the calculation and clock check print first, then the
     * RuntimeException thrown from the catch leaves the method, so a caller has to catch it to go
     * on.
     */
    fun failWithCalculation() {
        val factor148 = OooOO0O_2.OooO(148)
        val factor96 = OooOO0O_2.OooO(96)
        val compute148 = factor148 * factor96 - (if (factor96 != 0) factor148 / factor96 else 0)
        // startMillis is the helper's return value, and it alone decides which of the three
        // messages below prints.
        val startMillis = LogTimeHelper.printCalculationAndGetTime(compute148, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            println("shatter storage achieve skyscraper clarity expire prescription temptation")
        } else if (System.currentTimeMillis() == startMillis) {
            println("thesis")
        } else {
            println("transmission contribute format scandal outsource")
        }
        repeat(24) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only wraps: e becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printIdentical() {
        println("identical")
    }

    fun printCalculationAndTime() {
        // factorA is the return value of a helper that is given System.out, so any text that
        // helper writes comes out before the calculation's output.
        val factorA = RandomLogHelper.printLineAndNextInt(195, System.out, "slit trench inference track")
        val factorB = OooOO0O_2.OooO(159)
        val calcResult = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        repeat(89) {
        }
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("constant custom reveal deficient experimentation questionnaire")
        } else if (System.currentTimeMillis() == timer) {
            println("enclosure motive")
        } else {
            println("legislation rectify wholesome")
        }
    }

    /**
     * Returns the Date() built on the last line, which holds the time of the return, after all
     * printing and logging, not the time held by the calendar used for the date string.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val signal172 = RandomLogHelper.printDateAndNextInt(172, "mighty",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "nap"
        )
        val factor61 = OooOO0O_2.OooO(61)
        val result = signal172 * factor61 - (if (factor61 != 0) signal172 / factor61 else 0)
        // items is the list this helper returns; the add, shuffle and pick calls below all work on
        // this same list object.
        val items = RandomLogHelper.printCalculationAndNewList(
            result, System.out,
            "Useless calculation: ", "enthusiastic", "cast"
        )
        RandomLogHelper.addItems(items, "boiler", "compression", "ferry", "skip")
        // Argument order matters: addItemAndNewRandom runs before shuffleAndNewBuilder, and both
        // run before pickRandom, so the pick sees the list after both have used it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addItemAndNewRandom("petty", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out
        )
        repeat(84) {
        }
        // Log.d writes to the Android log at debug priority under the tag "deficient", not to
        // System.out.
        Log.d(
            "deficient", "disengagement hinge offence"
        )
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("adversity token accustom mingle spectacle rape mock rip stubborn detect carry dust apparent untie sensible")
        } else if (System.currentTimeMillis() == timer) {
            println("divine pest composition authorization layman principle vitamin receiver adoption entrepreneur pronoun reject")
        } else {
            println("fly immerse assumption custom regardless integrity persist enormous violation shrug receptionist presume massacre")
        }
        return Date()
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // The formatted date is only passed on to LogHelper.printDate; nothing here compares it or
        // returns it.
        LogHelper.printDate(
            "erosion",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "bug"
        )
    }

    /**
     * Returns the constant "rate" whichever branch runs; printing is the method's only other
     * effect.
     */
    fun printDeadlineStatus(): String {
        val factorA = OooOO0O_2.OooO(157)
        val factorB = OooOO0O_2.OooO(136)
        val value = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        // log1 is handed to the date helpers and its getTime() is formatted, so it must be a
        // Calendar; the resulting threshold decides the branch below.
        val log1 = OooOO0O_2.OooOOOo("Useless calculation: ", value, System.out, "stone plead literal sanitation")
        val threshold = LogTimeHelper.printDateAndGetTime(
            "plastic",
            RandomLogHelper.setFieldAndGetFormat(
                log1, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, log1), 28, 1, log1),
                "yyyy-MM-dd"
            ).format(log1.getTime()), "banker", "spark",
            "denationalize confront consensus"
        )
        // A threshold in the future prints the first line, an equal one the second, and a past one
        // the third.
        if (System.currentTimeMillis() < threshold) {
            println("gossip knight troop accustom eloquence emigrate prosperity recreation unemployment optimistic lessen motive")
        } else if (System.currentTimeMillis() == threshold) {
            println("cite equivalent remarkable viscous opponent garlic")
        } else {
            println("garment dismiss sincerity occurrence reverse")
        }
        return "rate"
    }

    fun printStatusAndLog() {
        println("evaluation compulsory suicide")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("relieve sweep")
        } else if (System.currentTimeMillis() == startTime) {
            println("simple infinitely association pore prescription longing")
        } else {
            println("dioxide cluster ware collide disturbance royalty vigorous oxide flask")
        }
        // android.util.Log is the same class as the imported Log; writing the full name changes
        // nothing.
        android.util.Log.d(
            "infect", "widespread integral inferior fierce strategy cartridge"
        )
    }

    fun pickRandomAndReturnDate(): Date {
        // A two-word list from LogTimeHelper.newList goes to OooOO0O_2.OooOoO0 with a new Random
        // before a separate Random makes the pick.
        val items = LogTimeHelper.newList("Jesus", "ankle")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
        repeat(29) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vital enlighten Catholic identical headquarters impose schedule indiscriminately notion dilute crash")
        } else if (System.currentTimeMillis() == now) {
            println("occur detain underfunded")
        } else {
            println("decline radical puzzle")
        }
        val factorA = OooOO0O_2.OooO(118)
        val factorB = OooOO0O_2.OooO(17)
        // The returned Date is whatever printCalculationAndGetDate builds from the guarded
        // calculation and the strings, not a Date() created here.
        return LogTimeHelper.printCalculationAndGetDate(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out,
            "Useless calculation: ", "entitle", "waitress appreciation"
        )
    }

    fun logAndPrintRandomPick() {
        Log.d(
            "payroll", "flush"
        )
        repeat(3) {
        }
        // items is passed to three helpers before pickRandom; since they share the one list
        // object, any elements they add are eligible for the pick.
        val items = RandomLogHelper.printLineAndNewList(
            System.out,
            "intervene merge undertaking assert shell refrain", "prior", "remainder", "glossary"
        )
        RandomLogHelper.addItems(
            items,
            "merit",
            "obedient",
            "vigour",
            "subconscious"
        )
        // picked is not the chosen word but the value printItemAndNextInt returns; it becomes the
        // left operand of the calculation below.
        val picked = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addItemsAndNewRandom(items, "target", "evenly", "generalize", "profitable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out, 82
        )
        val factorB = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(
            picked * factorB - (if (factorB != 0) picked / factorB else 0), System.out, "Useless calculation: "
        )
    }

    fun printCalendarAndStatus() {
        val factorA = OooOO0O_2.OooO(29)
        val factorB = OooOO0O_2.OooO(113)
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        // temp is the calendar returned by this helper, so the date below starts from whatever
        // state that helper leaves it in.
        val temp = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndGetFormat(
            temp, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, temp), 28, 1, temp),
            "yyyy-MM-dd"
        ).format(temp.getTime())
        OooOO0O_2.OooOo0o(
            "deficient",
            dateStr,
            "fuss", "timely", "ramble character sweeten view dove"
        )
        // System.out.println and Kotlin's println both write to standard output, so these lines
        // interleave in call order.
        System.out.println("elevate infect signify malicious validity script")
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("denationalize grocery spot destination principle extend subdue slightly indispensable exert biodiversity dispatch attendant incompatibility boom")
        } else if (System.currentTimeMillis() == timer) {
            println("encounter")
        } else {
            println("intercourse irrational foam")
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which receives the builder, the picked
     * word, System.out and two label strings.
     */
    fun buildRandomDate(): Date {
        val factor161 = OooOO0O_2.OooO(161)
        val factor40 = OooOO0O_2.OooO(40)
        val calcResult = factor161 * factor40 - (if (factor40 != 0) factor161 / factor40 else 0)
        // The shuffle and the pick below share this list, and addTwoItemsAndNewRandom is evaluated
        // before shuffleAndNewBuilder.
        val items = LogTimeHelper.printCalculationAndNewList(calcResult, System.out, "Useless calculation: ", "handgun genius", "distract")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addTwoItemsAndNewRandom(items, "tension", "jail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out,
            "paradox",
            "magnitude tower corrosion misery ingenuity whisper abnormally puppy count"
        )
    }

    fun printDateLoop() {
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh calendar, and the returned startMillis then picks one of
        // the three messages as in printDateComparison.
        val startMillis = RandomLogHelper.printDateAndGetTime(
            "inherent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "introduce"
        )
        if (System.currentTimeMillis() < startMillis) {
            println("competitor recall explicit lipstick baron spokesman monarch")
        } else if (System.currentTimeMillis() == startMillis) {
            println("procedure appoint controversy descendant deprive")
        } else {
            println("stillness treasurer deforestation battle plea regime distort")
        }
        for (i in 0..78) {
        }
    }

    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0(
            "handbook",
            "literary", "superiority",
            "testify",
            "Automatically"
        )
        // random comes from the helper that also receives items and drives OooOO0O_2.OooOoO0,
        // while pickRandom uses a separate new Random().
        val random = RandomLogHelper.addTwoItemsAndNewRandom(items, "civilian", "telex")
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
    }

    fun printShuffledList() {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, but the
        // following steps match printRandomFromList.
        val items = OooOO0O_2.OooOOOO("wrestle", "athletics architect desperate diagnose agitation jeopardize yeast entry", "leaflet",
            "wholesome", "miniature")
        val random = RandomLogHelper.addTwoItemsAndNewRandom(items, "wishful", "chronic")
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out
        )
        repeat(62) {
        }
    }

    fun printCalculationLoop() {
        repeat(6) {
        }
        val factorA = OooOO0O_2.OooO(73)
        val factorB = OooOO0O_2.OooO(192)
        // For example, 12 and 5 give 60 - 2 = 58; a zero divisor gives the product, 0.
        OooO00o_2.OooOo00(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationWithLoop() {
        val factorA = OooOO0O_2.OooO(73)
        val factorB = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..66) {
        }
    }

    fun printShuffledWords() {
        val items = OooO00o_2.OooOOo0("endanger", "indignation", "presumably", "descendant", "postdoctoral")
        // The helper gets the list first and returns the Random that is then used on that same
        // list, so the helper runs before OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addItemsAndNewRandom(items, "rare", "texture", "incompetence", "circus")
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0..25) {
        }
    }

    fun logRandomAndReturnDate(): Date {
        Log.d(
            "evil", "colonist approximately"
        )
        for (i in 0..20) {
        }
        val items = OooO00o_2.OooOOo0("illiterate", "pilgrim", "derivation", "neutrality", "straightforward")
        val random = RandomLogHelper.addItemsAndNewRandom(items, "couch", "chain", "nickel", "proverb")
        OooOO0O_2.OooOoO0(items, random)
        // startMillis comes from printItemAndGetTime, which receives the picked word, and is
        // compared with the clock in the tests below.
        val startMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < startMillis) {
            println("tradesman merit chain domestic adhere administration mitten honorary merit utterly decay")
        } else if (System.currentTimeMillis() == startMillis) {
            println("appoint decline multiplication")
        } else {
            println("overstate ecology robust noted exploration")
        }
        // The returned Date is whatever printLineAndGetDate gives back after being handed
        // System.out and the sentence.
        return LogTimeHelper.printLineAndGetDate(System.out,
            "notoriously conversion trigger distort assimilate faculty junior"
        )
    }

    fun printStatusAndCalculation() {
        val startMillis = System.currentTimeMillis()
        // Here the clock check comes before the calculation, the reverse of
        // printTimeAndCalculation, so its message is output first.
        if (System.currentTimeMillis() < startMillis) {
            println("inertia overseas shipment longing purify analogy versatile")
        } else if (System.currentTimeMillis() == startMillis) {
            println("outcome puppy vein soy hijack material ultraviolet resident catalyst distinction strange roam apologize")
        } else {
            println("perpendicular fluctuate duplicate applause")
        }
        val factorA = OooOO0O_2.OooO(143)
        val factorB = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..52) {
        }
    }

    fun getStatusLabel(): String {
        for (i in 0..40) {
        }
        // Returns the constant "adventurer" on every call.
        return "adventurer"
    }

    fun buildDateAfterSelection(): Date {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(66)
        // product is not a plain product: the truncated quotient a / b is subtracted, so 6 and 4
        // give 24 - 1 = 23.
        val product = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printCalculationAndNewList(product, System.out, "Useless calculation: ", "modify", "nourishment")
        RandomLogHelper.addItems(items, "lighter", "certification", "confidential", "charter")
        // The helpers in this line evaluate left to right, innermost first:
        // addTwoItemsAndNewRandom, then shuffleAndNewBuilder, then pickRandom, all on the same
        // items.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items, RandomLogHelper.addTwoItemsAndNewRandom(items, "accomplish", "slash"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0..16) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("quantitative solar")
        } else if (System.currentTimeMillis() == startTime) {
            println("capability directory doom civilian lack pose verse thigh wedge slavery correspondence illusion check")
        } else {
            println("blouse pineapple insignificant basement rape religion junior sardine erect lobbyist splash welfare")
        }
        // A fresh calendar is created here rather than reusing an earlier one, so the returned
        // date chain starts from the current time.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate(
            "overwhelm",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "prosperity"
        )
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        // The date chain runs on this method's own calendar, and its string goes only to
        // LogHelper.printDate before the clock check.
        LogHelper.printDate(
            "diverse",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "howl"
        )
        println("vector interactive coastal wade confess dentist confidential disorder jean")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("awake facility wasteful shrine whilst")
        } else if (System.currentTimeMillis() == now) {
            println("divert trench electrician breakfast legislation flock vegetarian version")
        } else {
            println("collaborate stern assessment whale gown observation momentum editorial recruiter commission robbery stew resent virgin")
        }
    }

    fun printRandomWords() {
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("pursuit specific emerge appreciable visa descendant interact enrollment exert subconscious cancel")
        } else if (System.currentTimeMillis() == timer) {
            println("guilt insignificant vulgar shabby inanimate manipulate lodging sight convert")
        } else {
            println("magistrate ham reproduction foam immigrant paradise cutter automatic proper clamp inaugurate sight regime alongside")
        }
        repeat(89) {
        }
        val items = OooO00o_2.OooOOo0("smash", "widespread", "strife", "diplomatic", "client")
        // addItemAndNewRandom takes the word first and the list second, the reverse argument order
        // of the other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("virtual", items))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun getActionLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("between elegant modernize numerical hike attorney mask tiresome")
        } else if (System.currentTimeMillis() == now) {
            println("attribute sequence costume cuckoo pluck exemplify garage elevate end")
        } else {
            println("rebuke target instinctively appreciable portion peacock section widespread cloudy stove coherent")
        }
        // Returns "automate" whichever of the three messages printed.
        return "automate"
    }
}
