/*
 * Prints and logs short texts to System.out and Android Logcat, each method combining some of four
 * steps: an Int expression value*divisor - value/divisor printed with a label; a word list that is
 * built, extended, passed with a Random to OooOO0O_2.OooOoO0 and then has one element picked and
 * printed; a Calendar passed through helper calls and formatted as yyyy-MM-dd text; and a branch
 * on fresh System.currentTimeMillis reads. The class has no properties, so its methods share no
 * state of their own and can be called in any order. Within a method, values move only by argument
 * and return: a helper's returned list, Calendar, Int or time feeds the next call. Kotlin
 * evaluates arguments left to right, so nested helpers finish before the outer call starts. Five
 * instance methods end by throwing a RuntimeException that wraps Exception("Failed"), after all
 * their output is written.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters or properties. An instance is needed only to reach the
 * non-companion methods, and each of them works on locals and helper return values alone.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // out holds System.out as read once here, and the helper calls below receive this
            // captured stream. The later println lines read System.out again, so the two differ
            // only if System.setOut runs in between.
            val out = System.out
            // The Int returned by printAndRandomInt becomes the left operand of the expression
            // below. The literal 60 and the text are only passed through, and what they do is
            // decided inside RandomLogHelper.
            val value = RandomLogHelper.printAndRandomInt(
                60, out,
                "thresh rap provoke ignorance interpret vault battle astronomy electrode dine"
            )
            // Kotlin Int division truncates toward zero, so the printed value is value*divisor
            // minus the whole quotient. For example, value 7 and divisor 3 give 21 - 2 = 19. A
            // divisor of 0 gives a quotient of 0, and a large product wraps silently.
            val divisor = OooOO0O_2.OooO(172)
            // The if-guard is needed because Kotlin Int division by zero throws
            // ArithmeticException; without it, a zero from OooO would end the method before
            // anything after this line prints. The whole expression is computed before OooOo00 is
            // entered.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (step in 0 until 37) {
            }
            Log.d("controversy", "amend")
            // Each condition below calls System.currentTimeMillis again, so the < test and the ==
            // test compare two different later reads against this capture. The first branch needs
            // the wall clock to step backwards, as after a system clock change. The second needs
            // the later read to fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("underestimate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merchandise botanical quest industrious")
            } else {
                System.out.println("scent assault")
            }
            System.out.println("filth notable")
        }

        /**
         * Reads the clock up to three times and prints one of three fixed lines, then one more
         * line in every case, and returns nothing.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Worked case: the capture reads 1000 and the read in this test gives 1001, so the
            // test fails. The read in the else-if then gives 1001, which is not 1000, so the else
            // line prints. Equality holds only when that third read still gives 1000.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ultimate currency kilowatt liability windmill sniff pluck irritate neglect cereal modernize theory fowl ion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linear amateur arouse monk assumption")
            } else {
                System.out.println("approach ultrasonic")
            }
            System.out.println("deem humidity formulate elevate foundation")

        }


        /**
         * Runs a clock branch and picks an element from a five-word list. The Calendar returned by
         * the pick-printing helper then goes through the date helpers into randomIntWithWords, and
         * the method prints the labeled expression built from that Int.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("peel warning expedition pension garment dizzy")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sneeze")
            } else {
                System.out.println("immigration magnitude")
            }
            // items is the one list reference used for the rest of the method; OooOoO0 and
            // randomItem both receive this same object.
            val items = OooO00o_2.OooOOo0("ritual", "cognitive", "injustice", "isolate", "beforehand")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // randomItem runs on items only after OooOoO0 has returned. The cast to String fails
            // at runtime if the chosen element is null or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )
            // Evaluation runs inside out: OooOO0 and setFieldAndRandomValue receive calendar
            // first, and setFieldAndFormat then returns the formatter. Only after that is
            // calendar.getTime() read, so the yyyy-MM-dd text reflects calendar as those helpers
            // left it.
            val value = RandomLogHelper.randomIntWithWords(
                200, "ambient",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "frightful"
            )
            // Worked case: value 10 with divisor 3 gives 30 - 3 = 27. Value -7 with divisor 2
            // gives -14 - (-3) = -11, because the quotient of -7 by 2 is -3, not -4.
            val divisor = OooOO0O_2.OooO(199)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "deforestation testify circus duplicate dysfunction subtle neutron cross shell"
            )
            // Log.d writes at debug priority to Logcat under the tag economically, while the next
            // line goes to standard output. The two texts land in different sinks, so neither sink
            // shows their relative order.
            Log.d("economically", "nun innovation")
            out.println("gorilla thoughtless solid imitation distribution replace")
        }
    }

    /**
     * Prints the labeled expression and branches on the time value that printCalculationAndTime
     * returns. It then picks and prints one element of a list built from three words, and returns
     * nothing.
     */
    fun printCalculationAndRandomItem() {
        // Both operands come from the same call shape with different arguments. The formula is
        // value*divisor - value/divisor using truncating Int division, so a zero divisor gives a
        // quotient of 0.
        val value = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(158)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The branch below compares the clock against this returned value, so the outcome depends
        // on what printCalculationAndTime returns, not on a capture made in this method.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("kidney criteria decimal")
        } else if (System.currentTimeMillis() == time) {
            out.println("conscientious prescribe charcoal alphabetical integrity executive code fastener complicated roller recyclable reinforce paralyze bearing detector")
        } else {
            out.println("bleach carpenter instantaneous longitude axis publicity freshen stone respectable cooperative resignation constitute")
        }
        for (step in 0 until 54) {
        }
        val items = LogTimeHelper.createListOfThree("maple", "constant", "mobility")
        // OooOoO0 receives items and a new Random before the pick, so any change it makes to the
        // list is what randomItem sees below.
        OooOO0O_2.OooOoO0(items, Random())
        val stdout = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, stdout, "directory"
        )
    }

    /**
     * Always exits by throwing: the Exception("Failed") is caught at once and wrapped. Callers
     * receive a RuntimeException whose cause holds the message Failed and whose own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    fun throwFailure() {
        for (step in 0 until 14) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does all its printing first: the labeled expression, the clock branch, the formatted date
     * and the list pick. It then throws the same wrapped failure as throwFailure, so output
     * already written stays even though the call ends exceptionally.
     */
    fun printTimeCalculationAndThrow() {
        val value = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(81)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("burglar entry deliberately")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hospitality ventilate footnote slight prospective")
        } else {
            out.println("migrate sweep magician overhear adaptation enchant paradise mechanism fuss diligence forthcoming puppy")
        }
        // cal is created fresh on each call, so the date text depends only on the current time and
        // the helper calls, not on earlier calls.
        val cal = Calendar.getInstance()
        PrintHelper.printWords(
            "smuggle",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()), "paralyze"
        )
        for (step in 0 until 53) {
        }
        val items = OooO00o_2.OooOOo0("network", "deficient", "cubic", "guitar", "breed")
        // addItems receives the list returned by OooOOo0 plus four words. Later steps use the same
        // items reference, so they see whatever addItems did to it.
        RandomLogHelper.addItems(items, "passport", "haul", "encourage", "rare")
        // addOneAndNewRandom takes items and runs before OooOoO0 is entered, so any change it
        // makes to the list is in place when OooOoO0 and the pick see it. Its return value fills
        // the slot that a new Random() fills in other methods.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("tightly", items))
        val stdout = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            stdout, "log", "grateful shady alien elegant viscous"
        )
        // Reached only after the pick has been printed. The wrapping keeps the original exception
        // as the cause, so a handler can recover the Failed message through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fresh Calendar, runs it through OooOO0, setFieldAndRandomValue and
     * setFieldAndFormat, and hands the resulting yyyy-MM-dd text to PrintHelper.printWords between
     * the words attendant and retailer.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "attendant",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "retailer"
        )
    }

    /**
     * Writes one debug-priority Logcat entry under the tag diminish and prints nothing to standard
     * output.
     */
    fun logMessage() {
        Log.d("diminish", "stroll lipstick regulation overhear zinc constitute flock")
    }

    /**
     * Emits its Logcat line and its standard-output line before the throw, so both appear even
     * though every call ends with the wrapped RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("craft", "composite")
        System.out.println("conservation regulation expansion commodity squeeze shepherd dispensable underline flush fellowship")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printConsentMessage() {
        System.out.println("consent directory promptly handicap reciprocal further cutter collective conquer access")
    }

    /**
     * Chains three helpers through their returns: the pick yields an Int, the labeled expression
     * yields calendar2, and calendar2 drives the date text handed to OooOo0O together with out.
     * The method then logs and always throws the wrapped failure.
     */
    fun printRandomItemAndDate() {
        val items = LogTimeHelper.createListOfThree("circus", "formerly", "demonstration")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 67
        )
        val divisor = OooOO0O_2.OooO(95)
        // Worked overflow case: value 50000 and divisor 50000 give a product of 2,500,000,000,
        // which passes Int.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1
        // yields -1,794,967,297, which is what gets printed.
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "remainder",
            RandomLogHelper.setFieldAndFormat(
                calendar2, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.getTime()), "stalk", out, "conservative obesity"
        )
        Log.d("waggon", "deform frame widen ordinarily controversy philosophy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date steps as logFormattedDate, with 22 as the first OooOO0 argument and the words
     * economics and flexible around the text.
     */
    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        PrintHelper.printWords(
            "economics",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()), "flexible"
        )
    }

    /**
     * Returns the constant conserve whatever element is picked. The pick is only printed, so a
     * caller cannot learn the chosen word from the return value.
     */
    fun pickItemFromCalculatedList(): String {
        val value = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(64)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // items is the list returned by printCalculationAndList, which also receives the two
        // words, so its contents at this point are set by that helper.
        val items = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "industrious", "vulgar")
        // Evaluation order is addThreeAndNewRandom, then shuffleAndStartMessage with its result,
        // then randomItem, then printItem. The pick therefore sees items after both helpers have
        // run on it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeAndNewRandom(items, "coefficient", "denounce", "oar"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out
        )
        return "conserve"
    }

    /**
     * Passes the formatted date text to createList along with four words. The list it returns is
     * then extended, handed to OooOoO0 and picked from.
     */
    fun printDateAndRandomPick() {
        for (step in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "prototype",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "identical", "nought", "potential"
        )
        RandomLogHelper.addItems(items, "destination", "flame", "towards", "filter")
        // addThreeAndNewRandom runs on items before OooOoO0 is entered, and its result fills the
        // generator slot.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "rebuke", "figure", "cater"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "conceive rear hasty procedure lofty rigorous cherish intent individual"
        )
        Log.d("ritual", "ultraviolet")
    }

    /**
     * Builds and picks from a word list, prints a labeled expression, and returns the Date from
     * printAndGetDate. The return type is nullable, so callers must handle null.
     */
    fun getListDate(): Date? {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.createWordList(
            "resolute",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "facilitate", "apt", "hardy skyscraper lease domain"
        )
        RandomLogHelper.addItems(items, "barley", "dismiss", "optimistic", "conform")
        // barley is passed in both addItems calls, and nothing in this method removes repeated
        // words before the pick.
        RandomLogHelper.addItems(items, "steady", "barley", "decline", "damn")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("wonder", items))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 185
        )
        val divisor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (step in 0 until 29) {
        }
        // Passes a fresh System.out read rather than out; the two are the same stream unless
        // System.setOut ran in between.
        return LogTimeHelper.printAndGetDate(System.out, "stalk dysfunction hindrance microwave burner drummer ventilate conquer")
    }

    /**
     * Runs the same date steps with 26 as the first OooOO0 argument, then ends with a clock branch
     * on a capture of its own.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "vicinity",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "crisp"
        )
        for (step in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude fiscal fiscal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip")
        } else {
            System.out.println("favor subsidy consultancy proficiency homogeneous curb mighty remarkable")
        }
    }

    /**
     * Runs the clock branch and prints a fixed line. It then builds a list from the date text and
     * words passed across several helper calls, picks from it, and prints the labeled expression
     * built from the returned Int.
     */
    fun printListStatistics() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module troublesome dispatch float aspirational peculiar spice representation approach closet habitual honorary attendance souvenir")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn deviate persistence excessive wither")
        } else {
            System.out.println("hostage alongside resolute")
        }
        val out = System.out
        out.println("enrich composition evolve")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "presidency",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "capacity", "array", "commend"
        )
        RandomLogHelper.addItems(items, "intimate", "complaint", "Saturn", "virtually")
        RandomLogHelper.addItems(items, "analytical", "abstract", "stabilize", "badge")
        // shuffleAndStartMessage, with addOneAndNewRandom evaluated inside it, finishes before
        // randomItem runs. So the prefix StringBuilder and the list state are both ready when the
        // pick happens.
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addOneAndNewRandom("shameful", items), "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out, 32
        )
        val divisor = OooOO0O_2.OooO(40)
        // Worked case: value 31 with divisor 40 gives 1240 - 0 = 1240. Any divisor whose magnitude
        // is larger than the value's makes the quotient 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (step in 0 until 87) {
        }
    }

    /**
     * Formats a date, builds and extends a list, picks from it, draws a bounded Int from the
     * returned generator, and branches on the time returned by printCalculationAndTime.
     */
    fun printDateAndRandomCheck() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "answer",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "dropout"
        )
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "stairway slumber entitle nutritious", "statistics", "dynamics", "precede")
        RandomLogHelper.addItems(items, "exploration", "contribution", "clatter", "bacon")
        // nextInt(84) yields a value from 0 to 83, whether the returned generator is
        // java.util.Random or kotlin.random.Random. So the quotient below is 0 for any divisor
        // whose magnitude exceeds 83.
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndNewRandom(items, "cater", "incorporate"), "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out, "echo",
            "wasp promotion predominantly legend suitcase"
        ).nextInt(84)
        val divisor = OooOO0O_2.OooO(119)
        // The time returned here is the reference for the three-way branch that follows, so that
        // comparison uses a value supplied by the helper, not a local capture.
        val currentTimeMillis = LogTimeHelper.printCalculationAndTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underestimate profound possession conqueror rhythm charm cosmos defect embody vocabulary count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expel fitting sharply responsible notify eradicate partition row junction")
        } else {
            out.println("presumably theory fission consul")
        }
    }

    /**
     * Builds a list through printAndCreateList, extends it, and prints one picked element behind
     * the prefix that shuffleAndStartMessage returns. Nothing is returned.
     */
    fun printShuffledListItem() {
        for (step in 0 until 61) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "ingredient periodic schedule induce abbreviation exclamation therapy metallic momentary photography",
            "lobby", "scarcity", "propagation"
        )
        RandomLogHelper.addItems(items, "deem", "innovation", "cumulative", "achieve")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addOneAndNewRandom("excuse", items), "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Writes the Logcat line first, then runs the date steps with 23 as the first OooOO0 argument.
     */
    fun logDateWithMessage() {
        Log.d("emission", "underlying gratitude majesty gap gravel pertinent diminish")
        for (step in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "tact",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "material"
        )
    }

    /**
     * Returns the constant melt. The picked word from the extended nine-word list is only printed.
     */
    fun chooseRandomWord(): String {
        val items = OooO00o_2.OooOOo0("forge", "tuna", "Islam", "faultless", "boost")
        RandomLogHelper.addItems(items, "descendant", "ventilate", "symphony", "eyewitness")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("liability", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        return "melt"
    }

    /**
     * Picks a word and formats a date from the Calendar the pick helper returns. It then prints
     * the labeled expression built from a bounded Int.
     */
    fun printRandomNumberCalculation() {
        val items = OooO00o_2.OooOOo0("prick", "astronomical", "infinitely", "enthusiastic", "finite")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "eject", "straightforward", "immense"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        val nextInt = LogTimeHelper.randomWithWords(
            "abnormally",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "superstition", "elevate", "faculty flake"
        ).nextInt(45)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a labeled expression, builds, extends and picks from a list, formats a date from the
     * returned Calendar, and branches on a helper-supplied time. It always returns the constant
     * foster.
     */
    fun pickListWord(): String {
        val value = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(10)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "steal equivalent groundless fabric maple waver replace", "accomplish"
        )
        RandomLogHelper.addItems(items, "innumerable", "terminology", "renewable", "athletic")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeAndNewRandom(items, "inaction", "deficiency", "initially"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out
        )
        val timeMillis = RandomLogHelper.currentTimeWithWords(
            "evolution",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "anonymous"
        )
        // Compares the clock with the value from currentTimeWithWords, so which line prints
        // depends on that helper's return value.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("resultant input casualty wield exceptional")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("suitcase undertaking conversion incorporate eligible intervention intertwine productive humidity gramophone consul formal")
        } else {
            out.println("reactor confidence coin hinder justice motel disturbance hop compliment ivory invoice skeptical initially contamination")
        }
        return "foster"
    }

    /**
     * Logs, picks one element from a list that includes the formatted date text, prints it, and
     * then always throws the wrapped failure.
     */
    fun printRandomItemAndThrow() {
        Log.d("grunt", "host excess exile")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "alongside",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "romantic", "degeneration", "rally"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list in two calls, adds through addOneAndNewRandom, and prints one picked
     * element. Nothing is returned.
     */
    fun printShuffledWord() {
        val items = OooO00o_2.OooOOo0("systematic", "extra", "allergic", "flee", "grease")
        RandomLogHelper.addItems(items, "soothe", "matter", "regulation", "productivity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("inland", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (step in 0 until 36) {
        }
    }

    /**
     * Builds a list from the date text and words in three calls, picks from it, draws a bounded
     * Int, and prints the labeled expression with a trailing message.
     */
    fun printRandomNumberFromList() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "shorten",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "compromise", "ramble", "permanent"
        )
        RandomLogHelper.addItems(items, "deposit", "alert", "construction", "vaccinate")
        RandomLogHelper.addItems(items, "stockbroker", "incidence", "cautious", "visit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("productive", items))
        val out = System.out
        // nextInt(24) gives 0 to 23. For example, 23 with a divisor of 81 gives 1863 - 0 = 1863,
        // and with a divisor of 0 it gives 0 - 0 = 0 through the guard.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "entail",
            "bureaucracy reef corruption reflect bribe trade-off"
        ).nextInt(24)
        val divisor = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "ingredient consumption inspector preach threaten cater incompatibility mob"
        )
        for (step in 0 until 36) {
        }
    }

    /**
     * Runs the clock branch, logs under the tag slim, then prints the labeled expression built
     * from two OooO results.
     */
    fun printCalculationWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous simulate intake infectious alternate disadvantage popularity interpretation courteous multitude outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen arc")
        } else {
            System.out.println("alleviate crab justifiable craft overseas facilitate enhance dedicate interpret trifle")
        }
        Log.d("slim", "interracial legalize hook household instantaneous")
        for (step in 0 until 92) {
        }
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(150)
        // Passes System.out directly instead of a stored local; this method keeps no stream
        // variable.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "intense")
    }

    /**
     * Logs, prints the expression built from printAndRandomInt's result, branches on the time that
     * printCalculationAndTime returns, and ends with the date steps using 29.
     */
    fun logCalculationAndDate() {
        for (step in 0 until 74) {
        }
        Log.d("brutal", "sensitivity countermeasure wield inference summary trait prediction magistrate calculation innumerable")
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(194, out, "notwithstanding liability reproduction strip restrict absorption")
        val divisor = OooOO0O_2.OooO(132)
        val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("what inescapable")
        } else if (System.currentTimeMillis() == time) {
            out.println("mistress unrealistic frankly spoil hardy publicize storage ecological imminent")
        } else {
            out.println("circulation squeeze mature skyrocket masculine deficient hasty")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "preference",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "uncertain"
        )
    }

    /**
     * Branches on the time that currentTimeWithWords returns for the formatted date, then picks
     * from a word list and prints the labeled expression from the resulting Int.
     */
    fun printTimeAndListCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.currentTimeWithWords(
            "Venus",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "oppose"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("routine spark earthenware dome crab vehicle hostility gesture")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal proximately version correlate")
        } else {
            System.out.println("orientation ramble illuminate cautious figure puzzling circus propeller portable indispensable surgical classify subsequent inspire ruin")
        }
        val items = OooO00o_2.OooOOo0("hide", "victim", "ware", "taper", "literacy")
        // addTwoAndNewRandom runs on items before OooOoO0 is entered, and its return value fills
        // the generator slot.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "virtual", "cartoon"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 10
        )
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (step in 0 until 38) {
        }
        Log.d("roller", "outcome induce descendant renewable input identify citation")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads against a
     * capture taken just before.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("goddess profound global")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("authorities mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("web badge wind explicit startle earnings opposition undertaking reservation")
        } else {
            out.println("frighten")
        }
    }
}
