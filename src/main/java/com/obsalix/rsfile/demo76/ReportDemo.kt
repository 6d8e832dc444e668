/*
 * Prints fixed text and derived values to standard output, to Android's Log.d in a few methods,
 * and through helpers that take System.out as a parameter. Most methods combine a few recurring
 * steps: two back-to-back clock reads that pick one of three messages, a product-minus-quotient of
 * two helper-supplied integers, a word list handed to helpers and then sampled with a String cast,
 * and a Calendar passed through nested helper calls before formatting. The class itself holds no
 * fields, so its methods share no state, and each builds its own Calendar, list and Random
 * instances. Six instance methods end by throwing a RuntimeException, so callers must catch it to
 * go on.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters or properties, so an instance serves only as the receiver for
 * the instance methods; the companion methods need none.
 */
class ReportDemo {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The five words go to a helper whose result is the list that the next two lines pass
            // on and sample from.
            val list = OooO00o_2.OooOOo0("proposition", "illuminate", "possibility", "yoke", "glue")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom runs
            // on the list before the outer call, and pickRandom below sees the list after both
            // have run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extinguish", list))
            val out = System.out
            // The `as String` cast throws ClassCastException if pickRandom yields a non-String,
            // and it also fails on null because the target type is non-nullable.
            RandomLogHelper.printItemWithSuffix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ashore concession"
            )
        }

        @JvmStatic
        fun printIntro(args: Array<String>) {
            // Kotlin's println writes to System.out, the same stream other methods pass to helpers
            // as out, so both kinds of output interleave in call order.
            println("tough lofty jog executive commitment check adversely optical category revenue")
            println("erect cable")
        }

        @JvmStatic
        fun logTimeAndCompute(args: Array<String>) {
            // The clock is read twice. The first branch runs only if the wall clock is set back
            // between the reads, the second when both reads fall in the same millisecond, and else
            // once at least a millisecond has passed. The printed line can therefore differ from
            // run to run.
            val repeatChunks = System.currentTimeMillis()
            when {
                    System.currentTimeMillis() < repeatChunks -> println(
                        "pattern gear gear fly recognition decisive consequent fission pledge prospective motel Venus hesitate oath"
                    )

                    System.currentTimeMillis() == repeatChunks -> println("cavity")
                    else -> println(
                        "fatal questionable industrious Buddhism tank outlaw significant"
                    )
                }
            // Log.d is an Android framework call, so running this method in a plain JVM test needs
            // stubbed Android classes that return defaults, or a framework such as Robolectric.
            Log.d("resident", "olive competitive module transition")
            // The same Calendar is passed to all three nested helper calls and then read through
            // .time. Because the innermost call runs first and .time is read last, the formatted
            // Date reflects any change those calls made to the instance.
            val dateValue = Calendar.getInstance()
            // tenAFirstIndex holds the value logDateAndNextInt returns, which is used below as an
            // integer operand. The formatted date string is one of its arguments, not its result.
            val tenAFirstIndex = RandomLogHelper.logDateAndNextInt(
                168, "satisfaction",
                RandomLogHelper.setFieldAndCreateFormat(
                    dateValue, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateValue), 28, 1, dateValue),
                    "yyyy-MM-dd"
                ).format(dateValue.time), "nought"
            )
            val tenBSecondIndex = OooOO0O_2.OooO(61)
            // This is integer arithmetic: a*b minus a/b, where the division truncates toward zero.
            // For a=10 and b=3 it gives 30 - 3 = 27. A zero divisor gives a quotient of 0, and a
            // product beyond Int range wraps silently.
            val result2 = tenAFirstIndex * tenBSecondIndex - (if (tenBSecondIndex != 0) tenAFirstIndex / tenBSecondIndex else 0)
            // The list sampled below is whatever printCalculationAndList returns, after it has
            // also received result2, the stream and the two trailing words.
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result2, out, "Useless calculation: ", "considerable", "outweigh")
            // shuffleAndStartMessage, including the nested addTwoAndCreateRandom call, is
            // evaluated before pickRandom, so the item is picked from the list in the state those
            // calls leave it in.
            RandomLogHelper.printItemWithSuffix(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "carry", "house"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "accuse theorem heater"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val collectionRef = System.currentTimeMillis()
            // This is the same three-way clock split as in logTimeAndCompute, with other messages.
            when {
                System.currentTimeMillis() < collectionRef -> println(
                    "answer steal environmental tiresome furious coin fringe wasteful detached liable peel mall magnify"
                )

                System.currentTimeMillis() == collectionRef -> println("bribe")
                else -> println(
                    "confront commitment jeopardize start chill quantifiable imbalance hardy underfunded oxidize promotion"
                )
            }
            // valueB and indexB must be integers, since the comparison with the literal 0 would
            // not compile for Double or Float.
            val valueB = OooOO0O_2.OooO(153)
            val indexB = OooOO0O_2.OooO(101)
            // The same a*b - a/b form is used: for 153 and 101 as operands it would be 15453 - 1 =
            // 15452. Any zero divisor gives a quotient of 0.
            OooO00o_2.OooOo00(valueB * indexB - (if (indexB != 0) valueB / indexB else 0), System.out, "Useless calculation: ")
            val fractionDenominator = 67
            repeat(fractionDenominator) {
                // no-op
            }
            println("press ingenuity float")
        }

        @JvmStatic
        fun printIntroAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // This is the same clock split again; it is reached before any helper call in this
            // method.
            when {
                System.currentTimeMillis() < startTime -> println(
                    "discourse specification discern predecessor electrode prairie alert theorem watery needle tank elliptical"
                )

                System.currentTimeMillis() == startTime -> println("forsake bazaar accustom brutal")
                else -> println(
                    "beetle elevate awkward artificial track message tug overhear"
                )
            }
            val methodName = OooOO0O_2.OooO(134)
            val relatedProp = OooOO0O_2.OooO(110)
            // For operands -7 and 2 this gives -14 - (-3) = -11, because integer division
            // truncates toward zero rather than flooring.
            OooO00o_2.OooOo00(methodName * relatedProp - (if (relatedProp != 0) methodName / relatedProp else 0), System.out, "Useless calculation: ")
            val retryItem = 26
            repeat(retryItem) {
                // no-op
            }
            val out = System.out
            // out is System.out, so this line lands on the same stream as the println calls above.
            out.println("perception prioritize")
            val ifCheck = Calendar.getInstance()
            // The date string is built as in the other methods, with the innermost call first, and
            // the formatted result is then passed along with four further arguments, including
            // out.
            OooOO0O_2.OooOo0O(
                "directory",
                RandomLogHelper.setFieldAndCreateFormat(
                    ifCheck, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, ifCheck), 28, 1, ifCheck),
                    "yyyy-MM-dd"
                ).format(ifCheck.time), "offence", out, "dust"
            )
        }
    }

    /**
     * Returns the constant "barometer" on every path that does not throw; the date, the
     * calculation and the branch produce output only.
     */
    fun printCalcAndReturnLabel(): String {
        val out = System.out
        out.println("notion constrain ventilate")
        val dateValue = Calendar.getInstance()
        // formattedDate is the integer that logDateAndNextInt returns, not the date string; it is
        // used as the left operand of the calculation below.
        val formattedDate = RandomLogHelper.logDateAndNextInt(
            47, "unified",
            RandomLogHelper.setFieldAndCreateFormat(
                dateValue, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateValue), 28, 1, dateValue),
                "yyyy-MM-dd"
            ).format(dateValue.time), "contestant"
        )
        val statusExtra = OooOO0O_2.OooO(192)
        // relatedItemNext is whatever printCalculationAndGetTime returns after printing the
        // calculation, and it must be comparable to a Long, because it serves as the baseline for
        // the clock comparisons below.
        val relatedItemNext = LogTimeHelper.printCalculationAndGetTime(
            formattedDate * statusExtra - (if (statusExtra != 0) formattedDate / statusExtra else 0), out, "Useless calculation: "
        )
        // Which message prints depends on how the helper's return value compares with a clock read
        // taken after the helper finishes, not on two adjacent reads.
        when {
            System.currentTimeMillis() < relatedItemNext -> out.println(
                "interracial diagnose clinic pattern conformity tough practice watchful overwhelm aerial contaminate knight wholesome"
            )

            System.currentTimeMillis() == relatedItemNext -> out.println("elaborately viscous poll slumber enrollment session pragmatic decode")
            else -> out.println(
                "prestige assume jog distract tackle legend pineapple Thanksgiving randomly expire context legislation denial debris"
            )
        }
        return "barometer"
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("underwear", "bacon", "howl", "gap", "entrepreneurship")
        // addAndCreateRandom runs before the outer call receives its result, so "charge" handling
        // precedes the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("charge", list))
        val out = System.out
        // printItem takes the prefix builder, the picked word and the stream, but no suffix,
        // unlike printItemWithSuffix elsewhere.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        repeat(52) {
            // no-op
        }
        // A fresh Calendar is built here, so the date work does not depend on the list steps
        // above.
        val calendarInstance = Calendar.getInstance()
        PrintHelper.printWords(
            "filter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "generalization"
        )
        println("viscous loosely miniature squash shipbuilding irrigation currency gratitude")
    }

    fun printListSample() {
        val latestOffset = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < latestOffset -> println(
                "identical atmosphere slack pest garment cylinder cavity serpent transverse hurl trap obesity hoist cater gap"
            )

            System.currentTimeMillis() == latestOffset -> println("conform illusion fence")
            else -> println(
                "cozy follower deprivation owe pension strife prejudice ware agony stew plastic criteria innumerable"
            )
        }
        repeat(9 + 2) {
            // no-op
        }
        val sampleA = OooOO0O_2.OooO(70)
        val sampleB = OooOO0O_2.OooO(146)
        // With sampleA 100 and sampleB 0, the quotient is skipped and the result is 0 - 0 = 0, so
        // a zero divisor never throws ArithmeticException.
        val mixedResult = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out = System.out
        // The list is what printCalculationAndList returns after printing mixedResult under the
        // given prefix.
        val list = RandomLogHelper.printCalculationAndList(mixedResult, out, "Useless calculation: ", "rhetorical", "precedent")
        // The shuffle step and pickRandom each get their own new Random, so the two random sources
        // are unrelated instances.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomFromList() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println(
                "scratch prescription hostile arrogant individual currently cancel access ion interracial thigh"
            )

            System.currentTimeMillis() == startTime -> println("aid freight lawsuit")
            else -> println(
                "dropout allegedly descendant defy injustice bridge discriminate ponder lighter beetle erupt"
            )
        }
        val r = 16
        repeat(r) {
            // no-op
        }
        val out = System.out
        // The first string and the three single words are handed to printAndCreateList, whose
        // return value becomes the list used below.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "terrace ambient exemplify virus tropical reveal resolute disorder motive frustrate", "hostile", "deal",
            "recipe"
        )
        // addThreeAndCreateRandom runs inside shuffleAndStartMessage's arguments, so its three
        // words are handled before the shuffle and well before pickRandom.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "decree", "end", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCurrentDate() {
        val baseDate = Calendar.getInstance()
        // The formatted date is computed before printWords runs and becomes its second argument,
        // between the two fixed words.
        PrintHelper.printWords(
            "recall",
            RandomLogHelper.setFieldAndCreateFormat(
                baseDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time), "provoke"
        )
    }

    fun printDateAndList() {
        val entry = Calendar.getInstance()
        // The formatted date is evaluated first and then passed as the second of five arguments.
        OooOO0O_2.OooOo0o(
            "habitual",
            RandomLogHelper.setFieldAndCreateFormat(
                entry, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, entry), 28, 1, entry),
                "yyyy-MM-dd"
            ).format(entry.time), "perish", "adversity",
            "cruise shoulder stubborn block transition visualize questionnaire"
        )
        val out = System.out
        // sampleItem1 is the value printAndNextInt returns after it is given 51, the stream and
        // the text.
        val sampleItem1 = RandomLogHelper.printAndNextInt(51, out, "similarity video senseless ingenious prairie")
        val sampleItem2 = OooOO0O_2.OooO(91)
        // If sampleItem2 were 1, the result would be sampleItem1 - sampleItem1 = 0, since
        // multiplying and dividing by 1 both return the operand.
        OooO00o_2.OooOo00(sampleItem1 * sampleItem2 - (if (sampleItem2 != 0) sampleItem1 / sampleItem2 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        val insertIndex = 96
        repeat(insertIndex) {
            // no-op
        }
        val insertResult = Calendar.getInstance()
        // resultTime is what printDateAndGetTime returns, and the branch below compares it with a
        // later clock read.
        val resultTime = RandomLogHelper.printDateAndGetTime(
            "resident",
            RandomLogHelper.setFieldAndCreateFormat(
                insertResult, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, insertResult), 28, 1, insertResult),
                "yyyy-MM-dd"
            ).format(insertResult.time), "clue"
        )
        when {
            System.currentTimeMillis() < resultTime -> println(
                "concern mask olive blue overcharge remove memorize hike solidarity peripheral mustard tuition stockbroker"
            )

            System.currentTimeMillis() == resultTime -> println(
                "compliment negligible vaccinate receiver blouse coward deficiency reef overwhelming elaborately awkward veto distinctive gown"
            )

            else -> println(
                "cloudy axial nap intuitive utterly bother persistent siren glider expansion polarity devotion amusement"
            )
        }
        // Only these four words are in replaceText; no helper adds to it before it is sampled.
        val replaceText = RandomLogHelper.listOfFour("victim", "retailer", "anonymous", "denationalize")
        OooOO0O_2.OooOoO0(replaceText, Random())
        val out = System.out
        // The picked word is cast to String, with the same failure on a non-String or null as in
        // the other methods.
        RandomLogHelper.printItemWithSuffix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(replaceText, Random()) as String, out,
            "diagnose soothe receipt migrate reckless"
        )
    }

    fun printDateThenFail() {
        val calendarStart = Calendar.getInstance()
        // The date line is printed before the throw below, so it always appears even though the
        // method fails.
        PrintHelper.printWords(
            "unemployment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarStart, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarStart), 28, 1, calendarStart),
                "yyyy-MM-dd"
            ).format(calendarStart.time), "vine"
        )
        val height = 41
        repeat(height) {
            // no-op
        }
        // RuntimeException built from a cause takes cause.toString() as its message, so callers
        // see "java.lang.Exception: Failed", with the inner Exception available through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date built at the end, after the calculation has printed, so it records the
     * time at which the method finished.
     */
    fun computeAndGetDate(): Date {
        val width = OooOO0O_2.OooO(23)
        val height = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculationWithSuffix(
            "Useless calculation: ", width * height - (if (height != 0) width / height else 0), System.out, "surplus contrast follower"
        )
        val depth = 66
        repeat(depth) {
            // no-op
        }
        return Date()
    }

    fun shuffleWords() {
        val word = OooO00o_2.OooOOo0("troublesome", "scandal", "overwhelming", "violation", "index")
        // The three added words are handled before the outer call and before pickRandom below.
        OooOO0O_2.OooOoO0(word, RandomLogHelper.addThreeAndCreateRandom(word, "capability", "overhear", "circumstance"))
        val out = System.out
        RandomLogHelper.printItemWithSuffix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(word, Random()) as String, out,
            "attendant decidedly heighten notify repel"
        )
    }

    fun failAfterPrint() {
        println("hardy executive switch undocumented collaborate fair subtle headquarters")
        // The println above runs before the throw, so its line is written even though the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "romantic" once the date line has printed; an exception from a helper
     * would prevent that return.
     */
    fun printDateReturnLabel(): String {
        val startDate = Calendar.getInstance()
        PrintHelper.printWords(
            "perish",
            RandomLogHelper.setFieldAndCreateFormat(
                startDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time), "imperative"
        )
        return "romantic"
    }

    fun failWithMessage() {
        val notice = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < notice -> println(
                "wring cloudy Jupiter construction incorporate skeptical decay magnet vigorous mask inflation unexpected dominate mast"
            )

            // Unlike the other methods, this split tests != before the else, so the middle message
            // prints once any time has passed, and the short else message prints only when both
            // reads fall in the same millisecond.
            System.currentTimeMillis() != notice -> println(
                "economics bore integral handy profound contribution malice turtle contestant irrigation goddess poll"
            )

            else -> println("permanent subscribe epidemic")
        }
        val bucketKey = "Failed"
        // The template expands to the same "Failed" text as the literal used elsewhere, so the
        // thrown exception matches the others.
        throw RuntimeException(Exception("$bucketKey"))
    }

    fun logCalculateThenFail() {
        val finalKey = 51
        repeat(finalKey) {
            // no-op
        }
        val noteAndBucket = "agreeable"
        val deleteTitle = "outlaw"
        // The template gives the message "sanitation outlaw adverse gather agenda enrollment
        // conform", logged under the tag "agreeable".
        Log.d(
            noteAndBucket,
            "sanitation $deleteTitle adverse gather agenda enrollment conform"
        )
        val selectId = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < selectId -> println(
                "drown slim occupation practice domestic markedly imitation hound alphabetical value enormous exploit"
            )

            // The != test comes second here as in failWithMessage, so "troop cradle" prints only
            // when both reads match exactly.
            System.currentTimeMillis() != selectId -> println("skyscraper embody profitable horn console accord artificial material closet kilowatt transform magician hostile arch")
            else -> println("troop cradle")
        }
        val valueVal = OooOO0O_2.OooO(175)
        val valueF = OooOO0O_2.OooO(127)
        // The calculation is printed before the throw, so its output always appears. If valueF is
        // 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(valueVal * valueF - (if (valueF != 0) valueVal / valueF else 0), System.out, "Useless calculation: ")
        // This is the same wrapped exception as the other failing methods, so callers see the
        // message "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("lengthen", "main", "wharf", "jail", "representation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "concrete", "literacy", "shrewd"))
        val out = System.out
        // calcItem is the integer that printItemAndNextInt returns after printing the picked word,
        // and it feeds the calculation below.
        val calcItem = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 55
        )
        val secondValue = OooOO0O_2.OooO(183)
        // baseDate comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance, so the date built next starts from whatever Calendar that helper
        // returns.
        val baseDate = LogTimeHelper.printCalculationAndGetCalendar(
            calcItem * secondValue - (if (secondValue != 0) calcItem / secondValue else 0), out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "electrode",
            RandomLogHelper.setFieldAndCreateFormat(
                baseDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time), "geometrical", "apologize", "ingenious tanker suspicious bid"
        )
        // Both the calculation line and the date call have run before this throw, so their output
        // appears before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCompare() {
        val calendarRef = Calendar.getInstance()
        // refTimestamp is the helper's return value after it handles the formatted date, and it is
        // used as the baseline for the clock split below.
        val refTimestamp = RandomLogHelper.printDateAndGetTime(
            "furious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarRef, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
                "yyyy-MM-dd"
            ).format(calendarRef.time), "youngster"
        )
        when {
            System.currentTimeMillis() < refTimestamp -> println(
                "applicant bend repel evaporate snob optimism"
            )

            System.currentTimeMillis() == refTimestamp -> println(
                "realistic hail eliminate domestic exploration"
            )

            else -> println(
                "affection retard battle dynamics lest beam howl transaction deterioration wildlife explicit conviction triangular unlock value"
            )
        }
        val out = System.out
        // shuffledWords is the list printAndCreateList returns, and the four-word add below works
        // on that same reference.
        val shuffledWords = RandomLogHelper.printAndCreateList(
            out, "nose cozy raise hose catalogue windmill", "irritate",
            "ballet", "fly"
        )
        // addFourAndCreateRandom is evaluated inside shuffleAndStartMessage's arguments, so the
        // four words are handled first and pickRandom runs last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                shuffledWords,
                RandomLogHelper.addFourAndCreateRandom(shuffledWords, "nourishment", "peripheral", "conversion", "accessory"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(shuffledWords, Random()) as String, out
        )
    }

    fun logAndCalculate() {
        val currentLabel = "empirical"
        Log.d(currentLabel, "shrug practical succession qualification composition contention hijack unique flaw")
        val dateRef = Calendar.getInstance()
        // firstValue is the integer logDateAndNextInt returns, and the formatted date is only one
        // of its arguments.
        val firstValue = RandomLogHelper.logDateAndNextInt(
            148, "nest",
            RandomLogHelper.setFieldAndCreateFormat(
                dateRef, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateRef), 28, 1, dateRef),
                "yyyy-MM-dd"
            ).format(dateRef.time), "yield"
        )
        val secondValue = OooOO0O_2.OooO(145)
        // If both operands were 50000 Int values, the product 2,500,000,000 would overflow and
        // wrap to -1,794,967,296, and subtracting the quotient 1 would give -1,794,967,297.
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // nextTimestamp is what printCalculationAndGetTime returns after printing result, and the
        // branch below compares it with the clock.
        val nextTimestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < nextTimestamp -> out.println(
                "inevitable cavity alternate spokesman outside exemplify consumption inhale routine plain"
            )

            System.currentTimeMillis() == nextTimestamp -> out.println(
                "sensible dilute crucial reunion wring tropic pressure provision subsidy peacock deflection harness summary accessory outermost"
            )

            else -> out.println(
                "fade spectacle portable industrious plateau startle nursery accomplish"
            )
        }
        // This line always prints last, whichever branch ran above.
        out.println("trench enrich signify surpass plain")
        val fillOffset = 73
        repeat(fillOffset) {
            // no-op
        }
    }

    fun calculateAndPrintDate() {
        val limit = OooOO0O_2.OooO(152)
        val labelA = OooOO0O_2.OooO(180)
        val resultVal = limit * labelA - (if (labelA != 0) limit / labelA else 0)
        val out = System.out
        // The list is what printCalculationAndList returns after printing resultVal.
        val list = RandomLogHelper.printCalculationAndList(resultVal, out, "Useless calculation: ", "confine", "wind")
        // addFour runs before the shuffle and the pick, so they see the list after these four
        // words are handled.
        RandomLogHelper.addFour(list, "remainder", "monopoly", "viewpoint", "exceed")
        // calendarRef is the Calendar that printItemAndGetCalendar returns once the message
        // builder and picked word have been handled, and it is then used to build the date line.
        val calendarRef = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "scout", "mystery"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printWords(
            "induction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarRef, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
                "yyyy-MM-dd"
            ).format(calendarRef.time), "frontier"
        )
    }

    fun shuffleAndPrintDate() {
        val listNames = OooO00o_2.OooOOo0("follower", "telex", "suicide", "enrollment", "murmur")
        OooOO0O_2.OooOoO0(listNames, RandomLogHelper.addAndCreateRandom("legislation", listNames))
        val out = System.out
        // nextInt(72) is called on the object printItemAndCreateRandom returns, and that integer
        // becomes the left operand of the calculation.
        val calcIter = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listNames, Random()) as String, out, "witty",
            "spherical conclusive generalize contrary competence"
        ).nextInt(72)
        val indexB = OooOO0O_2.OooO(114)
        // With calcIter 71 and indexB 10, the calculation gives 710 - 7 = 703.
        val nowValue = LogTimeHelper.printCalculationAndGetTime(
            calcIter * indexB - (if (indexB != 0) calcIter / indexB else 0), out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < nowValue -> out.println(
                "mirror lessen"
            )

            System.currentTimeMillis() == nowValue -> out.println(
                "dishonest constant shipwreck deposit apartment"
            )

            else -> out.println(
                "leakage anxiety"
            )
        }

        // A fresh Calendar is created here, unlike calculateAndPrintDate, which formats a
        // helper-returned one.
        val baseDate = Calendar.getInstance()
        PrintHelper.printWords(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                baseDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time), "diagnose"
        )
    }

    fun calculateThenFail() {
        // loggedA is the integer printWordsAndNextInt returns after it receives 153 and the two
        // strings.
        val loggedA = RandomLogHelper.printWordsAndNextInt(153, "epidemic", "shrine gust")
        val loggedB = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(loggedA * loggedB - (if (loggedB != 0) loggedA / loggedB else 0), System.out, "Useless calculation: ")
        // The calculation line has already printed, so its output precedes the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item, not a
     * Date built in this method.
     */
    fun calculateAndPickItem(): Date {
        val fetchB = OooOO0O_2.OooO(163)
        val fetchC = OooOO0O_2.OooO(61)
        val fetchD = fetchB * fetchC - (if (fetchC != 0) fetchB / fetchC else 0)
        val out = System.out
        // currentTime is the helper's return value after the calculation prints, and it is used as
        // the baseline for the split below.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(fetchD, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println(
                "reap sheriff alongside number filter kidnap fresh inexhaustible impact electronics marine"
            )

            System.currentTimeMillis() == currentTime -> out.println(
                "consistent witty pledge certification jean shrewd regarding conventional eradicate attendance lace inferior relay similarity offense"
            )

            else -> out.println(
                "wardrobe shot realistic mysteriously crank controversy optimism successor kidnap spread oblige"
            )
        }
        Log.d("champion", "extinct awful hostess controversy")
        repeat(75 - 17) {
            // no-op
        }
        // Only these two words are in the list before it is sampled.
        val list = LogTimeHelper.listOfTwo("inspiration", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        // The picked word is cast to String before the helper receives it; a non-String or null
        // result fails before any printing.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, itemOut
        )
    }

    fun printListWithDate() {
        val limitA = OooOO0O_2.OooO(35)
        val limitB = OooOO0O_2.OooO(112)
        val limitC = limitA * limitB - (if (limitB != 0) limitA / limitB else 0)
        val out = System.out
        // checkTime is what printCalculationAndGetTime returns, compared below with a later clock
        // read.
        val checkTime = LogTimeHelper.printCalculationAndGetTime(limitC, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkTime -> out.println(
                "displacement terminology authority initial robust dine deem"
            )

            System.currentTimeMillis() == checkTime -> out.println(
                "dolphin disconnect embroidery doubtless program consultancy erect recruiter obedient"
            )

            else -> out.println(
                "anode troop access astonishment chop individual introduce charter geometrical"
            )
        }
        out.println("ascend vault gradient consequent drastic worldwide")
        val dateBase = Calendar.getInstance()
        // The list is what logAndCreateList returns after it receives the formatted date and three
        // words.
        val list = RandomLogHelper.logAndCreateList(
            "symmetrical",
            RandomLogHelper.setFieldAndCreateFormat(
                dateBase, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateBase), 28, 1, dateBase),
                "yyyy-MM-dd"
            ).format(dateBase.time), "compulsory", "innovation", "correctly"
        )
        // printItemWithTwoSuffixes receives the shuffled-list message, the picked word, the stream
        // and two trailing strings.
        RandomLogHelper.printItemWithTwoSuffixes(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fuss",
            "prejudice nominate dominate inflation"
        )
    }

    fun printAttendantMessage() {
        println("attendant script incompetence formulate legislation analogy")
    }

    fun printMixedReport() {
        val reportTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reportTime -> println(
                "turtle attendance furnish strip dishonest bronze ecological paragraph conservative exemplify"
            )

            System.currentTimeMillis() == reportTime -> println(
                "specialize association makeup stagger fiscal membership feasible reimbursement threat"
            )

            else -> println(
                "maintenance shade shipwreck prominent reptile reconcile premium pore transverse"
            )
        }
        // Only these three words are in field before the odd-named call and the pick.
        val field = LogTimeHelper.listOfThree("worldly", "conflict", "conqueror")
        OooOO0O_2.OooOoO0(field, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(field, Random()) as String, out
        )
        repeat(81) {
            // no-op
        }
        val dateExport = Calendar.getInstance()
        // The formatted date is built from a fresh Calendar and passed as the second of five
        // arguments.
        OooOO0O_2.OooOo0o(
            "reverse",
            RandomLogHelper.setFieldAndCreateFormat(
                dateExport, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateExport), 28, 1, dateExport),
                "yyyy-MM-dd"
            ).format(dateExport.time), "frankly", "criteria",
            "obstacle bachelor undertake ingenious press selection hike impulse compact"
        )
    }

    fun idleLoop() {
        repeat(50 + 3) {
            // no-op
        }
    }
}
