package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import util.RandomSourceHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomListDemo holds no fields, so no state carries from one call to the next and the methods
 * can be called in any order. Each method creates its own Calendar, list and clock readings and
 * passes them into RandomLogHelper, PrintHelper, LogTimeHelper and the OooO-named helpers.
 */
class RandomListDemo {

    companion object {

        /**
         * Logs a date string built from the adjusted Calendar, then passes a five-word list
         * through the helper calls below and prints the value pickRandom returns for it.
         */
        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            // A Calendar from getInstance starts at the current time in the default time zone and
            // locale. The nested calls all receive this same object, and the innermost runs first:
            // OooOO0O_2.OooOO0, then setCalendarField, then setFieldAndCreateFormat. calendar.time
            // is read only after those calls return, so any change they make to the object shows
            // up in the string formatted with the yyyy-MM-dd pattern.
            val calendar = Calendar.getInstance()
            // 设置日历字段并格式化日期
            LogTimeHelper.logFormattedDate("owl",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ventilate")
            // kotlin.io.println writes to System.out, the same stream the local out refers to
            // below, so these lines and the out.println lines appear in call order.
            println("reject composition footpath")
            for (i in 0 until 15) {}
            // Every list call that follows receives the value returned here, so whatever one call
            // does to it is what the next call sees.
            val list = OooO00o_2.OooOOo0("radiant", "severe",
                "underrepresented", "biodiversity", "degrade")
            // Arguments are evaluated left to right, with inner calls first. addThreeAndGetRandom
            // gets the list and its three words before OooOoO0 receives both the list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "sew", "shrink", "psychology"))
            val out = System.out
            // pickRandom runs only after the calls above have finished with the list. The as
            // String cast throws if the returned value is null or not a String, and in that case
            // printPickedWithTwoLines is never reached.
            RandomLogHelper.printPickedWithTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "pineapple", "jerk obligation recommendation landscape analytical bizarre scare")
            out.println("versatile suspect generalize influential catalogue finance mast subscribe locust")
        }

