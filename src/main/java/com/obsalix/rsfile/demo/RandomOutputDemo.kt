/*
 * Builds short word lists, runs them through helper objects, and prints or logs an item picked
 * from them. It also turns a Calendar into year-month-day text through a chain of helper calls and
 * prints an integer formula guarded against division by zero. The class holds no fields, so its
 * methods share no state beyond System.out and can be called in any order. A repeated step takes a
 * millisecond value, either from the clock or returned by a helper, and compares it with fresh
 * clock readings to choose one of three print lines. Four methods always end by throwing a
 * RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log generated values, list picks and formatted dates.
class RandomOutputDemo {
    /**
     * Formats the current calendar through the helper chain and prints one of three lines, chosen
     * by how the helper's returned timestamp compares with the clock. It then prints the guarded
     * formula and always throws. It never returns normally: callers receive a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun throwFailureAfterDateCheck(): Unit {
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 and setFieldAndRandomValue run
        // on instance before setFieldAndCreateFormat. instance.time is read only after that
        // receiver exists, so any change those calls make to the shared Calendar shows up in the
        // text passed to logDateAndGetTime.
        val afterSetting = RandomLogHelper.logDateAndGetTime(
            "pension",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "brilliant"
        )
        // Each test reads the clock again, so the three comparisons see different instants. With
        // afterSetting at 1000, a first reading of 1000 skips the less-than branch. If the next
        // reading is 1001, the equality test fails too and control reaches the final branch.
        if (System.currentTimeMillis() < afterSetting) {
            println("exemplify squeeze magistrate immense attendant barometer yearn squalor rewarding perfection orient geometrical lobby")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("mobility duplicate diminish sofa appreciative coke horn devour immigrant devour waitress towards commence personality tact")
        } else {
            println("commonsense peculiar agenda incredible disillusion positively masculine gramophone fright pamphlet")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(10)
        // The guard stops integer division from throwing ArithmeticException when second is zero;
        // the expression then becomes first times zero minus zero, which is 0. Otherwise, with
        // first 7 and second 3, the value is 21 minus 2, or 19, because division truncates toward
        // zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {

        }
        // The Exception is caught at once and wrapped, so this block always ends in an unchecked
        // RuntimeException and nothing after it could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a clock reading and compares later readings with it, then builds a word list through
     * LogTimeHelper. The list passes through two RandomLogHelper calls, an element is picked, and
     * LogHelper.logAndPrint receives the builder, the pick and System.out.
     */
    fun logTimeAndListItem(): Unit {
        val afterSetting = System.currentTimeMillis()
        // afterSetting was read just before this line, so the first branch runs only if the system
        // time is set back between readings. The equal branch runs when both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < afterSetting) {
            println("integral ideology Roman access category untrustworthy modification grant")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("tangle flame representative brightness correctly automate consolidate quote")
        } else {
            println("render outlive complaint criticism extinguish terrace manuscript rinse straightforward decode")
        }
        // Both operands come from the same call with the same argument; the formula still divides
        // only when second is non-zero.
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0 until 12) {

        }
        val out = System.out
        // The same list object goes to addAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement, so anything the earlier calls do to it is visible to the pick.
        val list = LogTimeHelper.printAndCreateList(out, "henceforth promptly", "neutrality", "bug", "cement")
        // addAndCreateRandom is an argument expression, so it runs before shuffleAndCreateBuilder
        // is entered and the builder is made from a list that has already gone through it.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("irrational", list),
            "Random item from list: "
        )
        // The unchecked cast throws ClassCastException if the picked element is not a String, and
        // a null result also fails because String here is non-null. A fresh unseeded Random is
        // created just for this call.
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(builder, pickRandomElement, out)
    }

    /**
     * Builds a five-word list through OooOO0O_2.OooOOOO and passes it, with the result of
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a picked item with a note and
     * chooses a print line by comparing the timestamp from printItemWithNoteAndGetTime with the
     * clock.
     */
    fun printListChoiceStatus(): Unit {
        val list = OooOO0O_2.OooOOOO(
            "overturn",
            "fixture shark incorporate commonwealth squalor format contention poke",
            "violent",
            "consumer",
            "nought"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it receives list and finishes
        // before OooOoO0 is called with both list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "kilowatt", "detective", "input", "cloak"))
        val out = System.out
        val afterSetting = LogTimeHelper.printItemWithNoteAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crisis practicable outlet dynamo collaborate miniature bruise workshop scheme criteria"
        )
        // afterSetting comes from a helper, not straight from the clock. A value still in the
        // future selects the first line, the current millisecond the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < afterSetting) {
            println("cling adversity aerospace")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("transition worldly gangster")
        } else {
            println("incentive intolerant superficial divert preserve conscientious initial reclaim hollow entail instantaneous predominant appeal extreme lawsuit")
        }
    }

    /**
     * Runs the clock comparison and grows a five-word list with four more words and another helper
     * call. It prints a picked item and keeps the Calendar returned by printItemAndGetCalendar.
     * That Calendar is formatted and logged, and the integer from logDateAndRandomInt feeds the
     * guarded formula.
     */
    fun printListItemAndDateCalculation(): Unit {
        val afterSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterSetting) {
            println("resume composite utilization interactive ramble maiden reflect descendant exile")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("hollow aggressive inspector margin dominate restructure commitment nourishment")
        } else {
            println("controversy")
        }
        val list = OooO00o_2.OooOOo0("accomplish", "biography", "shame", "eccentric", "modification")
        // The return value of addFour is discarded; only its effect on list, if any, carries
        // forward.
        RandomLogHelper.addFour(list, "audience", "clamp", "cling", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendRandomOperatingToList(list, "radial", "bridegroom"))
        val out = System.out
        // The Calendar used below is the one returned here, so the date text reflects whatever
        // state this helper left it in rather than a new Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "priceless documentary tank novel stray capital apologize"
        )
        // The formatted date string is built before logDateAndRandomInt runs, because it is one of
        // its arguments; first then holds that call's integer result.
        val first = RandomLogHelper.logDateAndRandomInt(
            175,
            "gap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indiscriminately"
        )
        val second = OooOO0O_2.OooO(84)
        // out is the reference to System.out captured above; if System.out were reassigned after
        // that line, this call would still write to the earlier stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>): Unit {
            println("pumpkin shift guarantee operation comparable attendant scope")
            for (i in 0 until 42) {

            }
            val list = OooO00o_2.OooOOo0("propagation", "infect", "propose", "graze", "gathering")
            // The call to appendRandomOperatingToList receives list and completes before OooOoO0
            // gets both the list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendRandomOperatingToList(list, "abbreviation", "alternate"))
            val out = System.out
            // printItemLogAndGetTime receives the cast item, the stream and two extra strings, and
            // its returned value is the timestamp the branch below compares with the clock.
            val afterSetting = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "regardless",
                "mast lobby lathe penalty descent conscientious stalk"
            )
            if (System.currentTimeMillis() < afterSetting) {
                println("presentation grove visit confer competence govern")
            } else if (System.currentTimeMillis() == afterSetting) {
                println("detector conquer outdated bitterness consequence scent beetle clamp inaction offence prohibition calibration visualize accommodate")
            } else {
                println("publicity defy manifest wind expectation hydrocarbon surgical")
            }
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(101)
            // Here the formula's result goes to printTwice together with a label and a trailing
            // message, instead of to OooO00o_2.OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "velocity baffle liability questionable violent industrious grind bazaar inorganic")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(113)
            // If second is 0 the result is 0 whatever first is. With first 5 and second 10, it is
            // 50 minus 0, or 50, since 5 divided by 10 truncates to 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val withRandomScientificInference = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            // The returned value is compared as a millisecond timestamp; each comparison reads the
            // clock again.
            if (System.currentTimeMillis() < withRandomScientificInference) {
                println("carpenter foundation unbiased indispensable fellowship")
            } else if (System.currentTimeMillis() == withRandomScientificInference) {
                println("squalor notion moss elite shipment visit dealer witty nest markedly")
            } else {
                println("question hitherto vital destination appreciable")
            }
            println("fence violent forward fake approve support reflect")
        }
    }

    /**
     * Feeds a helper-supplied integer into the guarded formula and passes the result to
     * printCalculationAndGetCalendar. The Calendar that comes back is formatted, and the text goes
     * to OooOO0O_2.OooOo0O with fixed strings and out. The method returns the constant grease when
     * it completes; an exception from any helper propagates instead.
     */
    fun formatCalendarBody(): String {
        // first comes from logAndRandomInt rather than OooOO0O_2.OooO, so that call both supplies
        // the number and runs whatever logging it does first.
        val first = RandomLogHelper.logAndRandomInt(61, "extinct", "awareness commend owl insistent")
        val second = OooOO0O_2.OooO(55)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formatting below works on this returned Calendar, not on a new instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // The result of OooOo0O is not kept; the call is made only for its effects.
        OooOO0O_2.OooOo0O(
            "body",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dissolve",
            out,
            "distinctly client sofa"
        )
        for (i in 0 until 61) {

        }
        return "grease"
    }

    /**
     * Formats and logs a fresh Calendar through LogHelper.logFormattedDate and writes a debug log
     * entry. It returns whatever Date LogTimeHelper.printAndGetDate produces after printing to
     * System.out, so the Calendar used for the log is not the source of the returned Date.
     */
    fun logDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "generalization",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultimate"
        )
        for (i in 0 until 99) {

        }
        Log.d("feminine", "softness penetration snack urgent plump resultant")
        return LogTimeHelper.printAndGetDate(System.out, "virtual poll contrary kidnap exclusive underestimate discourse")
    }

    /**
     * Logs a debug message, runs the clock comparison, formats and logs a fresh Calendar, and
     * prints one fixed line. It ends by printing the guarded formula to System.out.
     */
    fun logDateAndCalculation(): Unit {
        Log.d("allied", "fission follow undertake")
        val afterSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterSetting) {
            println("slack vessel deficient mighty locust dignity accelerate monopoly caution")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("bureaucracy bead deliberate sponsor correctly novel echo offer conservation terrify forthcoming")
        } else {
            println("spokesman inertia amend program acknowledge endless underwear carry chew")
        }
        // This Calendar is obtained after the clock comparison, so it reflects the time of this
        // call, not the afterSetting reading.
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "piston",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "satisfactorily"
        )
        println("salute slight")
        for (i in 0 until 45) {

        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a list, prints a picked item with two extra strings and branches on the returned
     * timestamp. It then formats a fresh Calendar to obtain first, prints the formula, and always
     * throws a RuntimeException wrapping the Exception Failed.
     */
    fun printListItemThenThrow(): Unit {
        for (i in 0 until 38) {

        }
        val list = OooO00o_2.OooOOo0("seam", "scratch", "virtual", "meditate", "unemployment")
        RandomLogHelper.addFour(list, "pasture", "migrate", "yearn", "pore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("merit", list))
        val out = System.out
        val afterSetting = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "subconscious",
            "homogeneous fatigue stabilize stray sorrowful"
        )
        // Nesting gives the same three outcomes as the else-if chains elsewhere, but each test
        // still reads the clock afresh. With afterSetting 1000, readings of 1000 and then 1001
        // pass the outer test, fail the inner one, and print the line for a later clock.
        if (System.currentTimeMillis() >= afterSetting) {
            if (System.currentTimeMillis() == afterSetting) {
                println("mischief wrench vigorous tape")
            } else {
                println("blue attribute check dry favor antenna standardize")
            }
        } else {
            println("lathe outlive species regulation distortion fuss alternate coordination body echo squeeze")
        }
        // This Calendar is independent of afterSetting and of the list steps above.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            34,
            "facilitate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "repeal"
        )
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formula printed just above is the last output before the exception leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, prints a picked item and branches on
     * the returned timestamp. It then draws an int from the Random that printDateAndCreateRandom
     * returns and uses it as the first operand of the guarded formula. Returns summit when it
     * completes.
     */
    fun printShuffledItemAndRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0("stuff", "hasten", "counsel", "geographical", "irrelevant")
        // Two separate Random objects are made here: this one for OooOoO0 and another for
        // pickRandomElement, so the two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val afterSetting = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < afterSetting) {
            println("controversy retard unified bizarre unemployment fowl illuminate resign ruthless pamphlet qualitative smart hesitate ruthless pasture")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("mature regulation disconnect")
        } else {
            println("symptom resident shady stove vehicle rip")
        }
        val instance = Calendar.getInstance()
        // nextInt(103) yields 0 to 102 inclusive. With second 4, a draw of 102 gives 408 minus 25,
        // or 383; a draw of 0 gives 0. The Random returned by the helper is used for this one draw
        // and then dropped.
        val nextInt = PrintRandomHelper.printDateAndCreateRandom(
            out,
            "intelligent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inflation",
            "recreation sociology decimal"
        ).nextInt(103)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        return "summit"
    }

    /**
     * Takes the list returned by createPairList, passes it with a new Random to OooOoO0 and prints
     * a picked item. It then branches on the returned timestamp and prints the guarded formula.
     */
    fun printShuffledPairItem(): Unit {
        val list = LogTimeHelper.createPairList("chaos", "outlive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String applies to whatever element createPairList placed in the list; a
        // non-String element makes this line throw.
        val afterSetting = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < afterSetting) {
            println("whitewash diet gap oval embassy deficit imitate trick reserve novelty consumption legalize bridge destination")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("lace duke transcend")
        } else {
            println("productivity guitar compact particle instinctively immigration coincide expertise trivial oar")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from five words, lets addThreeAndCreateRandom receive the list before OooOoO0 runs,
     * and prints a picked item through LogHelper.logAndPrint. No clock check or formula follows.
     */
    fun printRandomListItem(): Unit {
        val list = OooO00o_2.OooOOo0("genetic", "category", "perpetual", "view", "debris")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "collaborative", "sodium", "inadequate"))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs date text from a fresh Calendar, computes the guarded formula and passes it to
     * printValueAndGetTime, then branches on that call's returned timestamp. Returns render on
     * every path that completes.
     */
    fun logDateAndTimeCheck(): String {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "appeal",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "head"
        )
        for (i in 0 until 46) {

        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(14)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The argument order differs from printCalculationAndGetTime: the label comes first, then
        // the value, the stream and an extra message.
        val afterSetting = LogTimeHelper.printValueAndGetTime("Useless calculation: ", useless, out, "unbiased veto erroneous windy")
        if (System.currentTimeMillis() < afterSetting) {
            println("shipbuilding grasp material abbreviation unlock fossil summary")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("aerial territory shrug dictator motorway premium complaint drought ongoing")
        } else {
            println("accomplish support expel infect")
        }
        return "render"
    }

    /**
     * Extends a list, prints a picked item and keeps the returned Calendar. That Calendar is
     * formatted and logged under the tag signal, then the guarded formula is printed and
     * popularity is returned.
     */
    fun printListItemAndDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "poetry",
            "suicide fabricate compel hurrah landmark randomly convert affiliate offense utensil",
            "influence",
            "enrich",
            "questionable"
        )
        RandomLogHelper.addFour(list, "occur", "detached", "duplication", "accountable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendRandomOperatingToList(list, "miser", "handout"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "frustrate"
        )
        LogHelper.logFormattedDate(
            "signal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture"
        )
        for (i in 0 until 96) {

        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "popularity"
    }

    /**
     * Logs and prints fixed text, formats and logs a fresh Calendar, then prints the guarded
     * formula and branches on the timestamp from printCalculationAndGetTime. The returned Date is
     * created at the return statement, so it is not earlier than the steps before it unless the
     * clock was set back.
     */
    fun printDateCalculationAndReturnDate(): Date {
        Log.d("orbit", "commonsense govern")
        println("optimism fabricate battle capacitance pessimist positive fluctuate sneeze apartment")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "distinctly",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "idealism"
        )
        for (i in 0 until 27) {

        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(121)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val afterSetting = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterSetting) {
            println("grove heighten shady encourage indignation interconnect charm finite retailer pregnant squalor tile apt")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("inspiration Jupiter dispatch cautious twilight forthcoming infinite offence rascal deem hostess jelly array pamphlet")
        } else {
            println("qualification")
        }
        return Date()
    }

    /**
     * Prints the formula and branches on the returned timestamp. It then builds a list whose
     * second element is formatted date text, adds eight words in two batches plus one through
     * addAndCreateRandom, prints a picked item and always throws.
     */
    fun printCalculationAndListThenThrow(): Unit {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(119)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val afterSetting = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterSetting) {
            println("likeness skeleton strive ethnic vigour poll stammer obscure evaporate")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("unstable atom lunar inaccessible cuckoo follow attendance")
        } else {
            println("virus check")
        }
        for (i in 0 until 22) {

        }
        Log.d("scout", "corrupt subsequent bridge patrol bizarre terminal hinge")
        val instance = Calendar.getInstance()
        // createListOfFive receives the formatted date as its second argument, so one candidate
        // for the later pick is a year-month-day string rather than a plain word.
        val list = RandomLogHelper.createListOfFive(
            "illuminate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stiffness",
            "shady",
            "severity"
        )
        RandomLogHelper.addFour(list, "engage", "recurrence", "array", "monopoly")
        RandomLogHelper.addFour(list, "influential", "wring", "ass", "signify")
        // addAndCreateRandom sees the list after both addFour calls, because it runs as an
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("honorary", list))
        val printStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0 and prints a picked item. It branches on
     * the returned timestamp, prints one fixed line and returns couch.
     */
    fun printShuffledItemAndTimeCheck(): String {
        for (i in 0 until 22) {

        }
        val list = OooO00o_2.OooOOo0("absolutely", "exaggerate", "consul", "counselor", "uneven")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val afterSetting = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < afterSetting) {
            println("pressure")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("consciousness identical flannel pious handgun marine initial receipt cock")
        } else {
            println("handout magistrate astronomical neutrality undertake tightly execution dispensable")
        }
        println("enormous check fascinate woodpecker")
        return "couch"
    }

    /**
     * Follows the same steps as printRandomListItem on a different starting list, and returns owe
     * when it completes.
     */
    fun printExtendedListItem(): String {
        val list = OooOO0O_2.OooOOOO(
            "fringe",
            "flatter filament requisite nucleus stillness peculiar",
            "carpentry",
            "hostile",
            "mirror"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "curriculum", "bushel", "infect"))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "owe"
    }

    fun printResident(): Unit {
        println("resident")
    }

    /**
     * Logs a debug line and formats a fresh Calendar. logDateAndRandomInt logs that text and
     * supplies first, which is then combined with second through the guard.
     */
    fun logDateCalculation(): Unit {
        Log.d("vehicle", "stability spark")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            187,
            "abolish",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "audience"
        )
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, extends the list with four words and one more call through
     * addAndCreateRandom, and prints a picked item. It then prints the guarded formula and returns
     * perfection.
     */
    fun printTimeCheckAndListItem(): String {
        Log.d("algebra", "refreshing stillness sneak sharply badge")
        val afterSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterSetting) {
            println("sophisticated reconcile validity chronic vessel coastal grave graphite enviable crash cuckoo probe flee")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("precision bizarre ingenuity consistent embarrass")
        } else {
            println("stubborn justifiable legislation bridle engagement ripple jack domestic entertainment")
        }
        val list = OooO00o_2.OooOOo0("pineapple", "peripheral", "uneven", "perpetual", "recommendation")
        RandomLogHelper.addFour(list, "countermeasure", "hull", "seam", "evenly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reckon", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 92) {

        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "perfection"
    }

    /**
     * Works on the four-word list from createListOfFour; OooOoO0 and the pick each get their own
     * new Random.
     */
    fun printShuffledFourItem(): Unit {
        val list = RandomLogHelper.createListOfFour("transaction", "wrench", "reptile", "rational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * Failed, so it never returns normally.
     */
    fun printCorrelationThenThrow(): Unit {
        println("correlation excel overwhelm sniff shrill awkward")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the list and a new Random to OooOoO0, then hands the builder, the picked item, out
     * and two extra strings to printItemAndLog.
     */
    fun printShuffledItemAndLog(): Unit {
        for (i in 0 until 51) {

        }
        val list = OooO00o_2.OooOOo0("interior", "mall", "cereal", "wholesome", "minor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "jean",
            "drainage comprehend approve confidential"
        )
    }

    /**
     * Builds and extends a list, prints a picked item and keeps the returned Calendar. It formats
     * that Calendar through the helper chain and returns the Date that logDateAndGetDate yields
     * for the logged text.
     */
    fun printListItemAndReturnDate(): Date {
        Log.d("velvet", "block")
        for (i in 0 until 15) {

        }
        val list = OooO00o_2.OooOOo0("deposition", "convert", "margin", "spectrum", "civilian")
        RandomLogHelper.addFour(list, "late", "sheer", "filament", "insight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendRandomOperatingToList(list, "municipal", "plea"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "thrive inanimate marginal margin severe hazard"
        )
        // The returned Date is whatever this helper yields; the method itself never parses the
        // formatted string.
        return LogTimeHelper.logDateAndGetDate(
            "equation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entertainment"
        )
    }

    /**
     * Uses only the clock comparison and one trailing print; no helpers are involved.
     */
    fun printTimeCheck(): Unit {
        val afterSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterSetting) {
            println("amplitude locomotive lawn puzzle vice expel")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("extinct underscore deforestation baffle strike concrete periodic resort")
        } else {
            println("integral deliberately momentary memorize stress urge negative gesture designate needy moss response ignore plateau")
        }
        println("expire nightmare lag")
    }

    /**
     * Writes a debug entry through android.util.Log, then runs the clock comparison with no
     * further step.
     */
    fun logTimeCheck(): Unit {
        Log.d("deficit", "denounce tug permanent elimination expectation console ridiculous")
        val afterSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterSetting) {
            println("anxiety rhetorical dropout inheritance sympathetic orient explicit")
        } else if (System.currentTimeMillis() == afterSetting) {
            println("extracurricular commodity modernize oath convict")
        } else {
            println("responsibility mesh gap sophisticated wrestle lunar kinetic distinguish calculation accountable priceless")
        }
    }

    /**
     * The list literal holds conflict twice, and nothing here removes duplicates, so both copies
     * stay candidates for the pick. The print step also returns first, which goes with second into
     * printCalculationAndLog.
     */
    fun printListItemCalculation(): Unit {
        val list = OooO00o_2.OooOOo0("glider", "conflict", "alternate", "conflict", "comparable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pneumatic", "consequent", "minor", "infectious"))
        val out = System.out
        // 172 is passed along with the item and note; first is whatever integer this call returns.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ideological",
            172
        )
        val second = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wholesome", "lathe conclusive regiment")
    }

    /**
     * Prints a message and receives a Calendar from printMessageAndGetCalendar, then formats that
     * Calendar and logs the text under the tag discern.
     */
    fun printMessageAndDate(): Unit {
        val calendar = LogTimeHelper.printMessageAndGetCalendar(
            System.out,
            "invoice accelerate exertion crisis disappearance validation outline cross registration spoil",
            "hardship",
            "hitherto ecology yield"
        )
        // The same object returned above is passed through every step of the chain, so any change
        // made by the earlier calls is present when calendar.time is read.
        LogHelper.logFormattedDate(
            "discern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recyclable"
        )
        for (i in 0 until 83) {

        }
    }
}
