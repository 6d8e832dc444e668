/*
 * Builds console output from word lists, formatted dates, integer arithmetic and clock readings,
 * with most of the work handed to FillerUtils, PrintUtils, OutputUtils and the OooO-named helpers.
 * The common path builds a list, hands it to several helpers, draws one entry with a fresh
 * java.util.Random, casts it to String and prints it behind a StringBuilder prefix. Many methods
 * also combine two helper-supplied integers as x * y minus x / y, and compare a clock reading with
 * a later System.currentTimeMillis() call to pick one of three fixed messages. No state is shared
 * between methods: each one creates its own Calendar, list and Random, so the methods can be
 * called in any order. failWithDate and printRandomComparison end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerUtils
import helpers.PrintUtils
import kotlin.jvm.internal.OooOO0O_2
import support.OutputUtils
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

/**
 * Holds no fields. Every instance method works only on objects it creates itself, so one instance
 * can serve repeated calls without carrying anything from one call to the next.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun printRandomDateItem(args: Array<String>?) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object is then passed to both date helpers below, so they
            // work on one shared calendar.
            val instance = Calendar.getInstance()
            // In the date entry, the receiver returned by setFieldAndFormat is evaluated before
            // its format argument, so instance.time is read only after both helpers have run. The
            // printed date therefore reflects any change they made to the calendar, not the time
            // at which getInstance was called.
            val list = FillerUtils.newList(
                "gear",
                FillerUtils.setFieldAndFormat(
                    instance, 5,
                    FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "distract", "segregation", "Catholic"
            )
            // Kotlin evaluates arguments before the call, so addThreeAndGetRandom has finished
            // with the list before OooOoO0 receives that same list together with its result.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndGetRandom(list, "distinctive", "atom", "ventilate"))
            val out: PrintStream = System.out
            // The StringBuilder prefix is created fresh for each call. The unchecked `as String`
            // cast throws ClassCastException if randomItem returns something other than a String.
            // The new Random() has its own seed, so the chosen entry cannot be reproduced from run
            // to run.
            PrintUtils.printItemAndLines(
                StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
                out, "hop flat velvet estate greed analogy agreeable tedious", "veto wildfire extravagant excess"
            )
        }

        @JvmStatic
        fun printWords(args: Array<String>?) {
            // The whole method is a single call that hands System.out and four fixed strings to
            // the helper.
            OooOO0O_2.printLogAndPrint(
                System.out, "litter commerce negative", "decode", "reap inference erect",
                "photography regenerative timely roller bruise costume reckless"
            )
        }

        @JvmStatic
        fun printCalculationTime(args: Array<String>?) {
            val x = OooOO0O_2.OooO(18)
            val y = OooOO0O_2.OooO(66)
            // The guard keeps the integer division from running when y is zero. In that case the
            // result is x * y - 0, which is 0. Division truncates toward zero: x = 7 and y = 3
            // give 21 - 2 = 19, and x = -7 and y = 2 give -14 - (-3) = -11. Int multiplication
            // wraps silently if x * y overflows.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out: PrintStream = System.out
            // The value returned here is compared with fresh System.currentTimeMillis() readings
            // below, so it is treated as a millisecond timestamp.
            val time = PrintUtils.printCalcAndTime(calc, out, "Useless calculation: ")
            // Each test reads the clock again. The first branch runs only if the wall clock now
            // reads earlier than the stored value, for example after a clock adjustment. The
            // second runs only within the same millisecond. Any later reading falls through to the
            // final branch.
            if (System.currentTimeMillis() < time) {
                out.println("irony collaborate resolute quest equation parade grove completion retailer sculpture classify")
            } else if (System.currentTimeMillis() == time) {
                out.println("slumber anybody shipwreck towards stain standardize length abundance discriminate hiss")
            } else {
                out.println("enterprise exertion jean")
            }
            // This line is printed after whichever of the three branches ran.
            out.println("litter deafen projector even misfortune scarcity slave calibration controversial bacteria")
        }

        @JvmStatic
        fun printTimeAndItem(args: Array<String>?) {
            for (i in 0 until 66) {
            }
            // One reading is stored here and then compared with new readings in the chain below.
            // The first branch therefore needs the clock to have gone backwards between the two
            // calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wasteful start reliable propagate location indicate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precedent directory outermost")
            } else {
                System.out.println("affection postal bribe uproar pessimistic reserve ferry forsake fabricate integral exploration shareholder groundless optimistic")
            }
            val instance = Calendar.getInstance()
            val list = FillerUtils.newList(
                "promotion",
                FillerUtils.setFieldAndFormat(
                    instance, 5,
                    FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "forthcoming", "continental", "ferrous"
            )
            // The two addFour calls run before addOneAndGetRandom below, so every helper that
            // later receives the list gets it after these calls.
            FillerUtils.addFour(list, "quantitative", "popularity", "finely", "cater")
            FillerUtils.addFour(list, "dust", "fabricate", "prophet", "photoelectric")
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndGetRandom("spiral", list))
            val out: PrintStream = System.out
            // The random pick is made only after all the helper calls above have received the
            // list.
            FillerUtils.printItemThenLine(
                StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
                out, "occurrence conventional perfect column"
            )
            // Log.d writes a debug-level entry under the given tag. It happens after the console
            // output, so the two do not interleave within this method.
            Log.d("interconnect", "intake decisive")
            out.println("vitamin prioritize")
        }
    }

    /**
     * Always returns "stockbroker". The return value does not depend on the random entry that was
     * printed.
     */
    fun showRandomItem(): String {
        System.out.println("arrogant distort moss incline sew")
        for (i in 0 until 26) {
        }
        val instance = Calendar.getInstance()
        val list = FillerUtils.newList(
            "hazardous",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alert", "facilitate", "whitewash"
        )
        // addFourAndGetRandom runs first as the argument, and OooOoO0 then gets the list together
        // with that result before randomItem draws from it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndGetRandom(list, "track", "numerous", "admiration", "formidable"))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        return "stockbroker"
    }

    /**
     * Prints a three-part line that includes a date, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", and the method never
     * returns normally.
     */
    fun failWithDate() {
        val instance = Calendar.getInstance()
        OutputUtils.printThree(
            "genetic",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bed"
        )
        // The checked Exception is caught at once and wrapped, so what leaves the method is the
        // unchecked RuntimeException, with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same order as the other report methods: a clock comparison, then the arithmetic,
     * then a list built by the calculation helper, then a random pick.
     */
    fun printCalculationAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident windy provision awkward species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose sharply accessory")
        } else {
            System.out.println("hasten sew respective consent sheriff garlic considerable")
        }
        val out: PrintStream = System.out
        val x = FillerUtils.printAndRandomInt(171, out, "refugee hatch consistent muse barometer initial influence chestnut offer")
        val y = OooOO0O_2.OooO(15)
        // The arithmetic is evaluated before printCalcAndList is called, and the list it returns
        // is the one every later call in this method works on.
        val list = FillerUtils.printCalcAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "deposition", "torpedo")
        // Arguments are evaluated left to right. shuffleAndBuilder and its inner
        // addThreeAndGetRandom call therefore complete before randomItem runs, so the pick sees
        // the list after both helpers have had it.
        OutputUtils.printItem(
            FillerUtils.shuffleAndBuilder(
                list,
                FillerUtils.addThreeAndGetRandom(list, "confrontational", "underrepresented", "cultivate"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculation() {
        val instance = Calendar.getInstance()
        // The first argument, the date string and the other words are all computed before
        // listAndRandomInt runs. That includes the calendar changes made inside the nested date
        // helpers.
        val x = FillerUtils.listAndRandomInt(
            112, "entertainment",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mixer"
        )
        val y = OooOO0O_2.OooO(113)
        // The result goes to OooO00o_2.OooOo00 along with System.out and the label. Nothing is
        // returned to the caller.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "shrine"; no input or state affects the result.
     */
    fun getLabel(): String {
        for (i in 0 until 39) {
        }
        return "shrine"
    }

    fun printListAndSchedule() {
        // The list comes from OooO00o_2.OooOOo0 rather than FillerUtils.newList and holds no date
        // entry.
        val list = OooO00o_2.OooOOo0("windy", "athletics", "cleanliness", "propulsion", "compel")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "Heaven", "conclusive"))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        // The debug log is written between the random-pick output and the clock comparison.
        Log.d("alternate", "ankle qualify momentary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm pantry comprehend comedy practicable outcome locality vicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable hip slap input threshold reflect politics")
        } else {
            System.out.println("simultaneous resign vine roundabout imperial drastically intervene publicity")
        }
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(188)
        // The calendar returned by printCalcAndCalendar is reused for the date below instead of a
        // fresh Calendar.getInstance. The printed date therefore starts from whatever that helper
        // handed back.
        val calendar = PrintUtils.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OutputUtils.printThree(
            "array",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defensive"
        )
    }

    /**
     * Logs first, then draws x from printAndRandomInt, which also receives out and a line of text.
     * The timestamp returned after the calculation drives the three-way message choice.
     */
    fun logCalculationStatus() {
        Log.d("instantaneous", "wade contribution interference embody tasteless sheer")
        val out: PrintStream = System.out
        val x = FillerUtils.printAndRandomInt(105, out, "circulation revive frail shipment streamline symptom concession")
        val y = OooOO0O_2.OooO(75)
        // The returned time is read after the calculation is printed, so the comparisons below
        // measure from that point.
        val time = PrintUtils.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scarcity motorway wink fastener answer shady frightful infect accurate reed")
        } else if (System.currentTimeMillis() == time) {
            out.println("doom blouse fresh forecast pedal flatter pore")
        } else {
            out.println("windy jelly scout")
        }
    }

    /**
     * The fixed return value "imperial" does not depend on the clock branch, the calculation or
     * the random pick.
     */
    fun describeCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze haul twist landmark coke combination reunion appreciable peel opposition author enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude resume diversion privileged resignation agenda")
        } else {
            System.out.println("battle jealousy extravagant suitcase doctrine proximately response diminish pant fracture apologize province stairway scaffolding")
        }
        val x = OooOO0O_2.OooO(21)
        val y = OooOO0O_2.OooO(95)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = FillerUtils.printCalcAndList(calc, out, "Useless calculation: ", "misinterpret", "generous")
        // addOneAndGetRandom runs inside the shuffleAndBuilder arguments, before randomItem reads
        // the list.
        OutputUtils.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndGetRandom("boost", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        return "imperial"
    }

    fun printRandomChoice() {
        for (i in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("irony", "innovation", "clamp", "gap", "split")
        // The three extra words are passed to the helper before OooOoO0 gets the list, and only
        // then is an entry drawn.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndGetRandom(list, "towards", "poll", "lessen"))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Runs the longest sequence in the class: log, fixed line, clock check, arithmetic, then a
     * dated list that two helpers receive before one entry is printed.
     */
    fun runMixedReport() {
        Log.d("rascal", "complaint accurate fury flame option consultation modernize")
        val out: PrintStream = System.out
        out.println("classify tackle validity legislation fraction superiority bypass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("masculine nut southwards barren evaluate presumably resign specialize shorthand rectify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cereal optimism synthesis squalor scope withdraw inaccessible cancel brace knight sensible stiffness notion")
        } else {
            out.println("discourse conservative threshold administration minority gutter ingenious defensive tropical sheer atmosphere largely")
        }
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(128)
        // The calendar returned here feeds the date helpers, so the date entry in the list derives
        // from it.
        val calendar = PrintUtils.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val list = FillerUtils.newList(
            "cripple",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accidentally", "suitcase", "veto"
        )
        // addFour runs before shuffleAndBuilder and addThreeAndGetRandom, so the pick below sees
        // the list after all three helpers.
        FillerUtils.addFour(list, "specialize", "finance", "displace", "stationery")
        OutputUtils.printItem(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addThreeAndGetRandom(list, "formula", "slack", "confidence"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * x comes from printAndRandomInt, which also prints a line to out before the arithmetic is
     * computed.
     */
    fun printCalculationTotal() {
        val out: PrintStream = System.out
        val x = FillerUtils.printAndRandomInt(73, out, "limb missionary vaccinate marine engagement ultraviolet answer overwhelm")
        val y = OooOO0O_2.OooO(89)
        FillerUtils.printCalcAndWords(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "uneven", "excel")
    }

    fun printSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm restrain hug budget likelihood shoulder prolong dry shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty questionable synthesis whitewash sanitation disastrous conspicuous script watery")
        } else {
            System.out.println("proverb modify practice scheme")
        }
        val instance = Calendar.getInstance()
        // The dated words go to OooOO0O_2.OooOo0o, and nothing from this call reaches the list
        // built below.
        OooOO0O_2.OooOo0o(
            "appropriation",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disposal", "desert", "erect inference theory split"
        )
        val out: PrintStream = System.out
        // This list is separate from the words passed to OooOo0o above. Only what printAndList
        // returns is drawn from.
        val list = FillerUtils.printAndList(
            out, "humanity athletic representative shipwreck completion", "analogue",
            "permeate", "tranquil"
        )
        FillerUtils.addFour(list, "hiss", "immigration", "surpass", "fighter")
        OutputUtils.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndGetRandom("ambition", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printShortNotice() {
        System.out.println("shame kit category woodpecker")
        for (i in 0 until 24) {
        }
    }

    fun printShuffledChoice() {
        // addFour runs before addTwoAndGetRandom, so OooOoO0 receives the list after both helpers.
        val list = OooO00o_2.OooOOo0("vocation", "instantaneous", "equivalent", "permanent", "restrict")
        FillerUtils.addFour(list, "predominantly", "artificial", "inherent", "echo")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "calculation", "propel"))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 32) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation denounce web bald foster lack collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe frequency sponsor")
        } else {
            System.out.println("immigration punch spherical achieve mournful nun consultancy incompetence fade stove incompetence prohibition symptom gossip")
        }
        // Printed after the clock branch, whichever message was chosen.
        System.out.println("sculpture ambient pedal shade ethnic")
    }

    fun printComparisonReport() {
        // x is produced by randomIntWithWords from the number and two words. The value is taken as
        // returned.
        val x = FillerUtils.randomIntWithWords(62, "numerous", "cherish grocery ultimate")
        val y = OooOO0O_2.OooO(154)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = FillerUtils.printCalcAndList(calc, out, "Useless calculation: ", "vector", "subconscious")
        FillerUtils.addFour(list, "baby", "relay", "lubricate", "dependant")
        // The time used below is returned only after the prefix, the random entry and the extra
        // line have been printed. The clock comparison therefore covers everything written up to
        // this point.
        val time = PrintUtils.printItemLineAndTime(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addTwoAndGetRandom(list, "watt", "tempting"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String, out, "plague hydrocarbon"
        )
        // The first branch needs the clock to read earlier than the value from
        // printItemLineAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("subscript monopolize domain intent occupation southwards genetic elegant bourgeois decisive scheme compact mobilize awkward pessimist")
        } else if (System.currentTimeMillis() == time) {
            out.println("cable disadvantage transmit ancient generalize jeopardize viscous hearty suspend")
        } else {
            out.println("accomplish visualize validity sexism utilization practice tolerant adventurer steady spice goddess raise hip gnaw")
        }
    }

    fun printTimedSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely pest sector decisive possession mystery specimen spectacle proton violent subtle commodity tank incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt premium rigorous smuggle documentary")
        } else {
            System.out.println("superficial enforce classic distort commend idealism")
        }
        val instance = Calendar.getInstance()
        // Built from a fresh calendar, so the date is independent of any calendar in other
        // methods.
        val list = FillerUtils.newList(
            "decisive",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subsidiary", "distinction", "decline"
        )
        FillerUtils.addFour(list, "distortion", "cement", "periodic", "applause")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "tasteless", "conclusive"))
        val out: PrintStream = System.out
        // x is the integer returned after the random entry is printed, so the pick and the
        // calculation happen one after the other in a single call.
        val x = PrintUtils.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out,
            "ashore prematurely construction filter laundry propel strife normalization cautious", 17
        )
        val y = OooOO0O_2.OooO(92)
        // Prints the calculation together with two word strings and returns nothing.
        FillerUtils.printCalcAndWords(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "evaluate",
            "blaze prophet metallic bug dissolve magnitude miracle theme specimen majesty"
        )
    }

    /**
     * Always returns "tough" after printing. The branch taken affects only what is printed.
     */
    fun reportCalculation(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(135)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val time = PrintUtils.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("situated pest distinguish milky reptile wasp irritate")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrinkle inorganic slide apologize opponent prosperity worship interact aerospace")
        } else {
            out.println("illuminate raise snail intriguing")
        }
        return "tough"
    }

    /**
     * Prints a three-part line with a date and returns nothing, unlike failWithDate, which prints
     * the same kind of line and then throws.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        OutputUtils.printThree(
            "gender",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "marine"
        )
    }

    fun printRandomComparison() {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("expedition", "glue", "decline", "sign", "scaffolding")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndGetRandom(list, "intellect", "cement", "question", "architect"))
        val out: PrintStream = System.out
        val time = FillerUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        // This nested test gives the same three outcomes as the chained form elsewhere: an equal
        // reading prints the long line, a later one prints "urban", and an earlier one prints the
        // line in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fill ohm exceptional bacterium stall bitterness balcony generate existence adjoin valve bull adverse")
            } else {
                out.println("urban")
            }
        } else {
            out.println("hoist commerce intermediate generous bypass yoke promptly gust")
        }
        val instance = Calendar.getInstance()
        // Runs after the clock messages, so the dated line is always printed before the throw
        // below.
        OutputUtils.printThree(
            "refrain",
            FillerUtils.setFieldAndFormat(
                instance, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "linear"
        )
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". Nothing after the printThree line runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMixedSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation")
        } else {
            System.out.println("gap luminous solution peel publicity straightforward mournful float surpass disappear provoke quest spectrum dispatch harness")
        }
        val list = OooO00o_2.OooOOo0("frustrate", "quantify", "optical", "context", "program")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndGetRandom(list, "deserve", "outweigh", "disarm", "shipment"))
        val out: PrintStream = System.out
        // x is returned by the helper after the random entry is printed, and it then feeds the
        // arithmetic below.
        val x = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 19
        )
        val y = OooOO0O_2.OooO(198)
        // OooOOOo receives the label, the result and a line of text, and returns the calendar that
        // the date entry below is built from.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "author monopolize ballet wind affection astonishment assessment subsidy set"
        )
        // The date helpers change the calendar returned by OooOOOo, and its time is formatted only
        // after they finish.
        OooOO0O_2.OooOo0o(
            "classify",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate", "elaborately", "number receipt view"
        )
    }

    fun pickRandomAndLog(): String {
        val list = OooO00o_2.OooOOo0("session", "tanker", "engage", "bloom", "ordinarily")
        // OooOoO0 gets a new Random here instead of a helper's result, so that Random is separate
        // from the one that randomItem uses.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The list has only the five starting words, so the pick is one of those five, whatever
        // OooOoO0 did to their order.
        val time = FillerUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("standardize amplitude spread deliver shrill carpenter")
        } else if (System.currentTimeMillis() == time) {
            out.println("willow tension")
        } else {
            out.println("equivalent permanent ginger exposition accountant donor")
        }
        for (i in 0 until 45) {
        }
        System.out.println("consult sheriff decent")
        Log.d("terrorist", "gorilla resent wither troublesome maple overwhelm baby refreshing luminous")
        // Always returns "domestic", regardless of which entry or message was printed.
        return "domestic"
    }

    fun logTimeAndCalculation() {
        Log.d("suppress", "remove unlimited prevail abstract")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation constant discriminate bridegroom astonishment commission refreshing chronicle electronics marine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate frame democracy negotiation terrify utilization")
        } else {
            System.out.println("accidentally currency hurl margin notoriously scandal index bacterium precede reside ready dolphin slide immense")
        }
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(94)
        // Same arithmetic as elsewhere, printed through OooO00o_2.OooOo00. The method returns
        // nothing.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the three-way clock message. Nothing is computed or returned.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle stationery drown dispatch Saturn clause irreversible outline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict grateful senseless untrustworthy widely incidence perish recipe tulip waver terrace mournful")
        } else {
            System.out.println("prescription stone denote election anybody radical coordinate sneeze assimilate")
        }
    }

    fun printPairChoice() {
        // Starts from just two words. The printed entry is therefore "session" or "inspector",
        // unless OooOoO0 changes the list.
        val list = PrintUtils.newList("session", "inspector")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        FillerUtils.printItemThenTwoLines(
            StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
            out, "orchestra", "lobby intonation mosque urge address"
        )
        // printAndRandomInt prints its line before returning x, so that text appears after the two
        // lines printed above.
        val x = FillerUtils.printAndRandomInt(166, out, "fragrant regime prevailing anonymous regulation")
        val y = OooOO0O_2.OooO(29)
        // The result is passed to OooO00o_2.OooOo00 and not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun countToForty() {
        for (i in 0 until 40) {
        }
    }

    fun countToThirtyFive() {
        for (i in 0 until 35) {
        }
    }
}