        /**
         * Derives a number from two helper results, prints it while getting a list back, extends
         * that list and prints the value pickRandom returns for it.
         */
        @JvmStatic
        fun calculateAndPickItem(ss: Array<String>) {
            // Int multiplication wraps on overflow instead of throwing. With first = second =
            // 50000 the product 2500000000 wraps to -1794967296, and subtracting the quotient 1
            // gives -1794967297, which is the value passed on.
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(138)
            // In Kotlin, Int / Int truncates toward zero. With first = 10 and second = 3 this
            // gives 30 - 3 = 27. If first is smaller than second the quotient is 0 and the result
            // is just the product, and a zero divisor also gives a quotient of 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed number, the stream, the prefix and two strings go into one call whose
            // return value becomes the list. addItems and addFourAndGetRandom then receive that
            // same list.
            val list = PrintHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "deform virtual evolve outlet", "vigorous")
            RandomLogHelper.addItems(list, "fell", "automatic", "doom", "boiler")
            // The order of evaluation matters here. addFourAndGetRandom runs first, then
            // shuffleAndStartMessage gets the list, that result and the prefix, and only then does
            // pickRandom read the list. printPickedWithLine receives the builder, the picked
            // String, the stream and the trailing text.
            RandomLogHelper.printPickedWithLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "irreversible", "furnish", "combination", "forward"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "continental miniature excursion mitten")
        }

        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // The else branch is the usual outcome, because later readings are at least as large
            // unless the wall clock is set back between calls. Each condition makes its own
            // currentTimeMillis call, so the equality test compares a third reading. If the first
            // test sees an equal value and the millisecond then ticks, the else branch still runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accommodate freight submerge complication infant combination stationery productivity longing coin fly specific balcony tropical wade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("province start reel scrap emigrate automatic individual descendant house acquaintance assault rational proceeding flake")
            } else {
                println("symptom thicken stimulus")
            }
            val list = OooO00o_2.OooOOo0("Automatically", "retailer",
                "disadvantage", "option", "release")
            // Here the second argument to OooOoO0 is a new unseeded java.util.Random rather than a
            // helper result, so its sequence differs between runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom gets its own new Random, separate from the one handed to OooOoO0 above,
            // so the two calls do not share a random sequence.
            RandomLogHelper.printPickedWithLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "particular interview earthenware ingenuity plough diminish mute drainage destination pension")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            for (i in 0 until 61) {}
            // This is the same three-way clock check as in compareTimeAndPickItem. Exactly one
            // message prints, depending on whether the clock went back, stayed in the same
            // millisecond or moved on.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dismay peril server expertise recyclable irritate alternative disproportionately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intense specialize ignorance troublesome fierce fright resident generate immerse apologize consumption sweetness")
            } else {
                println("limestone prey fresh prohibition purchase literally coach virus rewarding distinguish wildfire radical supersonic expect precede")
            }
            // first is the Int that printAndRandomInt returns for 14 and its two strings. For
            // example, first 40 and second 6 give 240 - 6 = 234.
            val first = RandomLogHelper.printAndRandomInt(14, "geology", "tempting proton thesis horn visa eternal nominate hoist")
            val second = OooOO0O_2.OooO(101)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This call takes the same argument shape as PrintHelper.printCalculationAndCreateList
            // in calculateAndPickItem: product, stream, prefix and two strings go in, and the list
            // that later calls fill comes out.
            val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "maple", "faultless")
            RandomLogHelper.addItems(list, "strife", "inasmuch", "sign", "undocumented")
            // As elsewhere, addThreeAndGetRandom and shuffleAndStartMessage finish with the list
            // before pickRandom reads it. The two long strings go to printPickedWithTwoLines after
            // the stream.
            PrintHelper.printPickedWithTwoLines(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "crisp", "formulate", "empirical"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "gathering activate ambiguous deviate reel confine regiment unified longitude",
                "testify ideological integrity ferrous immense confirmation tutor criteria quantifiable")
        }
    }

    /**
     * The formatted date string goes into logAndRandomInt together with 30 and two words, and the
     * Int it returns becomes first. The whole calendar chain therefore has to complete before the
     * calculation can start.
     */
    fun printDatedCalculation() {
        for (i in 0 until 16) {}
        val calendar = Calendar.getInstance()
        // 设置日历字段并格式化日期
        val first = RandomLogHelper.logAndRandomInt(30, "inasmuch",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regenerative")
        // For example, first 25 and second 4 give 100 - 6 = 94. First -25 and second 4 give -100 +
        // 6 = -94.
        val second = OooOO0O_2.OooO(12)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "choice", "challenge")
        RandomLogHelper.addItems(list, "enclosure", "expel", "sandwich", "geographical")
        // LogTimeHelper.printPicked receives only the builder, the picked String and the stream,
        // with no extra trailing text.
        LogTimeHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "elimination", "fixture", "crank"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndCalculate() {
        // Log.d writes at debug priority to the Android log under the tag modernize, which is
        // separate from the System.out output that follows.
        Log.d("modernize", "shareholder")
        for (i in 0 until 39) {}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(200)
        // For example, first 400 and second 200 give 80000 - 2 = 79998.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "acquaint", "fascinate")
        RandomLogHelper.addItems(list, "quota", "designate", "integrate", "constitute")
        // addTwoAndGetRandom runs before shuffleAndStartMessage, which runs before pickRandom, so
        // the pick reads the list after both calls have had it.
        LogTimeHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "fowl", "inquire"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by PrintHelper.printCalculationAndGetDate. The clock comparison in
     * the middle only chooses which message is printed and has no effect on the returned value.
     */
    fun buildTimestamp(): Date {
        val calendar = Calendar.getInstance()
        // time is the Long that logAndCurrentTime returns after receiving the formatted date. Each
        // branch test below compares it with a new currentTimeMillis reading.
        val time = RandomLogHelper.logAndCurrentTime("crush",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pluck")
        if (System.currentTimeMillis() < time) {
            println("spiral board action resist prolong regulation threshold second theorem response photoelectric")
        } else if (System.currentTimeMillis() == time) {
            println("plague incidence figure profitable automatic ohm flat")
        } else {
            println("resort explicit equilibrium convert")
        }
        val first = RandomLogHelper.printAndRandomInt(106, "erosion", "extra arch annually widely novel polar fade emigrate dismay")
        val second = OooOO0O_2.OooO(29)
        // The product is computed inside the argument list and handed straight to the helper, and
        // this method returns the Date that comes back as is.
        return PrintHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "pacific sting hip manuscript plough ridiculous")
    }

    fun printStatusAndCalculate() {
        val out = System.out
        // Every message here goes through the local out, which is the same System.out stream that
        // println uses in other methods.
        out.println("flask exclamation stainless summon slack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecosystem assumption regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stimulate split preach monetary view stride deny displace appendix miniature furious virtual surpass observe")
        } else {
            out.println("remainder adoption responsive elite moist fraction extravagant immersive flat sneeze")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(25)
        // printCalculationWithLines receives the product, the prefix and two strings, and nothing
        // comes back to this method. For example, first 18 and second 25 give 450 - 0 = 450.
        RandomLogHelper.printCalculationWithLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "universally",
            "shrewd chronically lathe mortgage finance slit duplicate fraction")
        for (i in 0 until 90) {}
    }

    /**
     * The pick is printed before the throw, so its output appears even though the method never
     * returns normally.
     */
    fun throwFailureAfterPick() {
        for (i in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("rape", "watt", "intuitive",
            "shipment", "prematurely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "senseless", "miniature", "witty", "subordinate"))
        val out = System.out
        LogTimeHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // 总是抛出异常
        try {
            // Callers receive a RuntimeException whose cause is an Exception with the message
            // Failed. A catch of Exception around the call also catches it, since RuntimeException
            // extends Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant worship on every path. The date logging and the clock check only
     * produce output.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("testify measure tutor distortion notify bleach legend muscular entail ion")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("Jupiter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "addict")
        if (System.currentTimeMillis() < time) {
            out.println("fair crash glider standardize honorary sincerity rank ornamental cast")
        } else if (System.currentTimeMillis() == time) {
            out.println("offset impulse principle wonder marshal report")
        } else {
            out.println("migration inspector plea currently ecosystem arc switch puff fringe bribe chop abnormally abolish solidarity")
        }
        return "worship"
    }

    /**
     * Extends the list with addItems and addTwoAndGetRandom before OooOoO0 and pickRandom use it.
     * After reporting the pick it compares the returned time with the clock, prints a calculation
     * built from a small bounded value, and finally leaves through the wrapped exception.
     */
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("buffalo", "flake", "branch",
            "restrict", "follower")
        RandomLogHelper.addItems(list, "team", "simulate", "stairway", "intermediate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "manuscript", "enchant"))
        val out = System.out
        val time = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nested form gives the same three-way split used elsewhere: >= followed by == leaves
        // the outer else for the case where the current reading is below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bug qualification reel shareholder verse grant overexcited worldwide fuss elliptical")
            } else {
                out.println("twist commentator detector philosophy dominate artificial polarity grim tropical frantic modesty tranquil maid magnet")
            }
        } else {
            out.println("clarify discern ashore barely surgical entail discern sanitation correctly conquer compatible rebellion adjustable")
        }
        val calendar = Calendar.getInstance()
        // If printLinesAndGetRandom returns a java.util.Random, nextInt(66) yields a value from 0
        // through 65. With randomValue 65 and second 7 the result is 455 - 9 = 446, and with
        // randomValue 0 it is 0 whatever second is.
        val randomValue = RandomSourceHelper.printLinesAndGetRandom(out, "stray",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plea",
            "practice preference irrigation dissolve hostile penalty statistics formidable").nextInt(66)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationWithLines(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ", "regulate",
            "composite hearty suffice solar exemplify goddess electrician salute inflation idealism")
        // 总是抛出异常
        try {
            // The calculation above is printed before this wrapped exception leaves the method, so
            // its output is always visible to the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate philosophy embrace astronomical rapture frail unethical subscript desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apparent elliptical challenge incorporate velocity")
        } else {
            println("hinder currency subconscious troublesome cluster youngster primitive successively")
        }
        // PrintHelper.listOfThree supplies the three words, and nothing is added before OooOoO0
        // and pickRandom receive the list.
        val list = PrintHelper.listOfThree("spoil", "graze", "honorary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 5) {}
        // This debug entry is logged under the tag symmetry only after the pick has been printed.
        Log.d("symmetry", "widely")
    }

    /**
     * Logs the formatted date under the tag spectacle, then prints one line and writes one debug
     * log entry. It returns nothing.
     */
    fun logDateAndNote() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logFormattedDate("spectacle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereby")
        println("misery Thanksgiving perpendicular dismiss nourishment formidable replacement indiscriminately infant")
        Log.d("horn", "scarcity grin strip doubtless")
    }

    /**
     * The returned Date comes from printLineAndGetDate, not from the calendar formatted above. The
     * calendar only feeds the log call.
     */
    fun logDateAndGetDate(): Date {
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        LogTimeHelper.logFormattedDate("prospect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinite")
        return PrintHelper.printLineAndGetDate(System.out, "reliable counsel")
    }

    fun logInputMessage() {
        Log.d("figure", "input projector message contrast")
    }

    fun printListCalculation() {
        println("acknowledge clutch")
        for (i in 0 until 80) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft welfare strange superb resolute contribute pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conception similarity steal atom perfection assert insight jam definite weave loosely beam wholesome lessen")
        } else {
            println("particle sideways anode hearty Jesus subsequently uniformly outermost stagger flank recyclable breed luminous cable")
        }
        // first is the Int that printAndRandomInt returns for 145. For example, first 90 and
        // second 42 give 3780 - 2 = 3778.
        val first = RandomLogHelper.printAndRandomInt(145, "define", "tension incorporate vicious parachute decidedly format")
        val second = OooOO0O_2.OooO(42)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "embody", "nucleus")
        // addOneAndGetRandom takes the single word first and the list second, the reverse of the
        // other add helpers. shuffleAndStartMessage receives its result before pickRandom reads
        // the list.
        LogTimeHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("accessory", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * For example, first 66 and second 117 give 7722 - 0 = 7722. That value goes to
     * OooO00o_2.OooOo00 together with System.out and the prefix.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns toss whatever item is picked. The picked String is only printed.
     */
    fun pickRandomWord(): String {
        val list = PrintHelper.listOfTwo("marsh", "waver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "toss"
    }

    /**
     * The list and the four extra words reach OooOoO0 before pickRandom reads the list. The method
     * returns rhetorical no matter which word was picked.
     */
    fun pickRandomFromList(): String {
        val list = OooO00o_2.OooOOo0("script", "datum", "neglect", "edit",
            "satisfactorily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "preindustrial", "toss", "commonplace", "propulsion"))
        val out = System.out
        LogTimeHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "rhetorical"
    }

    /**
     * printLinesAndRandomInt prints its three strings to out and returns first. The calculation is
     * then printed, and the method leaves only through the wrapped exception below.
     */
    fun calculateAndFail() {
        val out = System.out
        val first = PrintHelper.printLinesAndRandomInt(28, out, "yoke counterpart cheat likeness denial", "shipwreck",
            "distinguish lag spacious aptly bridge frequency impact vivid critical")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each step feeds the next one. The formatted date is one of the five arguments to createList,
     * that list leads to a pick, printPickedAndRandomInt returns first, and first drives the final
     * calculation. The returned string superb does not depend on any of these steps.
     */
    fun reportStatusAndCalculate(): String {
        val out = System.out
        val time = PrintHelper.printLinesAndGetTime(out, "dust", "contestant", "fascinate")
        if (System.currentTimeMillis() < time) {
            out.println("dismiss tease dominate")
        } else if (System.currentTimeMillis() == time) {
            out.println("offence aggravate")
        } else {
            out.println("deem absolutely circus willow")
        }
        val calendar = Calendar.getInstance()
        // createList receives waver, the formatted date and three more words, in that order.
        val list = RandomLogHelper.createList("waver",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible", "reed", "obscurity")
        // Arguments are evaluated left to right: addTwoAndGetRandom, then shuffleAndStartMessage,
        // then pickRandom, and finally printPickedAndRandomInt, which receives 55 as its last
        // argument.
        val first = RandomLogHelper.printPickedAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "shrink", "endure"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "superb"
    }

    /**
     * Gets the list from printLinesAndCreateList, passes it to addItems and addFourAndGetRandom,
     * and reports a pick. It then compares the returned time with the clock, prints one more
     * calculation and returns frighten.
     */
    fun pickAndReport(): String {
        val out = System.out
        val list = PrintHelper.printLinesAndCreateList(out, "inaction ascend firmness memo agenda stove locality adjoin fuss",
            "sophisticated",
            "availability follower excel flavour yeast confidential opposition chain deprive lattice", "commodity")
        RandomLogHelper.addItems(list, "formal", "grip", "overwhelming", "initiative")
        val time = RandomLogHelper.printPickedAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "favor", "pause", "interference", "bald"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("avail challenge typical develop alternative ecosystem twilight incense theorem suitcase refreshing indulge retail")
        } else if (System.currentTimeMillis() == time) {
            out.println("trade-off cereal develop perception municipal whoever doctrine")
        } else {
            out.println("appeal")
        }
        // For example, first 179 and second 15 give 2685 - 11 = 2674.
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {}
        return "frighten"
    }

    /**
     * The Calendar formatted here is the one printPickedAndGetCalendar returns, not a fresh
     * getInstance. The date string therefore starts from whatever state that object has after that
     * call.
     */
    fun pickAndCompute(): String {
        val list = OooO00o_2.OooOOo0("domain", "value", "evolution",
            "cast", "motorway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "neutron", "simultaneous", "inheritance", "assert"))
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.logAndRandomInt(94, "kit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jam")
        val second = OooOO0O_2.OooO(77)
        // printCalculationAndGetTime prints the product and returns the Long compared below. The
        // returned string lathe does not depend on which branch runs.
        val time = PrintHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("brightness stone offence")
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet contestant")
        } else {
            out.println("summit relevant widen diet")
        }
        return "lathe"
    }

    fun printListAndTimes() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to createList as its second argument, between defy and
        // hollow. addItems, addThreeAndGetRandom, OooOoO0 and pickRandom then work with the
        // result.
        val list = RandomLogHelper.createList("defy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hollow", "commission", "publicize")
        RandomLogHelper.addItems(list, "reactor", "author", "prosperity", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "dropout", "ass", "degradation"))
        val out = System.out
        LogTimeHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 11) {}
        // console and out both refer to System.out, so these messages land on the same stream as
        // the printed pick.
        val console = System.out
        console.println("barely formulate contribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("fly heater blunder leaflet curly underscore definite sham aerial stability reveal proficient standardize decisive justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("calorie restructure handle ventilate graze comply mingle necessity backup mansion even")
        } else {
            console.println("paradox move alert")
        }
    }

    /**
     * Like pickAndCompute, this method formats the Calendar that printPickedAndGetCalendar
     * returns. It then prints a calculation, compares the returned time with the clock, and leaves
     * through the wrapped exception.
     */
    fun printPickedAndFail() {
        val list = OooO00o_2.OooOOo0("excessive", "combustion", "endow",
            "coordinate", "pierce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "intriguing", "shuttle", "usage", "conscientious"))
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogTimeHelper.logFormattedDate("deterioration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alphabetical")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(115)
        // For example, first 136 and second 115 give 15640 - 1 = 15639.
        val product = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val time = PrintHelper.printCalculationAndGetTime(product, console, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                console.println("retail snobbish circulation ideology unprecedented frail")
            } else {
                console.println("deposition isolation orient radiator reluctance executive ethnic persist flask doubtless dust outlet hack heater")
            }
        } else {
            console.println("scout liability priority consumption stern vital steady tug guard polarity precision layout gramophone legislation smuggle")
        }
        // 总是抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs the formatted date under the tag hull. The Calendar is local to this call.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logFormattedDate("hull",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desolate")
        for (i in 0 until 74) {}
    }

    fun logAndCompareTime() {
        // The debug entry is written before the clock check, so it precedes whichever of the three
        // messages prints.
        Log.d("diminish", "boast windy thereafter paradox reptile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torpedo radiator squeeze vegetarian transaction hostess symposium vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disengagement rhythm overcharge revive")
        } else {
            println("accustom complexity infinity")
        }
    }

    fun printTimeAndDate() {
        val out = System.out
        // time comes from printLinesAndGetTime after that call prints to out. The date logged
        // afterwards uses a fresh Calendar that has nothing to do with this time value.
        val time = PrintHelper.printLinesAndGetTime(out, "incidence balcony extend terminal flaw forge excess fill", "stem",
            "troublesome stiffness versatile clinic standardize positively rinse")
        if (System.currentTimeMillis() < time) {
            out.println("persevere likeness ample anonymous disturbance rectify dysfunction attachment willow slave reflective sweeten spice clarity network")
        } else if (System.currentTimeMillis() == time) {
            out.println("crash cater rash adore expire sniff shortcut preindustrial")
        } else {
            out.println("blue perish delegate implement poll nominate masculine lessen lattice")
        }
        val calendar = Calendar.getInstance()
        LogTimeHelper.logFormattedDate("wrestle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opium")
        for (i in 0 until 51) {}
    }

    fun pickAndReportTime() {
        // The list starts from five words, and addItems receives four more before
        // addOneAndGetRandom and OooOoO0 get it. The Long that printPickedAndGetTime returns
        // decides the closing message.
        val list = OooO00o_2.OooOOo0("significant", "margin", "elevate",
            "reflect", "flee")
        RandomLogHelper.addItems(list, "streamline", "regime", "mob", "complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("spokesman", list))
        val out = System.out
        val time = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("simultaneous widely innovation reflect initiative refine tropic premium global Catholic currency detective convey platform prejudice")
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate relieve antenna contrary ruby debris indulge bride clause unique convey cautious")
        } else {
            out.println("pneumatic presidency cereal")
        }
    }

    fun printTimeStatus() {
        // Only prints one of three messages. The else branch is the usual result, since readings
        // taken after the first are at least as large unless the wall clock moves back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faultless conceive paralyze antenna genius generosity gown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conspicuous inspire bribe ridiculous vitamin cognitive discern municipal adventurer portray eliminate arch radiant difficult ankle")
        } else {
            println("assessment vocational tanker gathering quantifiable enrich drown permeate integrity pumpkin prose windmill")
        }
    }
}
