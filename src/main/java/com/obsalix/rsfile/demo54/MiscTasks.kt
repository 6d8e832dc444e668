/*
 * Groups independent routines that print or log fixed text, combine two numbers from
 * OooOO0O_2.OooO, build small string lists through the RandomLogHelper add helpers, compare clock
 * readings and format a Calendar through a chain of RandomLogHelper calls. The class has no
 * fields, so methods share no state and may be called in any order. Each method creates whatever
 * lists, Random objects and Calendar it uses. Output goes to System.out and android.util.Log,
 * directly or through the helpers. A few methods return a String or Date, and printAndFail and
 * throwAfterDelay always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless, because every method works only on locals and the helper objects, so one instance can
 * serve any number of calls.
 */
class MiscTasks {
    /**
     * Combines two OooOO0O_2.OooO results, passes the value with System.out to
     * printLogAndBuildList, prints an entry from the list it returns, and then throws, so callers
     * never get a normal return.
     */
    fun printAndFail() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(100)
        // Multiplies the two values and subtracts their quotient, guarded so that a second value
        // of 0 skips the division and subtracts 0 instead of dividing by zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildList(result, out, "Useless calculation: ", "overexcited", "coverage")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has already run on
        // the list when randomItem reads it. The as String cast throws ClassCastException for a
        // non-String result.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is created and caught on the spot, so the method always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result through LogTimeHelper.printAndGetTime, then picks one of three
     * messages by comparing fresh clock readings with the value that call returned.
     */
    fun basicComparison() {
        for (i in 0 until 36) {

        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        // The clock is read again for each test, so the second test sees a later reading than the
        // first. If the returned value is 1000, a reading of 999 prints the first message, 1000
        // the second, and 1001 or more the third.
        if (System.currentTimeMillis() < currentTime) {
            out.println("softness abstract")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("productive exclusive cornerstone installment agenda subdue")
        } else {
            out.println("irreversible integral prism outweigh competitive end desert capture derail intertwine shorten peripheral nutritious")
        }
    }

    /**
     * Same flow as basicComparison, but printLogAndGetTime also receives two extra strings, and a
     * closing line is printed afterwards.
     */
    fun randomOps() {
        for (i in 0 until 6) {

        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printLogAndGetTime(
            result, out, "Useless calculation: ", "seam",
            "ingenuity charge vegetarian dishonest rascal apt curly inlet locality"
        )
        // Each test takes its own currentTimeMillis reading, so the tests can see different times
        // when the millisecond changes between them.
        if (System.currentTimeMillis() < currentTime) {
            out.println("action eloquence")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reimbursement")
        } else {
            out.println("metallic compartment soy retirement incorporate opposition sensible commonwealth prevention impair overtake craft")
        }
        // Printed on every path, after whichever branch ran.
        out.println("jealousy outlive Jupiter puff significant")
    }

    /**
     * Passes the combined value, System.out and a label to OooO00o_2.OooOo00 and ignores anything
     * that call returns.
     */
    fun complexMath() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from two clock reads, fills a list through OooOO0O_2.OooOOOO
     * and the add helpers, and returns the Date produced by LogTimeHelper.printItemAndGetDate.
     */
    fun thenLogic(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test, so the first branch runs only if the wall
        // clock stepped backwards between the two reads. The second runs if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath spectacle compact assumption distort convert")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompetent poultry severe questionnaire rigid")
        } else {
            System.out.println("regularity exceptional flush ruthless witty resort counsel theorem pedestrian jam compatible script bloom scrap infant")
        }
        // Starts the list from five fixed strings, which the two calls below extend.
        val list = OooOO0O_2.OooOOOO(
            "degradation",
            "blaze mischief prescribe flaw visualize closet cling inorganic cloak", "vigour", "ponder", "shrank"
        )
        RandomLogHelper.addFour(list, "modification", "architect", "interior", "distinction")
        // addFourAndCreateRandom is an argument, so it has already run on the list when OooOoO0
        // receives the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "legalize", "circulation", "collapse", "siren"))
        val out = System.out
        // The returned Date comes straight from printItemAndGetDate, and nothing else in the
        // method alters it.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    // 丟出例外
    fun throwAfterDelay() {
        for (i in 0 until 66) {

        }
        // Wraps Exception("Failed") in a RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints fixed text, picks one of three messages from two clock reads,
     * and finally sends the combined value to OooO00o_2.OooOo00.
     */
    fun duplicateWhen() {
        val instance = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // setMonthAndRandomDay with its result, then setFieldAndCreateFormat with the pattern
        // yyyy-MM-dd. instance.time is read only after all of them return, so the logged text
        // reflects the calendar as those calls leave it.
        PrintHelper.logFormattedDate(
            "moss",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flask"
        )
        val out = System.out
        out.println("through")
        val currentTime = System.currentTimeMillis()
        // A backward wall-clock step between the two reads is the only way into the first branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("consumption impart mount legislation whitewash obscure memorize glamorous frequency")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("capability spacious printer temptation inspiration")
        } else {
            out.println("prolong oath versatile indicative resultant excessively")
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(187)
        // With OooO results of 12 and 4, the value sent would be 48 - 3 = 45.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the list, clock, arithmetic and date steps in that order and returns the constant track
     * whenever no step throws.
     */
    fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("barely", "chronic", "receipt", "advertise", "operation")
        // The four strings are handed to addFourAndCreateRandom before OooOoO0 is entered, because
        // that call's result is one of OooOoO0's arguments.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "soothe", "projector", "proceeding", "length"))
        val out = System.out
        // The value returned here, not a fresh clock read, is the reference point for the
        // three-way comparison below.
        val currentTime = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "blunder limp"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("sexism lobby authority")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("doom")
        } else {
            out.println("greedy bull weave expertise hit weaver welfare disconnect popularity pregnant nominate")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(93)
        // Same guarded product-minus-quotient as the other methods, sent straight to OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {

        }
        val instance = Calendar.getInstance()
        // A new Calendar goes through the same innermost-first chain, so its date text is built
        // only after all the earlier output.
        PrintHelper.logFormattedDate(
            "start",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "signal"
        )
        return "track"
    }

    /**
     * The first operand comes from RandomLogHelper.logAndRandomInt, which takes the formatted date
     * text as an argument, so the whole date chain must finish before the arithmetic starts.
     */
    fun basicLogic() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration tranquil bridegroom operation composer coverage plague remainder adhere")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish publicize derail")
        } else {
            System.out.println("abuse contrast tower dorm spiral late outlaw surpass")
        }
        val instance = Calendar.getInstance()
        // The format call reads instance.time after both setter helpers return, and its text
        // becomes the third argument of logAndRandomInt.
        val first = RandomLogHelper.logAndRandomInt(
            61, "eccentric",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "plastic"
        )
        val second = OooOO0O_2.OooO(198)
        // This helper takes the label first and the number second, the reverse of the order used
        // by OooOo00 and the LogTimeHelper calls.
        RandomLogHelper.printLabelledCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deem resist humidity taper induction"
        )
        for (i in 0 until 17) {

        }
        // Written at debug level under the tag agreeable.
        Log.d("agreeable", "filament")
    }

    /**
     * Picks a list entry to get the first operand from printItemAndRandomInt, uses the combined
     * value to get a Calendar from printAndGetCalendar, and formats that Calendar for
     * OooOO0O_2.OooOo0o before the clock comparison.
     */
    fun unreachable() {
        val list = OooO00o_2.OooOOo0("underwear", "embrace", "modification", "astonishment", "feasible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "haul", "spot", "mosque"))
        val out = System.out
        // The pick from randomItem is printed with the builder's label, and 110 is passed
        // alongside. The Int that comes back becomes the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 110
        )
        val second = OooOO0O_2.OooO(84)
        // The date chain below reads and formats this same Calendar, so any field it already holds
        // carries into the logged text.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Receives the date text between one label and three further strings, with no output
        // stream argument, unlike OooOo0O elsewhere.
        OooOO0O_2.OooOo0o(
            "abide",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enterprise", "casualty",
            "instantaneous virtual indulge bacterium target permanent responsibility entail"
        )
        for (i in 0 until 57) {

        }
        val currentTime = System.currentTimeMillis()
        // The two reads are separate calls, so the tests compare two distinct moments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted desolate inference orientation wishful input homogeneous further inflation provision")
        } else {
            System.out.println("spiral yoke registration wasp snob circulation portion drastically mansion concern peculiarity")
        }
    }

    // 執行一段無意義運算並輸出結果
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(139)
        // A second value of 0 makes the passed value 0, because the product is 0 and the guarded
        // quotient term is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {

        }
    }

    // 打亂一個隨機生成集合並印出
    fun printShuffledCalendar() {
        // The list grows from five strings through addFour and then addOneAndCreateRandom before
        // an entry is picked.
        val list = OooO00o_2.OooOOo0("intervene", "tribute", "worldly", "suit", "quote")
        RandomLogHelper.addFour(list, "destiny", "roam", "evaluation", "twist")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("chaos", list))
        val out = System.out
        // The String pick and the number 36 go to printItemAndRandomInt, whose Int result is the
        // first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 36
        )
        val second = OooOO0O_2.OooO(73)
        // The Calendar returned for the combined value is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0O receives the date text, a second label, System.out and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "sequence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extreme", out, "proton evolution sensation"
        )
        Log.d("handbook", "axis halve enormous")
    }

    // 執行帶變數結果的運算
    fun printCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(59)
        // Nothing is returned, so the computed value is seen only through whatever OooOo00 prints.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry and always returns the constant detach.
     */
    fun logMessage(): String {
        Log.d("correspondence", "productivity displace")
        return "detach"
    }

    // 時間判斷
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        // Only a backward wall-clock step between the two reads can make this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extent dreadful deputy amusement Islam biodiversity inevitable ritual rectangle residual eyewitness cross disillusion explicit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash dimension")
        } else {
            System.out.println("restructure reclaim waitress overwhelming grant infinity executive repel bitter sociology pressure wink spectrum appropriation manifest")
        }
        // Printed after the branch on every path.
        System.out.println("adverse glue initial circus")
    }

    fun printCalculationSummary() {
        val list = OooO00o_2.OooOOo0("formal", "hide", "vigorous", "nice", "thrifty")
        // addThreeAndCreateRandom has run on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "poll", "cognitive", "notable"))
        val out = System.out
        // PrintHelper.printItem gets the labelled builder, the pick and the stream. Its result, if
        // any, is not kept.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 72) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety coverage facilitate shatter pasture")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative chronic length athletic spread aerial applicant diligence tasteless delegate stubborn thermal")
        } else {
            System.out.println("distinguish parachute character")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(39)
        // printAndLog takes the value, System.out, the label and two more strings, and the method
        // ends there.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "circulation",
            "intervene decimal convert reactor hip"
        )
    }

    /**
     * Prints exactly one of three messages, chosen by two successive clock reads, and returns
     * nothing.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle body stereotype inland significant prose")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway ineffective void peer breakthrough server")
        } else {
            System.out.println("discount")
        }
    }

    fun shuffleAndPrintPair() {
        // Builds a two-entry list from buildList2, so randomItem below has only two candidates.
        val list = LogTimeHelper.buildList2("essential", "extract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed with the builder's label and then logged with two extra strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "scan", "evenly row"
        )
    }

    /**
     * Gets a Calendar back from the print-and-log helper and then formats that Calendar instead of
     * creating a new one.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("hydraulic", "disarm", "memorable", "frightful", "seaside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("infinitely", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "immensely",
            "interface discipline collide slang clarify equator elegant undertaking address subsidiary"
        )
        // Formatting happens after printItemLogAndGetCalendar returns, so it uses that call's
        // Calendar as the helpers below leave it.
        PrintHelper.logFormattedDate(
            "perception",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Thanksgiving"
        )
    }

    /**
     * Creates a Calendar, runs the innermost-first date chain on it and logs the result between
     * two labels.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "rattle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "principle"
        )
    }

    /**
     * Prints a pick from a two-entry list, then picks one of three messages by comparing two clock
     * reads.
     */
    fun shufflePairAndCompareTime() {
        val list = LogTimeHelper.buildList2("irrigation", "novel")
        // A fresh Random is created for this call and a separate one for randomItem, so the two
        // steps do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 3) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant elevate hearty remove mirror criminal brace inquire fury dissolve")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("schedule deliberate maple idleness ascend motel capital interfere")
        } else {
            System.out.println("legislator gesture irreversible")
        }
    }

    /**
     * Writes a debug entry and a printed line before the date chain, so those two appear ahead of
     * the date text.
     */
    fun logAndPrintDate() {
        Log.d("notable", "frantic youngster global margin mistress materialize workshop thrive commonsense")
        System.out.println("smart appreciable squash enrich unfold")
        val instance = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "landscape",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mention"
        )
    }

    /**
     * Runs the clock comparison first, then formats the Calendar returned by printAndGetCalendar
     * for the combined value.
     */
    fun compareTimeAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recognition baffle hurl moor vulnerable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stagger stuff")
        } else {
            System.out.println("customary ion negative tangled sheer anniversary conceive transcend modification slave sincerity astronomy")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date text is built from the Calendar returned on the line above, not from
        // Calendar.getInstance.
        OooOO0O_2.OooOo0O(
            "row",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "senseless", out, "desert possibility dilute coffin"
        )
        for (i in 0 until 8) {

        }
        Log.d("bleach", "frustrate certainty prevalent coffin stain")
    }

    /**
     * Logs the formatted date first and prints the report line after it.
     */
    fun logDateAndReport() {
        val instance = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "elimination",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "caution"
        )
        System.out.println("report dust crab persevere coordination litter legislation novel hike strip")
    }

    /**
     * The first operand comes from printAndRandomInt with 26. The combined value goes to
     * printAndGetDate, whose Date is returned unchanged.
     */
    fun calculateDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(26, out, "philosopher endless irritate satisfactorily descendant")
        val second = OooOO0O_2.OooO(169)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The debug entry is written before the Calendar is created and formatted.
     */
    fun logAfterLoop() {
        Log.d("preach", "resort manufacture rewarding kinetic startle radiator solution tuberculosis")
        for (i in 0 until 95) {

        }
        val instance = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "commitment",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "margin"
        )
    }

    /**
     * Combines an Int from logPairAndRandomInt with an OooO value, compares clock reads with
     * printAndGetTime's result, and returns the Date from printItemAndGetDate.
     */
    fun shuffleAndGetDate(): Date {
        val first = RandomLogHelper.logPairAndRandomInt(124, "scent", "coward")
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("tap")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("elite foundation robust detail shortcut intriguing bacon mistress shoulder trench slumber combination dweller buffalo turbulent")
        } else {
            out.println("consumption identical conversion compact forge depression hurl toxic convey sandwich unethical diversion regime novelty")
        }
        val list = OooO00o_2.OooOOo0("ready", "resign", "video", "manipulate", "sexism")
        // Arguments run left to right: addThreeAndCreateRandom extends the list, then
        // shuffleAndStartBuilder uses the list and that Random, then randomItem picks from the
        // result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "royalty", "baby", "glue"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date and prints a list pick with two log strings, then picks one of three
     * messages from the returned reference value.
     */
    fun logDateAndCompareTime(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "squeeze",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sanitation"
        )
        for (i in 0 until 34) {

        }
        val list = OooO00o_2.OooOOo0("integrity", "reimbursement", "profitable", "snail", "legislation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("oval", list))
        val out = System.out
        // Gets the reference value for the comparison below from a helper that also receives two
        // log strings.
        val currentTime = LogTimeHelper.printItemLogTwiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "expansion",
            "taper pertinent privilege dimension"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("literal initiative incorporate pumpkin impair illuminate gap wasteful damn")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("irritate array collective")
        } else {
            out.println("exceptional sentiment rebellion lofty deliberately certification veto economics resort continental dissipate opposition compatible enthusiastic realm")
        }
        // A new Date taken at return time, unrelated to the earlier values.
        return Date()
    }

    /**
     * Runs the clock comparison, extends a list through addFour and addTwoAndCreateRandom, formats
     * the Calendar returned with the printed pick, and ends with a printed line and a debug entry.
     */
    fun shuffleLogAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion incidentally practical undertaking cognitive forecast bewilder set tuna consult")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril petty balcony glorify snore affirm kit portion momentary zinc diligence metallurgy illuminate beforehand")
        } else {
            System.out.println("trench engagement snap")
        }
        val list = OooO00o_2.OooOOo0("morality", "mint", "gradient", "intelligent", "dispensable")
        RandomLogHelper.addFour(list, "deprive", "critical", "deputy", "perpetual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cheat", "through"))
        val out = System.out
        // The Calendar returned with the printed pick is the one formatted on the next statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logFormattedDate(
            "convey",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oar"
        )
        for (i in 0 until 71) {

        }
        System.out.println("interfere mesh")
        Log.d("noted", "pore sham conviction wasp evolve budget cooperative likelihood")
    }

    /**
     * Holds the only member that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomReport(args: Array<String>) {
            for (i in 0 until 38) {

            }
            val list = OooO00o_2.OooOOo0("baron", "aspirational", "decisive", "neighbouring", "exile")
            // The three strings are added before OooOoO0 receives the list and the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "panic", "retailer", "rectangle"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 198
            )
            val second = OooOO0O_2.OooO(67)
            // The Calendar returned for the combined value, along with two log strings, feeds the
            // date chain below.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "windmill",
                "position withdraw"
            )
            // OooOo0O receives the date text between two labels, along with the stream and a
            // trailing phrase.
            OooOO0O_2.OooOo0O(
                "personnel",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "sensitivity", out,
                "cloak whilst striking deem convince triumphant mansion jug obedient milky"
            )
            // Printed last, after the formatted date.
            out.println("mortgage periodical frightful persistence owe chill goddess organic")
        }
    }
}
