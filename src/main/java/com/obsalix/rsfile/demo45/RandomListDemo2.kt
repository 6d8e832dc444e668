/*
 * Produces throwaway output through println, android Log and helper routines that are handed
 * System.out. Most methods build a small word list, let helper calls act on it, draw one element
 * with a fresh Random and cast it to String. Many also feed an integer calculation, a calendar
 * string or a clock reading into further helpers. There are no fields, so nothing passes between
 * calls and the methods can run in any order. The three companion methods are JVM statics that
 * ignore their array argument, and two instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that build small word lists, pick random items and print or log throwaway text.
 */
class RandomListDemo2 {
    companion object {
        /**
         * Ignores ss and writes one fixed line with println; ss may be empty, and because the
         * parameter type is non-null Kotlin callers cannot pass null.
         */
        @JvmStatic
        fun printLoopMessage(ss: Array<String>) {
            for (ptr in 0..77) {
            }
            println("inflation glue vicious advertise debris commonwealth promotion forward")
        }

        /**
         * Runs three stages in order: an integer calculation handed with System.out to
         * printCalculationAndTime, a clock comparison against the value that call returns, and
         * then a list seeded from a calendar string, from which one element is drawn. ss is never
         * read.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val n1 = RandomLogHelper.logAndNextInt(132, "sting", "ideological surpass offence landscape battery philosophy")
            // Nothing here clamps n1 or n2, so any Int the helpers return is used as is, and the
            // zero test below is the only guard on the division.
            val n2 = OooOO0O_2.OooO(61)
            // Integer arithmetic truncates the quotient: with n1 = 10 and n2 = 3 the result is 30
            // - 3 = 27. An n2 of 0 gives a quotient of 0, and a large product wraps silently.
            val calculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val closeToSystemTimeString = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // Each test takes a fresh clock reading, so the else-if reads the clock again. If the
            // millisecond ticks between the two reads, a value equal to the first reading still
            // falls through to the last branch.
            if (System.currentTimeMillis() < closeToSystemTimeString) {
                out.println("halve vine")
            } else if (System.currentTimeMillis() == closeToSystemTimeString) {
                out.println("troop taper hover landmark deprivation nourish stem sway response hazardous")
            } else {
                out.println("patrol paradise hazardous")
            }
            for (ptr in 0..76) {
            }
            // Calendar.getInstance starts at the current time in the default zone and locale, and
            // this same object is handed to every nested helper below.
            val cal = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0 receives cal, its result goes into
            // adjustCalendar, then into setFieldAndFormat. cal.time is read as the argument to
            // format only after that call returns, so any change those helpers make to cal appears
            // in the formatted text.
            val list = RandomLogHelper.printDateAndList(
                "raisin",
                RandomLogHelper.setFieldAndFormat(
                    cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "installment", "deliberately", "perpetual"
            )
            // The second argument is evaluated before OooOoO0 runs, so addFourAndRandom acts on
            // list first. Both calls receive the same list object, so anything that helper adds is
            // present when the element is drawn.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "cereal", "refine", "terrace", "avail"))
            val out1 = System.out
            // The cast throws ClassCastException if the drawn element is not a String. Because the
            // target type is non-nullable, a null element also fails the cast.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "initiative govern prudent composition impair superficial incur consumption reimbursement"
            )
        }

        /**
         * Starts from a five-word list and passes it through addFour, addOneAndRandom and OooOoO0.
         * It then draws an element and uses the Int returned alongside it in a calculation whose
         * Calendar result supplies the final date string. ss is never read.
         */
        @JvmStatic
        fun printShuffledListDate(ss: Array<String>) {
            for (ptr in 0..72) {
            }
            val list = OooO00o_2.OooOOo0("variance", "mountainous", "gear", "scare", "derive")
            // The return value of addFour is not used, so any effect it has must land on list
            // itself.
            RandomLogHelper.addFour(list, "majority", "tranquil", "threaten", "relevant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("ample", list))
            val out = System.out
            // n1 is the Int that printItemAndNextInt returns after receiving the drawn item and
            // 151, so the draw must happen before the calculation.
            val n1 = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 151
            )
            val n2 = OooOO0O_2.OooO(156)
            // The quotient truncates toward zero. With n1 = -7 and n2 = 2 it is -3, so the value
            // passed is -14 - (-3) = -11.
            val calendar = LogTimeHelper.printCalculationAndCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
            // calendar is the object returned by the call above. The nested helpers act on it
            // before calendar.time is read for format.
            OooOO0O_2.OooOo0O(
                "lobbyist",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "herd", out,
                "dispatch unfold thrash sweetness mall association barely squash poll overwhelm"
            )
        }
    }

