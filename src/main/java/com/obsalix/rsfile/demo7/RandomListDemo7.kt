/*
 * Writes random list picks, small integer results and calendar dates to standard output and the
 * Android log, through static helpers that this class only calls. Most methods use the same steps.
 * A word list is built and handed, with a random source, to OooOO0O_2.OooOoO0. One element is
 * picked, cast to String and printed after a fixed prefix. An integer is derived as a*b - a/b,
 * with a guard against a zero divisor. A single Calendar is passed through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted. The class and its
 * companion hold no fields, so calls share no state beyond the Calendar, Random and lists each
 * call creates for itself. printListAndFail never returns normally.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so an instance made with RandomListDemo7() carries
 * nothing from one method call to the next; every method builds its lists, Calendar and Random
 * locally.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // The same list object is the target of the helper calls below and the source of the
            // pick, so anything those helpers add or reorder is what pickRandomElement sees.
            val randomList =
                OooO00o_2.OooOOo0("impact", "shrewd", "equator", "curriculum", "summon")
            // Kotlin evaluates the argument addFourAndCreateRandom(randomList, ...) before OooOoO0
            // is entered, so that helper has finished with randomList, and its returned value is
            // ready, by the time OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(
                randomList, RandomLogHelper.addFourAndCreateRandom(
                    randomList,
                    "outside",
                    "indulge",
                    "negligible",
                    "forthcoming"
                )
            )
            // The cast throws ClassCastException if the picked element is not a String, and throws
            // for a null result as well, so the list must hold only non-null strings when the pick
            // runs.
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            // The prefix goes in a fresh StringBuilder, so no text from an earlier call can be
            // carried into this output.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
            for (i in 0 until 7) {
            }
            System.out.println("flux squalor")
        }

        @JvmStatic
        fun printUselessCalculationAndDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(156)
            val num2 = OooOO0O_2.OooO(176)
            // Integer arithmetic: num1 / num2 truncates toward zero and is 0 whenever num1 is
            // smaller than num2, and num2 being zero would give a quotient of 0. The product can
            // overflow Int for large inputs and wrap silently.
            val uselessCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val uselessTag = "predominant outnumber lathe skip proficient access"
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalc, System.out, uselessTag)
            var j3 = 0
            while (j3 < 29) {
                j3++
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale; this object is the only date state the helpers below receive.
            val now = Calendar.getInstance()
            // The calls nest, so Kotlin runs OooOO0 first, then randomOffsetAfterSetting with its
            // result, then createDateFormat. All three receive the same Calendar reference, and
            // format(now.time) reads that Calendar only after they have all returned.
            val randomFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            // The formatted string reaches OutputHelper.logDate between two fixed words; the same
            // three-argument shape is used by several instance methods below.
            OutputHelper.logDate("disillusion", randomFormat.format(now.time), "disproportionately")
            System.out.println("virus availability establish shareholder mystery latent priority endorsement detached debris")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val now = Calendar.getInstance()
            // Same date steps as printUselessCalculationAndDate, but the formatted string goes to
            // OooOO0O_2.OooOo0o with four fixed strings instead of to logDate.
            val randomFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("cartoon", randomFormat.format(now.time), "column", "conduct", "reveal denounce conversion shameful")
            var j4 = 0
            while (j4 < 97) {
                j4++
            }
            System.out.println("extravagant divert successor lounge significant filter bald concession visa")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            // android.util.Log ties this method to the Android runtime; in local JVM unit tests
            // the stub android.jar throws on Log.d unless default return values are enabled.
            Log.d("prevailing", "stimulus olive carpentry ass approve inflation")
            // ms2 is the first clock reading, and each condition below calls currentTimeMillis()
            // again, so the < test and the == test compare ms2 with two separate later readings.
            // The first branch runs only if the wall clock steps back between reads, and the
            // second only if both reads fall in the same millisecond. Otherwise the else branch
            // runs.
            val ms2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms2) {
                System.out.println("combination formal hit")
            } else if (System.currentTimeMillis() == ms2) {
                System.out.println("thereof existence gangster prominent transmission filament immersive")
            } else {
                System.out.println("fly overturn wield pragmatic misinterpret")
            }
            System.out.println("subconscious overexcited gossip row prospective chestnut")
        }

        @JvmStatic
        fun printListItemWithPadding(ss: Array<String>) {
            var j5 = 0
            while (j5 < 71) {
                j5++
            }
            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addFourAndCreateRandom's order. Both this call and OooOoO0 get randomList2, so they
            // act on one object.
            val randomList2 = OooO00o_2.OooOOo0("corruption", "gradient", "intensely", "experimentation", "shrewd")
            OooOO0O_2.OooOoO0(randomList2, RandomLogHelper.addAndCreateRandom("vocational", randomList2))
            val randomItem = RandomLogHelper.pickRandomElement(randomList2, Random()) as String
            // The fixed sentence is a separate argument from the prefix builder, so it is not part
            // of the "Random item from list: " text that precedes the pick.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "suffice delicate maturity fascinate responsible immigrant measure")
        }

        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            // Same two-reading clock comparison as in logTimeComparison: only the messages differ,
            // and the branch is chosen by the same rule.
            val ms3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms3) {
                System.out.println("innovation landscape presentation consult contaminate currency underfunded stillness figure calculus challenge")
            } else if (System.currentTimeMillis() == ms3) {
                System.out.println("optimism biochemistry resent promotion")
            } else {
                System.out.println("authorities singular")
            }
            System.out.println("workpiece")
            val now = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            // System.out is handed to OooOo0O along with the formatted date, a tag, a word and a
            // sentence; the "workpiece" line above is printed before the Calendar is even created.
            OooOO0O_2.OooOo0O("apartment", dateFormat.format(now.time), "memorable", System.out, "datum bed luminous administration late void quantify")
        }
    }

    /**
     * The Date returned is whatever LogTimeHelper.appendPrintAndCreateDate gives back; nothing
     * here builds it directly.
     */
    fun computeDateFromList(): Date {
        var j6 = 0
        while (j6 < 45) {
            j6++
        }
        val n1 = OooOO0O_2.OooO(77)
        val n2 = OooOO0O_2.OooO(68)
        // For example, n1 = 10 and n2 = 3 give 30 - 3 = 27. With n2 = 0 the guard skips the
        // division, and the result is 10 * 0 - 0 = 0.
        val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printAndBuildPair prints calcResult after the label and returns the list used for the
        // rest of the method, so the printed number and the list come from one call.
        val tagList = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "ultimate", "optimistic")
        // The returned random source is passed where other methods pass a fresh Random(), so
        // removeRandomElement draws with a source that addFourAndCreateRandom produced from
        // tagList.
        val randomList3 = RandomLogHelper.addFourAndCreateRandom(tagList, "proficiency", "confront", "capture", "distinction")
        // The result stands where other methods pass a new StringBuilder holding the prefix, which
        // is why the prefix text is given to removeRandomElement itself.
        val randomItem = RandomLogHelper.removeRandomElement(tagList, randomList3, "Random item from list: ")
        // removeRandomElement has already run on the previous line, so this pickRandomElement sees
        // tagList after that removal.
        return LogTimeHelper.appendPrintAndCreateDate(randomItem, RandomLogHelper.pickRandomElement(tagList, Random()) as String, System.out)
    }

    /**
     * Runs a clock comparison, a list pick, a calculation and the date steps, then returns a new
     * Date() made at the end; none of the earlier values feeds the return value.
     */
    fun buildDateFromCalculation(): Date {
        val ms21 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms21) {
            System.out.println("dignity extraction integral respective flake ruby cutter observation modernize entrepreneur competent soften datum program")
        } else if (System.currentTimeMillis() == ms21) {
            System.out.println("residual follower derail mining notably immigration contrast decidedly bridge stillness bead tasteless")
        } else {
            System.out.println("sneeze sanitation")
        }
        val randomList = OooO00o_2.OooOOo0("wrench", "immersive", "prevention", "memorize", "boom")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "algebra", "principle", "gap", "drown"))
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // appendPrintAndNextRandom prints the prefix and pick and returns an Int, which becomes
        // the first operand of the calculation below; 177 is passed to it unchanged.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 177)
        val number = OooOO0O_2.OooO(191)
        // For example, item = 7 and number = 3 give 21 - 2 = 19. With number = 0 the result is 0.
        val uselessCalc = item * number - (if (number != 0) item / number else 0)
        val uselessCalcTag = "blueprint"
        val uselessCalcMessage = "cosmic correlation cubic handicap raisin access"
        // The Calendar here comes from printLogAndGetCalendar instead of Calendar.getInstance(),
        // so the formatted date starts from whatever Calendar that helper returns.
        val now = RandomLogHelper.printLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", uselessCalcTag, uselessCalcMessage)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateMessage = dateFormat.format(now.time)
        val dateTag = "pious"
        OutputHelper.logDate(dateTag, dateMessage, "maturity")
        for (i in 0 until 64) {
        }
        // A new Date for the moment of return, independent of the date formatted and logged above.
        return Date()
    }

    /**
     * Logs one debug line and returns a fixed string; the result depends on no input and no
     * earlier call.
     */
    fun logAndGetMessage(): String {
        Log.d("randomly", "overlap currency ready eternal length parade veto chronic")
        for (i in 0 until 15) {
        }
        return "garage"
    }

    /**
     * Never completes normally. If every helper call returns, the try block throws, the catch
     * wraps it, and the caller gets a RuntimeException whose cause is an Exception with message
     * "Failed". All printing and logging above has happened by then.
     */
    fun printListAndFail() {
        // printAndBuildTriple returns the list that addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement then use in that order, so their order decides
        // what the later pick can return.
        val randomList = RandomLogHelper.printAndBuildTriple(System.out, "veto trait", "discrimination", "cropland", "dismay")
        RandomLogHelper.addFour(randomList, "promotion", "symposium", "alongside", "yacht")
        val randomList2 = RandomLogHelper.addFourAndCreateRandom(randomList, "instrumental", "shepherd", "disillusion", "arch")
        val randomItem = RandomLogHelper.removeRandomElement(randomList, randomList2, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // randomItem, from removeRandomElement, sits where other methods pass a StringBuilder
        // holding the prefix; the prefix text itself already went to removeRandomElement.
        val index = RandomLogHelper.appendPrintAndNextRandom(randomItem, randomItem2, System.out, 120)
        val randomInt2 = OooOO0O_2.OooO(37)
        val uselessCalc = index * randomInt2 - (if (randomInt2 != 0) index / randomInt2 else 0)
        val uselessTag = "tasteless"
        val uselessMessage = "ritual twist construction alphabetical postal chronically circulation pulley justice vivid"
        val tempCalendar = RandomLogHelper.printLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", uselessTag, uselessMessage)
        // tempCalendar comes from printLogAndGetCalendar and is then passed to all three date
        // helpers, so the formatted string reflects that object's state after they return.
        val formatter = RandomLogHelper.createDateFormat(tempCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd")
        val dateString = formatter.format(tempCalendar.time)
        val dateTag = "curb"
        OutputHelper.logDate(dateTag, dateString, "raise")
        var k = 0
        while (k < 77) {
            k++
        }
        // The catch matches the Exception thrown just inside the try, so the RuntimeException is
        // what leaves the method; its getCause() is that inner exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat; the clock comparison
     * at the start only chooses which line is printed.
     */
    fun buildFormattedDate(): Date {
        val ms4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms4) {
            System.out.println("motel")
        } else if (System.currentTimeMillis() == ms4) {
            System.out.println("realistic brood markedly convict succession accommodate exploit shortage patent")
        } else {
            System.out.println("deliberately tuberculosis satellite vary box historic board decent constitute moderately")
        }
        val randomList5 = OooO00o_2.OooOOo0("shortcut", "validation", "notion", "vulnerable", "hesitate")
        // randomList5 is handed first to addFour, then to addTwoAndCreateRandom as an argument,
        // then to OooOoO0, and the pick on the next line sees the list after all three.
        RandomLogHelper.addFour(randomList5, "ethnic", "conscientious", "dominate", "cartoon")
        OooOO0O_2.OooOoO0(randomList5, RandomLogHelper.addTwoAndCreateRandom(randomList5, "analytical", "rate"))
        val index1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, System.out, 175)
        val randomInt1 = OooOO0O_2.OooO(143)
        val calcResult2 = index1 * randomInt1 - (if (randomInt1 != 0) index1 / randomInt1 else 0)
        // OooOOOo takes the calculation result and returns the Calendar used by the date steps, so
        // printing the number and supplying the date start happen in one call.
        val now = OooOO0O_2.OooOOOo("Useless calculation: ", calcResult2, System.out, "ware")
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("furious", dateFormat.format(now.time), "regulate")
    }

    /**
     * The reference time here is the value logTwiceAndTimestamp returns, not a local
     * currentTimeMillis() reading, so the branch depends on how that value compares with the clock
     * read in each condition.
     */
    fun printLongTimeComparison() {
        val now = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(now.time)
        val timestampAbove = LogTimeHelper.logTwiceAndTimestamp("humanistic", dateString, "mosque", "supersonic", "outcome equation tropical descent momentum morality excess prototype nightmare")
        if (System.currentTimeMillis() < timestampAbove) {
            System.out.println("monetary")
        } else if (System.currentTimeMillis() == timestampAbove) {
            System.out.println("jerk monopoly ornamental trigger applaud pasture productivity rally straightforward impair longing flame oxidize discern")
        } else {
            System.out.println("shortcut possibility undermine negative dioxide potential ideally alternatively forge succession")
        }
    }

    fun printTimeComparison() {
        // Printed before the first clock reading, so this line is not part of the timed comparison
        // that follows.
        System.out.println("equivalent adaptation postal")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("proficiency contrary shrine counselor fitness nickel consul patent refugee isolation option monster")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pneumatic pressure subsequently reciprocal vary esteem coward welfare dine")
        } else {
            System.out.println("hull constant cape punch incorporate guesstimate casualty")
        }
    }

    fun printListAndDate() {
        val randomList4 = OooO00o_2.OooOOo0("traverse", "gracious", "inference", "publicity", "reflective")
        RandomLogHelper.addFour(randomList4, "accustom", "ascend", "ornamental", "generosity")
        OooOO0O_2.OooOoO0(randomList4, RandomLogHelper.addAndCreateRandom("triangular", randomList4))
        val randomItem1 = RandomLogHelper.pickRandomElement(randomList4, Random()) as String
        // appendPrintAndGetCalendar both prints the pick and returns the Calendar that the date
        // steps then use, so the printed item comes out before the date is logged.
        val now2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem1, System.out)
        val dateFormat1 = RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd")
        val formattedDate1 = dateFormat1.format(now2.time)
        val tagDate = "jack"
        OutputHelper.logDate(tagDate, formattedDate1, "infect")
        var m2 = 0
        while (m2 < 66) {
            m2++
        }
        val tag2 = "overestimate"
        val message2 = "realm dependant pacific volunteer framework glue goddess"
        // logAndNextRandom logs the tag and message and returns the Int used as the first operand
        // below; 21 is passed to it unchanged.
        val index2 = RandomLogHelper.logAndNextRandom(21, tag2, message2)
        val randomInt3 = OooOO0O_2.OooO(111)
        val calcResult = index2 * randomInt3 - (if (randomInt3 != 0) index2 / randomInt3 else 0)
        // OooOo00 receives the result, the stream and the label in that order.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat; the clock comparison at the start
     * only prints.
     */
    fun formatDateMessage(): Date {
        val ms11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms11) {
            System.out.println("figure sniff replace liability")
        } else if (System.currentTimeMillis() == ms11) {
            System.out.println("occur microprocessor entail locust ancient attribute vine representation wither acutely distinction decidedly trolley")
        } else {
            System.out.println("burden historic deforestation privileged prohibition jungle shatter trend disillusion follower shrill costume storage")
        }
        val now = Calendar.getInstance()
        // The three date steps are held in named values here, but the order is the same as the
        // nested form elsewhere: OooOO0, then randomOffsetAfterSetting with its result, then
        // createDateFormat with that offset.
        val resultIndex = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, resultIndex, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
        val dateString = dateFormat.format(now.time)
        val dateTag = "prescribe"
        return LogTimeHelper.logAndCreateDateWithConcat(dateTag, dateString, "hasty")
    }

    fun printFormattedDateMessage() {
        val now = Calendar.getInstance()
        val indexOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, now)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, indexOffset, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomOffset, "yyyy-MM-dd")
        // The formatted date goes to OooOo0o together with three fixed words and a sentence, the
        // same shape as in printCalendarDate.
        OooOO0O_2.OooOo0o("concern", dateFormat.format(now.time), "bald", "junior", "transcend compensate martyr circus dreadful plateau randomly")
        var n = 0
        while (n < 24) {
            n++
        }
        System.out.println("cubic measure entertainment stride destructive Islam untrustworthy economically")
    }

    fun printShuffledItem() {
        val tag5 = "synthesis"
        val message5 = "whitewash pierce wardrobe trigger"
        // OooOOOO builds the list from the tag, the message and three more words. That list goes
        // to OooOoO0 with a fresh Random(), not with a source made by a helper.
        val randomList6 = OooOO0O_2.OooOOOO(tag5, message5, "excursion", "incense", "dictator")
        OooOO0O_2.OooOoO0(randomList6, Random())
        val tag6 = "pursuit"
        val message6 = "character"
        // tag6 and message6 are joined with one space into "pursuit character" before the call, so
        // the helper receives a single string.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList6, Random()) as String, System.out, tag6 + " " + message6)
    }

    fun printDateAndTimeStatus() {
        var j7 = 0
        while (j7 < 88) {
            j7++
        }
        val now2 = Calendar.getInstance()
        val index2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, now2)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, index2, 28, 1, now2)
        // Same date steps as elsewhere, with all four results named; the formatted string is
        // logged before the clock comparison below runs.
        val dateFormat2 = RandomLogHelper.createDateFormat(now2, 5, randomOffset2, "yyyy-MM-dd")
        val dateString2 = dateFormat2.format(now2.time)
        val dateTag2 = "freight"
        OutputHelper.logDate(dateTag2, dateString2, "conqueror")
        System.out.println("publicity")
        val ms10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms10) {
            System.out.println("validity brightness handbook prestige facility acquaintance")
        } else if (System.currentTimeMillis() == ms10) {
            System.out.println("frontier")
        } else {
            System.out.println("alongside universally greedy apathy precede blouse propel visa undertaking")
        }
        val rand10 = OooOO0O_2.OooO(66)
        val rand11 = OooOO0O_2.OooO(125)
        val useless2 = rand10 * rand11 - (if (rand11 != 0) rand10 / rand11 else 0)
        // printAndLog gets the result, System.out, the label and two more strings. For example,
        // rand10 = 5 and rand11 = 2 give 10 - 2 = 8.
        RandomLogHelper.printAndLog(useless2, System.out, "Useless calculation: ", "aspirational", "indiscriminately thermal specialize bride code harsh essential")
    }

    /**
     * Prints, logs one debug line and returns the same fixed string whichever branch the clock
     * comparison took.
     */
    fun getStatusMessage(): String {
        val ms15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms15) {
            System.out.println("scheme conservative lest peer genuine sweetness domestic")
        } else if (System.currentTimeMillis() == ms15) {
            System.out.println("analogy evolve resignation cuckoo numerous retard tact prairie injustice uphold refine infant")
        } else {
            System.out.println("intriguing axial question lace inspector ruin further interior inevitable manuscript ample influence")
        }
        var k15 = 0
        while (k15 < 31) {
            k15++
        }
        System.out.println("expedition approach")
        Log.d("straightforward", "intense invasion crucial calculation")
        return "remarkable"
    }

    fun computeRandomDate(): Date {
        val now = Calendar.getInstance()
        val indexOffsetMonth = OooOO0O_2.OooOO0(48, 1970, 1, 12, now)
        val rand6 = RandomLogHelper.randomOffsetAfterSetting(2, indexOffsetMonth, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, rand6, "yyyy-MM-dd")
        val formattedDate6 = dateFormat.format(now.time)
        // logTwiceAndCreateRandom logs the formatted date and returns a Random, whose nextInt(20)
        // gives a value from 0 to 19 inclusive, so next3 is never negative.
        val random6 = LogTimeHelper.logTwiceAndCreateRandom("inquire", formattedDate6, "soothe", "craft", "underlying")
        val next3 = random6.nextInt(20)
        val rand8 = OooOO0O_2.OooO(28)
        // With next3 = 0 the result is 0 whatever rand8 is, since both 0 * rand8 and 0 / rand8 are
        // 0. With next3 = 19 and rand8 = 4 it is 76 - 4 = 72.
        val uselessCalc = next3 * rand8 - (if (rand8 != 0) next3 / rand8 else 0)
        return LogTimeHelper.printAndCreateDate(uselessCalc, System.out, "Useless calculation: ")
    }

    fun printListItem() {
        val randomList8 = OooO00o_2.OooOOo0("detach", "dreadful", "transform", "fence", "intuitive")
        // Same pick-and-print steps as shuffleAndPrintItem, without the output around them.
        OooOO0O_2.OooOoO0(randomList8, RandomLogHelper.addFourAndCreateRandom(randomList8, "experimentally", "calibration", "hurl", "avail"))
        val randomItem8 = RandomLogHelper.pickRandomElement(randomList8, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem8, System.out)
    }

    /**
     * Returns a fixed string; the clock comparison and the logged date only produce output.
     */
    fun logAndGetStatus(): String {
        val ms14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms14) {
            System.out.println("define ornamental banker stimulus affiliate alphabetical transaction")
        } else if (System.currentTimeMillis() == ms14) {
            System.out.println("ideology abolition Christian deteriorate mining soar")
        } else {
            System.out.println("complicated overload responsive matter authorities humanity prick")
        }
        val now = Calendar.getInstance()
        val indexOffset3 = OooOO0O_2.OooOO0(50, 1970, 1, 12, now)
        val randomOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, indexOffset3, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomOffset3, "yyyy-MM-dd")
        val dateString = dateFormat.format(now.time)
        val dateTag = "competent"
        OutputHelper.logDate(dateTag, dateString, "popularity")
        return "tropical"
    }

    fun checkTimeAgainstCalendar(): Date {
        val rand3 = OooOO0O_2.OooO(133)
        val rand4 = OooOO0O_2.OooO(174)
        val useless1 = rand3 * rand4 - (if (rand4 != 0) rand3 / rand4 else 0)
        val uselessTag = "identical"
        val uselessMessage = "pore coefficient hostile glossary eccentric ready emphasize"
        // The Calendar comes from printLogAndGetCalendar, so the date steps start from the object
        // returned by the same call that printed useless1.
        val tempCalendar2 = RandomLogHelper.printLogAndGetCalendar(useless1, System.out, "Useless calculation: ", uselessTag, uselessMessage)
        val indexOffsetMonth = OooOO0O_2.OooOO0(35, 1970, 1, 12, tempCalendar2)
        val randomOffsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, indexOffsetMonth, 28, 1, tempCalendar2)
        val dateFormat = RandomLogHelper.createDateFormat(tempCalendar2, 5, randomOffsetMonth, "yyyy-MM-dd")
        val formattedResult = dateFormat.format(tempCalendar2.time)
        val logTag = "visualize"
        // logConcatAndTimestamp returns the value that the two fresh clock readings below are
        // compared with.
        val timestampAbove2 = RandomLogHelper.logConcatAndTimestamp(logTag, formattedResult, "royalty")
        if (System.currentTimeMillis() < timestampAbove2) {
            System.out.println("garage simulate induce settlement preserve tensile quantitative discriminate")
        } else if (System.currentTimeMillis() == timestampAbove2) {
            System.out.println("clap prevail")
        } else {
            System.out.println("reckon impose integral mosque incompetent margin cling kindle intonation slash unintentionally")
        }
        return Date()
    }

    fun computeCalculationDate(): Date {
        val now = Calendar.getInstance()
        val indexOffset2 = OooOO0O_2.OooOO0(42, 1970, 1, 12, now)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, indexOffset2, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomOffset2, "yyyy-MM-dd")
        val timeFormat2 = "anticipate"
        // The value logConcatAndNextRandom returns is the first operand of the calculation passed
        // straight to OooOo00; 145 is passed to it unchanged.
        val timestampBelow2 = RandomLogHelper.logConcatAndNextRandom(145, timeFormat2, dateFormat.format(now.time), "feel")
        val rand9 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(timestampBelow2 * rand9 - (if (rand9 != 0) timestampBelow2 / rand9 else 0), System.out, "Useless calculation: ")
        var m = 0
        while (m < 68) {
            m++
        }
        // printAndLogTimestamp prints and logs its strings and returns the reference time for the
        // comparison below, as logTwiceAndTimestamp does in printLongTimeComparison.
        val timestampBelow3 = LogTimeHelper.printAndLogTimestamp(System.out, "greed confidential approach", "harness", "directory excess foam incompetence domain crucial pronoun skyrocket nightmare tangle")
        if (System.currentTimeMillis() < timestampBelow3) {
            System.out.println("script spatial")
        } else if (System.currentTimeMillis() == timestampBelow3) {
            System.out.println("consolidate gossip beetle deficient pursue battle hindrance adjacent gigantic cafeteria wade collaborative geology")
        } else {
            System.out.println("mop insulator polarity moderately tiresome")
        }
        return Date()
    }

    fun printTrimmedItem() {
        System.out.println("certainty plump settlement lack garage industrious advertise")
        var k21 = 0
        while (k21 < 21) {
            k21++
        }
        val randomList9 = OooO00o_2.OooOOo0("relieved", "executive", "literally", "overturn", "tightly")
        // Builds on five words: addTwoAndCreateRandom runs as the argument before OooOoO0 is
        // entered, and the pick on the next line sees the list after both.
        OooOO0O_2.OooOoO0(randomList9, RandomLogHelper.addTwoAndCreateRandom(randomList9, "evaluate", "insight"))
        val randomItem9 = RandomLogHelper.pickRandomElement(randomList9, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem9, System.out)
    }

    fun buildRandomListDate(): Date {
        var k2 = 0
        while (k2 < 30) {
            k2++
        }
        Log.d("inspector", "value brightness")
        System.out.println("overturn peer initial start bacterium Thanksgiving jury affiliate sensitivity superstition")
        val now2 = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(33, 1970, 1, 12, now2)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, now2)
        val dateFormat = RandomLogHelper.createDateFormat(now2, 5, randomOffset2, "yyyy-MM-dd")
        val dateLabel = "initial"
        // logAndBuildPair logs the formatted date with its label. It returns the list that
        // addFour, addTwoAndCreateRandom, removeRandomElement and pickRandomElement then use in
        // that order.
        val randomList2 = RandomLogHelper.logAndBuildPair(dateLabel, dateFormat.format(now2.time), "resident", "inaccessible", "visa")
        RandomLogHelper.addFour(randomList2, "bridle", "excess", "propagate", "corrosion")
        val randomList22 = RandomLogHelper.addTwoAndCreateRandom(randomList2, "manuscript", "luxurious")
        val newIndex2 = RandomLogHelper.removeRandomElement(randomList2, randomList22, "Random item from list: ")
        val selectedItem2 = RandomLogHelper.pickRandomElement(randomList2, Random()) as String
        val newIndex3 = RandomLogHelper.appendPrintAndNextRandom(newIndex2, selectedItem2, System.out, 104)
        val randomInt2 = OooOO0O_2.OooO(28)
        // The Date returned comes from printAndCreateDate, which receives the calculation result.
        // For example, newIndex3 = 9 and randomInt2 = 4 give 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(newIndex3 * randomInt2 - (if (randomInt2 != 0) newIndex3 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printSortedListItem() {
        Log.d("monopoly", "capital clarity authorization whisper dismiss")
        val index = RandomLogHelper.printAndNextRandom(31, System.out, "mechanics emerge commission misery recyclable manual locomotive merge accustom composition")
        val randomInt = OooOO0O_2.OooO(194)
        val uselessResult = index * randomInt - (if (randomInt != 0) index / randomInt else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        var k3 = 0
        while (k3 < 80) {
            k3++
        }
        val now = Calendar.getInstance()
        val indexOffset2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, indexOffset2, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomOffset2, "yyyy-MM-dd")
        val dateLabel = "influential"
        val randomList3 = RandomLogHelper.logAndBuildPair(dateLabel, dateFormat.format(now.time), "habitual", "solidarity", "solar")
        RandomLogHelper.addFour(randomList3, "virtually", "guilt", "ohm", "tutor")
        // addFour runs twice with different words before addAndCreateRandom, so anything both
        // calls add is in randomList3 by the time the pick is made.
        RandomLogHelper.addFour(randomList3, "superiority", "position", "snobbish", "ivory")
        OooOO0O_2.OooOoO0(randomList3, RandomLogHelper.addAndCreateRandom("paper", randomList3))
        val item3 = RandomLogHelper.pickRandomElement(randomList3, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item3, System.out)
    }

    fun printShuffledStrings() {
        var synthIndex = 0
        while (synthIndex < 33) {
            synthIndex++
        }
        // buildTriple returns the three-word list that is handed to OooOoO0 with a fresh Random()
        // and then picked from.
        val l = LogTimeHelper.buildTriple("provoke", "massacre", "denote")
        OooOO0O_2.OooOoO0(l, Random())
        val randomElement1 = RandomLogHelper.pickRandomElement(l, Random()) as String
        val t13 = "nice"
        val d3 = "ballet formidable knight erupt refrain"
        // appendPrintAndLog takes the prefix builder, the pick, the stream, a tag and a message;
        // the "arc" line is printed only after it returns.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement1, System.out, t13, d3)
        System.out.println("arc")
    }

    fun printTimeAndItem() {
        System.out.println("raisin mercury craft inferior even tempting alternate hitherto jug collaborate")
        val tempCalendar = Calendar.getInstance()
        val dayCounter = OooOO0O_2.OooOO0(49, 1970, 1, 12, tempCalendar)
        val randomizer1 = RandomLogHelper.randomOffsetAfterSetting(2, dayCounter, 28, 1, tempCalendar)
        val dateFormatter1 = RandomLogHelper.createDateFormat(tempCalendar, 5, randomizer1, "yyyy-MM-dd")
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("chain", dateFormatter1.format(tempCalendar.time), "democracy")
        if (System.currentTimeMillis() < targetTimestamp) {
            // Kotlin's println writes to System.out, so these three lines go to the same stream as
            // the System.out.println calls elsewhere.
            println("generalization pious observation")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("mysteriously dynamo fitting")
        } else {
            println("sofa exert")
        }
        for (counterVal in 0 until 15) {
        }
        val randFirst7 = OooOO0O_2.OooO(59)
        val randSecond7 = OooOO0O_2.OooO(72)
        val uselessCalc7 = randFirst7 * randSecond7 - (if (randSecond7 != 0) randFirst7 / randSecond7 else 0)
        val tagFirst = "acquaintance"
        val tagSecond = "grateful"
        val itemList = RandomLogHelper.printAndBuildPair(uselessCalc7, System.out, "Useless calculation: ", tagFirst, tagSecond)
        val randSelector = Random()
        val prefix = "Random item from list: "
        // removeRandomElement runs before pickRandomElement on the same itemList. Its result
        // becomes the prefix argument of appendAndPrint, and the later pick is the item printed
        // after it.
        val chosenItem = RandomLogHelper.removeRandomElement(itemList, randSelector, prefix)
        val pickRandSelector = Random()
        val selectedOutcome = RandomLogHelper.pickRandomElement(itemList, pickRandSelector) as String
        OutputHelper.appendAndPrint(chosenItem, selectedOutcome, System.out)
    }

    fun idleLoop() {
        for (idleCycle in 0 until 30) {
        }
    }
}