    /**
     * The list goes to OooOoO0 with one new unseeded Random, and the element is drawn with a
     * second, separate Random, so the two steps do not share a random sequence.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("exceptional", "particular", "esteem", "transverse", "blame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Same flow as printShuffledRandomItem, except that the list comes from OooOOOO and
     * addThreeAndRandom acts on it before OooOoO0 runs. The drawn element can be any string left
     * in the list, including the multi-word one.
     */
    fun printRandomChoiceItem() {
        val list = OooOO0O_2.OooOOOO("aptly", "frail battery athletic enclosure", "underlying", "govern", "disappear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "descent", "extract", "alien"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a single debug-level logcat entry under the tag frail and returns nothing.
     */
    fun logFrailMessage() {
        Log.d("frail", "auxiliary reel prototype prototype")
    }

    /**
     * Returns whatever Date logAndDate produces. The list draw, the calendar string and the
     * calculation before it are not passed to logAndDate, so they only add side output.
     */
    fun pickFormattedDate(): Date {
        val list = OooO00o_2.OooOOo0("program", "cross", "embrace", "commodity", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "commodity", "satisfactorily", "substantial"))
        val out = System.out
        // cnd is the object returned by printItemAndCalendar. The nested date helpers then act on
        // it before cnd.time is formatted, and the Int returned by printDateAndNextInt becomes
        // secretNumber.
        val cnd = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        var secretNumber = RandomLogHelper.printDateAndNextInt(
            151, "pulley",
            RandomLogHelper.setFieldAndFormat(
                cnd, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cnd), 28, 1, cnd), "yyyy-MM-dd"
            ).format(cnd.time), "regulation"
        )
        val n2 = OooOO0O_2.OooO(127)
        // With secretNumber = 100 and n2 = 150, 100 / 150 truncates to 0, so the value passed is
        // 15000 - 0 = 15000.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), out,
            "architect indefinite forum solid productivity"
        )
        for (ptr in 0..25) {
        }
        return RandomLogHelper.logAndDate(
            "triangular",
            "intertwine sincerity specimen flank frantic endurance radical systematic"
        )
    }

    /**
     * Always returns manuscript; the log entry and the clock test only decide which line println
     * writes.
     */
    fun checkClockDriftLabel(): String {
        Log.d("species", "line suspicious urge recruiter optimism")
        // Both comparisons reread the clock after this reading. The first branch runs only if the
        // wall clock is set back in between, equality means the same millisecond, and any later
        // millisecond goes to the else.
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("evolution detective watt evolve snack wrestle violation warfare unbiased commonwealth")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("consistent mercury necessity")
        } else {
            println("vigorous cloudy perplex withdraw desolate ultrasonic jail expedition integral allergic resign latent deficient frustrate inference")
        }
        return "manuscript"
    }

    /**
     * Runs only for its side effects, in this order: the clock-selected line, the calculation
     * handed to OooOo00 with System.out, then a debug log entry.
     */
    fun checkClockAndLogNote() {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("complaint transmit robbery guard trait attendant curb viscous stove orbit sculpture")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("track")
        } else {
            println("grasp pants legislation controversial regime")
        }
        var n1 = OooOO0O_2.OooO(154)
        var n2 = OooOO0O_2.OooO(68)
        // With n1 = 9 and n2 = 9 the value passed is 81 - 1 = 80.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (ptr in 0..24) {
        }
        Log.d("vice", "punch drainage")
    }

    /**
     * Returns a new Date taken at the moment of return, which is later than
     * closeToSystemTimeString rather than that value.
     */
    fun getCurrentDate(): Date {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("govern rectify density crush flush sneeze penalty diplomatic vine misfortune hurrah cement exert discrimination")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("infect presentation chaos geology emigrate adhere marginal deliberate filth accountable")
        } else {
            println("invoice algebra constitute hymn cock alien constraint agony consistent intriguing banquet")
        }
        return Date()
    }

    /**
     * Goes from fixed log and println output to a three-word list, a random pick with its
     * companion Int, and a calculation, then ends with a clock comparison against the value the
     * calculation helper returns.
     */
    fun printRandomWithTiming() {
        Log.d("criteria", "balcony interconnect ripple criminal gracious economically chronicle datum groundless")
        println("recyclable cock")
        for (ptr in 0..56) {
        }
        val list = LogTimeHelper.listOfThree("embroidery", "initial", "relieved")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // operand1 is whatever Int printItemAndNextInt returns after it receives the drawn item
        // and 74.
        var operand1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 74
        )
        var operand2 = OooOO0O_2.OooO(29)
        val closeToSystemTimeString =
            LogTimeHelper.printCalculationAndTime(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("scheme calculation decorative")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("radial innovation rear")
        } else {
            out.println("vocational migration citation prolong unpaid romance scare clause shortage endanger")
        }
    }

    /**
     * Always returns popularity. The calculation result yields the list, addFour and
     * addOneAndRandom act on it, and shuffleAndBuilder produces the StringBuilder used as the
     * prefix.
     */
    fun printRandomListItemLabel(): String {
        var x3 = RandomLogHelper.logAndNextInt(166, "cautious", "bacteria infect")
        var x4 = OooOO0O_2.OooO(180)
        // Same shape as the other calculations. With x3 = 7 and x4 = 2 the result is 14 - 3 = 11.
        // It gives 0 if x4 is 0.
        val calculation = x3 * x4 - (if (x4 != 0) x3 / x4 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "linear", "previous")
        RandomLogHelper.addFour(list, "literacy", "orbit", "harmonious", "thigh")
        // Kotlin evaluates arguments left to right, so shuffleAndBuilder, and addOneAndRandom
        // inside it, run before randomItem, and the draw sees the list after those helpers have
        // acted.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("polar", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "expel interview profound considerable"
        )
        return "popularity"
    }

    /**
     * Runs a clock-selected line, then the same nested date chain as printDateListItem on its own
     * Calendar. The Int returned with the date string is combined with a second Int and handed to
     * printCalculationAndLog, and nothing is returned.
     */
    fun printDateReport() {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("tank")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("compulsory counterpart")
        } else {
            println("mess portable porcelain specification earnings eliminate consciousness thrash affiliate dry warfare")
        }
        for (ptr in 0..80) {
        }
        val cal = Calendar.getInstance()
        var fillerNumber = RandomLogHelper.printDateAndNextInt(
            58, "inference",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "overseas"
        )
        // If fillerNumber is 0, both the product and the quotient are 0, so the value passed is 0
        // whatever constantNumber is.
        var constantNumber = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndLog(
            fillerNumber * constantNumber - (if (constantNumber != 0) fillerNumber / constantNumber else 0), System.out, "Useless calculation: ",
            "instrumental", "apartment incidentally ignore collaborate composite randomly"
        )
    }

    /**
     * Hands a random pick to PrintHelper.printItem as printShuffledRandomItem does, then always
     * throws. Output written before the throw is not undone by the exception.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("evenly", "traverse", "prompt", "criticism", "reluctance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "deny", "plot", "instinctively", "nightmare"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed. Handlers that want the inner Exception must read its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws from a list passed to OooOoO0 with a fresh Random, compares the value printItemAndTime
     * returns with the clock, and finally hands an unrelated calculation to OooOo00.
     */
    fun printRandomWithClockCheck() {
        val list = OooO00o_2.OooOOo0("ignorance", "consumer", "assassinate", "excuse", "ambiguous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val closeToSystemTimeString = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "commonsense"
        )
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("ingredient code spherical")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("plump irony absolutely publicity spacious latent oxide")
        } else {
            out.println("refinery deficient versatile")
        }
        for (ptr in 0..27) {
        }
        var secretNumber = OooOO0O_2.OooO(180)
        val n2 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalculationAndDate. The list work and the clock check before it
     * only add output, and the calculation is the only value passed into the call that produces
     * the result.
     */
    fun computeDateFromList(): Date {
        for (ptr in 0..32) {
        }
        Log.d("quota", "metallurgy console watt fair paper systematically subconscious")
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "standardize botanical instantaneous conservative column threshold bitter Roman", "figure",
            "electrician", "encounter"
        )
        // The builder argument is built first, so addFourAndRandom and shuffleAndBuilder act on
        // list before randomItem draws from it.
        val closeToSystemTimeString = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "hardy", "bridle", "greedy", "knight"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("sway rebuke harp cautious spiral conserve superficial eject assessment exotic")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("litter representative sandwich promote conquer fore")
        } else {
            out.println("provoke longitude spatial pierce mystery craft qualification rattle utterly variance block")
        }
        var secretNumber = OooOO0O_2.OooO(48)
        val n2 = OooOO0O_2.OooO(60)
        // With secretNumber = 30 and n2 = 60, 30 / 60 truncates to 0, so the value passed is 1800.
        return LogTimeHelper.printCalculationAndDate(secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Two Ints feed the shared calculation: one from printLineAndNextInt and one from OooO. The
     * result goes to OooOo00 on the same out stream.
     */
    fun printCalcReport() {
        val out = System.out
        var secretNumber = RandomLogHelper.printLineAndNextInt(37, out, "mitten impartial litter exert contribute sway displace")
        val n2 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes the clock-selected line first, then hands a calculation to printCalculationAndLog
     * with a tag and a message.
     */
    fun printClockAndCalc() {
        for (ptr in 0..61) {
        }
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("craft govern adventure elevation immigration eloquence scholarship blush")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("makeup irony monstrous paralyze presentation extraction ginger")
        } else {
            println("pronoun influence fluently dispensable conflict quest sift quota kindle tower")
        }
        var secretNumber = OooOO0O_2.OooO(45)
        val n2 = OooOO0O_2.OooO(23)
        // With secretNumber = 45 and n2 = 23 the quotient is 1, so the value passed is 1035 - 1 =
        // 1034.
        RandomLogHelper.printCalculationAndLog(
            secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), System.out, "Useless calculation: ", "overcharge",
            "target salmon authorities follow concession exert vitamin badge"
        )
    }

    /**
     * Returns the Date that printLineAndDate gives back; the clock branch and the log entry run
     * first and do not feed into it.
     */
    fun printClockAndLogDate(): Date {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("immigrant hitherto lunar scent mismanagement exemplify margin slight relieve scandal check awake")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("nursery conservative politics decent tasteless fulfill honorary")
        } else {
            println("counselor")
        }
        Log.d("fade", "turbulent overturn flatter inertia")
        return LogTimeHelper.printLineAndDate(System.out, "shareholder fracture botanical response sew")
    }

    /**
     * Always returns dependant. The calendar comes from OooOOOo, which receives the calculation,
     * and the nested date helpers act on it before its time is formatted. The two-word list at the
     * end does not depend on that calendar.
     */
    fun printCalendarAndPick(): String {
        var x1 = OooOO0O_2.OooO(77)
        var y1 = OooOO0O_2.OooO(170)
        val calculation = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        // Unlike the other calculation helpers in this class, this call takes the prefix first and
        // the value second.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "sophisticated anybody pious")
        val closeToSystemTimeString = RandomLogHelper.printDateAndTime(
            "nun",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        )
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("discipline")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("start bewilder coordination sideways vitamin motive obscure linger decent conservative wasp")
        } else {
            out.println("welfare presume detain gangster")
        }
        // randomItem can only return one of these two words or something shuffleAndBuilder adds,
        // since that helper runs first on the same list.
        val list = LogTimeHelper.listOfTwo("overlap", "yoke")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "dependant"
    }

    /**
     * Produces console output only: one of three lines chosen by the clock test, then a fixed
     * line.
     */
    fun printClockStatus() {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("endanger ready fluently validity vulgar spark maiden incur sensation")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("exemplify respective resolute twist disturbance outcome oath concession enviable message cover")
        } else {
            println("convincing disillusion foster recipe calculus remarkable editorial annually crisis inclination ignore integrity vegetarian supersonic decent")
        }
        for (ptr in 0..41) {
        }
        println("nominate commission stereo barely divert dynamics")
    }

    /**
     * Always returns hurl. The calculation runs first and is independent of the rest. A three-word
     * list then passes through addFour, addThreeAndRandom and shuffleAndBuilder before the draw.
     */
    fun printListAndCalc(): String {
        var x7 = OooOO0O_2.OooO(170)
        var y7 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(x7 * y7 - (if (y7 != 0) x7 / y7 else 0), System.out, "Useless calculation: ")
        for (ptr in 0..31) {
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "frontier heater entrepreneurship stray degradation lubricate decimal",
            "thesis", "cast", "fitting"
        )
        RandomLogHelper.addFour(list, "dessert", "bride", "neighborhood", "entail")
        val closeToSystemTimeString = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "Buddhism", "yacht", "pierce"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("duke pessimist ice murmur architect pessimistic refrain stress blush slightly agonize shepherd corrosion majesty")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("beetle scout whisker shrill liberation")
        } else {
            out.println("emission scheme")
        }
        Log.d("head", "deposition ethnic beforehand distinctive fringe election")
        return "hurl"
    }

    /**
     * Mirrors printDateReport with different literals, plus an extra fixed println before the date
     * chain.
     */
    fun printCalendarStatus() {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("Venus puff humorous firmness proper neglect complication favor innumerable complication terrify tutor bachelor establish")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("sight slash orientation skip indoor")
        } else {
            println("conserve endanger forecast cutter support goddess stuff sift maid convey endanger")
        }
        println("pious bald marshal propagation specialize")
        for (ptr in 0..62) {
        }
        val cal = Calendar.getInstance()
        var filler9 = RandomLogHelper.printDateAndNextInt(
            54, "offensive",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "what"
        )
        var secret9 = OooOO0O_2.OooO(50)
        RandomLogHelper.printCalculationAndLog(
            filler9 * secret9 - (if (secret9 != 0) filler9 / secret9 else 0), System.out, "Useless calculation: ", "skeleton",
            "standardize luxurious lessen"
        )
    }

    /**
     * Always returns target after the same sequence of pick, calculation and clock comparison as
     * printRandomWithTiming, with addTwoAndRandom acting on the list before OooOoO0 runs.
     */
    fun printRandomAndTiming(): String {
        Log.d("zinc", "material astronomy category luminous hijack")
        for (ptr in 0..84) {
        }
        val list = OooO00o_2.OooOOo0("deficit", "unbiased", "index", "moor", "memorize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "overthrow", "pasture"))
        val out = System.out
        var secretNumber = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 136
        )
        val n2 = OooOO0O_2.OooO(88)
        val closeToSystemTimeString =
            LogTimeHelper.printCalculationAndTime(secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            out.println("derive roundabout exemplify romantic slight blueprint lobbyist viscous recall sodium overturn inaction")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            out.println("exertion straightforward reap graze")
        } else {
            out.println("ballet pantry synthesis flock maintenance bridle grind pronoun")
        }
        return "target"
    }

    /**
     * Delegates entirely to logAndDate and returns the Date it produces.
     */
    fun loadDate(): Date {
        return RandomLogHelper.logAndDate(
            "pilgrim",
            "costume embroidery promote calculus abbreviation ready athletics abstract specification"
        )
    }

    /**
     * Uses the same draw, companion Int and calculation as printRandomAndTiming, but the result
     * goes to OooOo00 and no clock check follows.
     */
    fun printRandomSelection() {
        val list = OooO00o_2.OooOOo0("foreign", "marginal", "intake", "mask", "prejudice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("mock", list))
        val out = System.out
        var secretNumber = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 56
        )
        val n2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(secretNumber * n2 - (if (n2 != 0) secretNumber / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Behaves like getCurrentDate with an extra fixed println first; the returned Date is created
     * after the clock branch.
     */
    fun printTimestampLog(): Date {
        for (ptr in 0..50) {
        }
        println("delicate optical")
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("pledge elimination literal photoelectric distinctly accessory reciprocal criteria mosque attachment profitable amplitude outnumber")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("expectation embody lodging alternatively peril resolute array quartz embody ample clip porcelain assert")
        } else {
            println("ethnic vegetarian identical magician tribute notion fossil perimeter discourse pitch throne integral suitcase")
        }
        return Date()
    }

    /**
     * Writes one clock-selected line, then always throws the same wrapped Exception as
     * throwWrappedFailure, so it never returns normally.
     */
    fun throwWrappedError() {
        val closeToSystemTimeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < closeToSystemTimeString) {
            println("maturity defy abandonment imminent gramophone")
        } else if (System.currentTimeMillis() == closeToSystemTimeString) {
            println("notwithstanding irrigation lengthen circumstance compensate thrilling")
        } else {
            println("compatible burglar subdue chronicle detective profound reconcile cancel govern plague extreme eloquent")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only step with an effect is the single calculation handed to OooOo00 with System.out.
     */
    fun printCalcLoop() {
        var n1 = OooOO0O_2.OooO(138)
        var n2 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (ptr in 0..9) {
        }
    }

    /**
     * The calculation result and two strings go to printCalculationAndList, which supplies the
     * list. addTwoAndRandom and shuffleAndBuilder act on that list before the draw, and the
     * builder becomes the prefix for printItem.
     */
    fun printListRandomItem() {
        val n1 = OooOO0O_2.OooO(131)
        val n2 = OooOO0O_2.OooO(138)
        // Despite its name, summation holds a product minus a quotient: with n1 = 12 and n2 = 5 it
        // is 60 - 2 = 58.
        val summation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val listData = LogTimeHelper.printCalculationAndList(summation, out, "Useless calculation: ", "auxiliary obesity", "handle")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                listData, RandomLogHelper.addTwoAndRandom(listData, "cubic", "decisive"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(listData, Random()) as String, out
        )
    }
}
