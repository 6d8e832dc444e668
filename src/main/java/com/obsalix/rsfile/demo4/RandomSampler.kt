/*
 * Builds small string lists through helper calls, draws random elements from them and prints them,
 * formats calendar dates with the pattern "yyyy-MM-dd", and compares millisecond timestamps,
 * writing to standard output and the Android log. The class declares no properties, so methods
 * share no state through the instance and can be called in any order; each one creates its own
 * Random, Calendar and lists. A recurring path runs like this: one helper creates a list, more
 * helpers append items, and one of those also returns a Random. That Random goes with the list to
 * a removal or OooOoO0 call, and a separate fresh Random then picks the element that gets printed.
 * Four methods always end by throwing a RuntimeException, and the Date-returning methods return
 * whatever their final LogTimeHelper call builds.
 */
package com.obsalix.rsfile.demo4

import ResultLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no constructor parameters and no fields, so every instance behaves the same; all
 * inputs come from literals, the clock and the helper calls inside each method.
 */
class RandomSampler{

    /**
     * Starts from five literals, has four and then two more appended, passes the list with a
     * helper-made Random to OooOO0O_2.OooOoO0, and prints one element picked with a second,
     * independent Random.
     */
    fun printShuffledItem() {
            val myList = OooO00o_2.OooOOo0("humidity", "superstition", "hitherto", "literary", "impart")
            RandomLogHelper.addFour(myList, "margin", "pneumatic", "eccentric", "ivory")
            // Kotlin evaluates arguments before the call, so "normalization" and "lever" are
            // already in myList when OooOoO0 receives it along with the Random that
            // addTwoAndCreateRandom returned.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "normalization", "lever"))
            val random = Random()

            // The pick uses the fresh Random created just above, not the one passed to OooOoO0, so
            // the two draws are not tied to the same generator.
            val randomItem = RandomLogHelper.pickRandomElement(myList, random)
            // A new StringBuilder is made on each call, so the prefix never piles up across
            // repeated calls.
            LogHelper.appendAndPrint( StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0..96) {
        }
        }

        /**
         * Chains a printed number into a Calendar, formats that calendar as date text, builds a
         * list around the text, prints a random item, and then always throws. Because of that
         * throw it never returns normally, but every line printed or logged before the throw has
         * already been written.
         */
        fun printItemAndFail() {
            for (i in 0..92) {
            }
            // Writes a debug entry to the Android log under the tag "tranquil" before any other
            // output.
            Log.d("tranquil","generate displace irreversible reconcile counsel")
            val out1 = System.out
            // The number 137 and the message go in, and the returned number becomes the left
            // operand of the calculation two lines down.
            val useless = RandomLogHelper.printAndNextRandom( 137, out1, "philosopher ultraviolet panic eccentric pattern religion reclaim furious entrepreneurship")
            val another = OooOO0O_2.OooO(98)
            // The guard keeps the division from running with a zero divisor. For example, 10 and 4
            // give 40 minus 10/4, which with whole numbers is 40 - 2 = 38. When another is 0, both
            // the product and the guarded term are 0, so state is 0.
            val state = useless * another - (if (another != 0) useless / another else 0)
            // The computed value is printed with the given prefix, and a Calendar comes back; that
            // calendar, not a fresh one, drives the date text below.
            val dateLog = LogTimeHelper.printAndGetCalendar( state, out1, "Useless calculation: " )
            // Arguments run innermost first: OooOO0 receives dateLog, then
            // randomOffsetAfterSetting receives it with that result, and then createDateFormat
            // receives it. The next line reads dateLog.time only after all three have run, so
            // anything they change on the calendar shows up in the text.
            val format = RandomLogHelper.createDateFormat( dateLog, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12, dateLog),28,1, dateLog), "yyyy-MM-dd")
            // The result is year-month-day text, because the "yyyy-MM-dd" pattern is what was
            // handed to createDateFormat.
            val t = format.format( dateLog.time )
            // The formatted date t is passed as the second string, between "dessert" and the three
            // literals that follow.
            val list = RandomLogHelper.logAndBuildPair("dessert", t, "illuminate", "suicide", "engage")
            // The returned Random is passed on to removeRandomElement in the next line, so the
            // removal draws from that generator.
            val target = RandomLogHelper.addThreeAndCreateRandom(list, "Venus", "detain", "variation")
            // Arguments are evaluated left to right, so removeRandomElement has already run on
            // list before pickRandomElement draws from it with a new Random.
            LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(list, target, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out1)
            // The exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause is an Exception with the message "Failed".
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Returns the Date that logAndCreateDateWithConcat builds from "temptation", today's
         * formatted calendar text and "endorsement". The list work before it prints output but
         * feeds nothing into the returned Date.
         */
        fun createRandomDate(): Date {
            // partA is the dividend and quotient is the divisor in the guarded formula below; if
            // quotient is 0, areaMeasure is 0.
            val partA = OooOO0O_2.OooO(139)
            val quotient = OooOO0O_2.OooO(117)
            val areaMeasure = partA * quotient - (if (quotient != 0) partA / quotient else 0)
            val e = System.out
            // The formula result is printed, and a list starting with "analytical" and
            // "replacement" comes back, which the next two lines extend by eight items.
            val m = RandomLogHelper.printAndBuildPair( areaMeasure, e, "Useless calculation: ", "analytical", "replacement")
            RandomLogHelper.addFour( m, "otherwise", "confront", "scarlet", "ideology")
            RandomLogHelper.addFour( m, "evolve", "diplomatic", "diverse", "torpedo")
            // This helper takes the item first and the list second, the reverse of the other add
            // helpers. It also returns the Random used for the removal that follows.
            val target = RandomLogHelper.addAndCreateRandom("panic", m)
            // The removal runs first, then the pick draws from what remains, and both results go
            // to appendAndPrintTwice together with the extra message line.
            RandomLogHelper.appendAndPrintTwice( RandomLogHelper.removeRandomElement(m, target, "Random item from list: "), RandomLogHelper.pickRandomElement(m, Random()), e, "producer overseas scrap dioxide adventurer scorch edit sweetness")
            for (i in 0 until 5) {}
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone, so the date text starts from now before the helpers act on it.
            val instance = Calendar.getInstance()
            // The same calendar object is passed to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and instance.time is read only after all three have run.
            return LogTimeHelper.logAndCreateDateWithConcat( "temptation", RandomLogHelper.createDateFormat( instance, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12, instance),28,1, instance), "yyyy-MM-dd").format( instance.time ), "endorsement")
        }

        /**
         * Turns today's formatted date into the first entry of a list, grows the list, removes and
         * picks items, and uses the number returned by the printing helper in a guarded
         * calculation that is printed at the end.
         */
        fun printDatedItemAndCalculate() {
            val out = System.out
            // This line is printed before any helper runs, so it always appears first in this
            // method's output.
            out.println("allergic")
            var o04a = Calendar.getInstance()
            // The date text is built first and becomes the second argument of logAndBuildPair,
            // after "democracy".
            val logMessageIn = RandomLogHelper.logAndBuildPair("democracy", (RandomLogHelper.createDateFormat( o04a, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12, o04a),28,1, o04a)), "yyyy-MM-dd")).format( o04a.time ), "recruit", "maid", "unfold")

            RandomLogHelper.addFour(logMessageIn, "subtle", "stuff", "fell", "buck")

            // The three literals are appended, and the returned Random is used only for the
            // removal on the next line.
            val target = RandomLogHelper.addThreeAndCreateRandom(logMessageIn, "shameful", "forum", "studio")
            // The result is the StringBuilder-style value that the next call appends to and
            // prints.
            val logMessage = RandomLogHelper.removeRandomElement(logMessageIn, target, "Random item from list: ")
            // The element to print is picked after the removal. The number 16 is passed through,
            // and the returned number becomes the dividend of the formula below.
            val useless = RandomLogHelper.appendPrintAndNextRandom(logMessage, RandomLogHelper.pickRandomElement(logMessageIn, Random()), out, 16)

            val useless2 = OooOO0O_2.OooO(153)
            // With useless2 as the divisor, 0 makes the result 0. Otherwise, for example, 9 and 3
            // give 27 - 3 = 24.
            val showlc02 =  useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
            // OooO00o_2.OooOo00 receives the value, the stream and the prefix, the same kind of
            // arguments that other methods pass to the print helpers.
            OooO00o_2.OooOo00( showlc02, out,"Useless calculation: ")
            for (i in 0..18) {
            }
        }

        /**
         * Returns the Date that printAndCreateDate builds from a guarded calculation. The
         * timestamp comparison before it only chooses which line is printed and does not affect
         * the result.
         */
        fun getCalculatedDate(): Date {
            for (i in 0 until 67) {}
            Log.d("incidence","freshen thrash fulfill breezy rival quantity" )
            // This captures the clock once. Every branch test below reads the clock again, so each
            // comparison uses a later reading than this one.
            val recoilProcessed = System.currentTimeMillis()
            // The first branch is taken only if the system wall clock moves backwards between the
            // two reads. The second is taken when both reads fall in the same millisecond. Any
            // later reading goes to the last branch.
            if((System.currentTimeMillis())<(recoilProcessed)){
                println( "justice correlate favor plump mortgage strait executive energetic mitten")
            }else if((System.currentTimeMillis())==(recoilProcessed)){
                println( "customary offer closet walnut awkward contend inasmuch fair excess influence underrepresented virgin")
            }else{
                println( "overlap impart expel confidential calculus stagger overhear")
            }
            val useless = OooOO0O_2.OooO(197)
            val controlChainName = OooOO0O_2.OooO(200)
            // controlChainName is the divisor. For example, 7 and 2 give 14 - 3 = 11, and a
            // divisor of 0 yields 0.
            val dateLog0 = LogTimeHelper.printAndCreateDate( useless * controlChainName - (if (controlChainName != 0) useless / controlChainName else 0), (System.out),"Useless calculation: ")
            return dateLog0
        }

        /**
         * Follows the same list, Random and print path as printShuffledItem, starting from five
         * strings given to OooOO0O_2.OooOOOO, then prints a fixed line and always throws.
         */
        fun printShuffledItemAndFail() {
            // One of the five initial entries is a whole sentence, so the printed random item may
            // be a long multi-word string.
            val listLogMsg = OooOO0O_2.OooOOOO("enormous", "compensate quicken branch descendant optimism unfold capability consent entry scarlet", "random", "baffle", "consequence")
            RandomLogHelper.addFour(listLogMsg, "construction", "incidentally", "productivity", "stew")

            // The two literals are appended before target is returned, so OooOoO0 on the next line
            // sees all eleven entries.
            val target = RandomLogHelper.addTwoAndCreateRandom(listLogMsg, "press", "judicial")
            OooOO0O_2.OooOoO0(listLogMsg, target)
            val trackerGenerator = Random()

            // trackerGenerator is separate from target, so the printed pick does not continue
            // target's sequence.
            val randomItem = RandomLogHelper.pickRandomElement(listLogMsg, trackerGenerator)
            LogHelper.appendAndPrint( StringBuilder("Random item from list: "), randomItem, (System.out))
            for (i in 0 until 47) {}
            System.out.println("puppy questionnaire violation rigid maiden conservative")
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The printed lines above are already written.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Compares the clock with a value returned by a logging helper instead of one read
         * locally, so any of the three branches can run. It then builds a list, removes an item,
         * picks another and logs it.
         */
        fun compareTimestampAndPrintItem() {
            for (i in 0..22) {}
            var o01b = Calendar.getInstance()
            // The formatted date is logged between "shrine" and "roam", and the returned value is
            // treated as a millisecond timestamp in the comparison below.
            val expirationTime = RandomLogHelper.logConcatAndTimestamp("shrine", (RandomLogHelper.createDateFormat( o01b, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12, o01b),28,1, o01b)), "yyyy-MM-dd")).format( o01b.time ), "roam")
            val recoilProcessed = (expirationTime)
            // The branch depends on whether the helper's value lies ahead of, equal to or behind
            // the current clock reading.
            if((System.currentTimeMillis())<(recoilProcessed)){
                println( "renewable distinguish intellect calculation filth arouse rinse demonstration molecular anniversary")
            }else if((System.currentTimeMillis())==(recoilProcessed)){
                println( "pressure vowel assert adversely keen lathe retard inexhaustible tough ideology ridiculous")
            }else{
                println( "applaud grip postulate")
            }

            // The long sentence and three words become the list's entries, and the stream receives
            // whatever the helper prints first.
            val tokenMessage = (RandomLogHelper.printAndBuildTriple((System.out), "limestone affirm platform hazard incorporate significant reluctance", "scarcity", "whitewash", "deficient"))
            // A plain new Random is accepted here, which shows that the Random-returning add
            // helpers elsewhere fill the same parameter.
            val target = RandomLogHelper.removeRandomElement(tokenMessage, Random(), "Random item from list: ")
            // The removal result, a fresh pick, the stream and two strings are handed over
            // together, and the return value is not kept.
            RandomLogHelper.logAndReturnNext(target, RandomLogHelper.pickRandomElement(tokenMessage, Random()), (System.out), "tough", "scare triumphant applause")

        }

        /**
         * Prints a fixed line, then one of three lines depending on how a second clock reading
         * compares with the first.
         */
        fun printTimeComparison() {
            for (i in 0 until 10) {}
            System.out.println("inaccessible shift snail wield slumber sneeze stillness motel negotiation")
            // Only this local reading is used, so the "earlier" branch needs a backwards change of
            // the system clock.
            val flashThreshold = System.currentTimeMillis()
            if((System.currentTimeMillis())<(flashThreshold)){
                println( "specialize undertake stain regarding authority elliptical irony scare allegedly chaos")
            }else if((System.currentTimeMillis())==(flashThreshold)){
                println( "emigrate confront")
            }else{
                println( "enlighten purify detain underestimate dry organic tempting rip launch leaflet")
            }
        }

     /**
      * Always returns "accommodate", whatever the helpers do. All the work before that is output:
      * a printed pick, a printed calculation, a timestamp comparison, a log entry and a logged
      * date.
      */
     fun describeRandomChoice(): String {
        // 初始化待选列表
        val string1 = LogTimeHelper.buildPair("minor", "Catholic")

        // 2. 洗牌
        OooOO0O_2.OooOoO0(string1, Random())

        // The pick runs inside the argument list before appendPrintAndNextRandom, and the returned
        // number, with 175 passed in, is the dividend below.
        val useless2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(string1, Random()), (System.out), 175)
        val useless3 = OooOO0O_2.OooO(178)
        // The divisor is useless3. For example, 20 and 6 give 120 - 3 = 117, and a divisor of 0
        // gives 0.
        val useless4 =  useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0)
        // The prefix, the value, the stream and a message go in, and a timestamp comes back for
        // the comparison below.
        val currentTimeMillis0 = LogTimeHelper.printTwiceAndTimestamp( "Useless calculation: " , useless4, System.out, "bridge decimal occur situated multitude craft")

        val recoilProcessed = (currentTimeMillis0)
        // Because the reference comes from a helper, this comparison does not rely on a local
        // clock read.
        if((System.currentTimeMillis())<(recoilProcessed)){
            System.out.println( "spark practicable clash")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            System.out.println( "inaccessible mansion mournful accurate plead prescribe erect signal persevere indulge")
        }else{
            System.out.println( "deem category reliable disadvantage literal tropical dictator aspirational superficial interface")
        }
        // Writes a debug entry under the tag "layout".
        Log.d("layout","pasture unfold pamphlet indicate track distinct" )

        // A fresh calendar at the current time feeds the date text that is logged between
        // "rooster" and "fluctuate".
        val scanDate = Calendar.getInstance()
        LogHelper.logConcat( "rooster", (RandomLogHelper.createDateFormat( scanDate, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12, scanDate),28,1, scanDate)), "yyyy-MM-dd")).format( scanDate.time ), "fluctuate")

        // This constant is returned even though the earlier results have no bearing on it.
        return "accommodate"
    }

    /**
     * Runs the longest chain in the class: printed number, guarded formula, list creation, eight
     * more items plus "lobby", a removal, a pick, a returned Calendar, date text and a final
     * timestamp comparison.
     */
    fun logRandomItemWithCalendar() {
        val out = System.out
        val useless = RandomLogHelper.printAndNextRandom(147, out, "switch administration indicate ineffective reject violation insurer tension promptly")
        val useless2 = OooOO0O_2.OooO(200)
        // useless2 is the divisor, so a value of 0 makes areaMeasure 0.
        val areaMeasure = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)

        // The list starts with "explicit" and "apologize" and is grown by the two addFour calls
        // below.
        val m = RandomLogHelper.printAndBuildPair(areaMeasure, out, "Useless calculation: ", "explicit", "apologize")
        RandomLogHelper.addFour(m, "hop", "constrain", "registration", "unfold")
        RandomLogHelper.addFour(m, "moist", "underfunded", "erosion", "torque")

        // "lobby" is appended, and the returned Random is used only for the removal inside the
        // next call.
        val target = RandomLogHelper.addAndCreateRandom("lobby", m)

        // This is the only method where the Calendar for the date text comes from the print helper
        // rather than Calendar.getInstance, so the date depends on what that helper returns.
        val dateLog =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    m,
                    target,
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(m, Random()), out
            )

        // let binds it to dateLog, and the same object also goes to OooOO0 and
        // randomOffsetAfterSetting.
        LogHelper.logConcat("colonist", dateLog.let {
            RandomLogHelper.createDateFormat(
                it,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd"
            ).format(it.time)
        }, "agenda")

        for (i in 0..33) {
        }

        // This comparison uses a fresh local reading, so it is independent of the calendar work
        // above.
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("windmill renewable sodium stereo adversely outcome narrow integral")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("electrician stew incidence agenda cater compact position torment even position optimistic contrast bacon")
        } else {
            println("excessively")
        }
    }

    /**
     * Prints a calculation and takes back a timestamp for a three-way clock comparison, then
     * formats today's date and passes it to OooOO0O_2.OooOo0o with four more strings.
     */
    fun compareTimeAndLogDate() {
        for (i in 0..24) {}
        val useless = RandomLogHelper.printAndNextRandom( 167, (System.out),"dynamics strain destiny reject laundry" )
        val useless2 = OooOO0O_2.OooO(114)
        // The divisor is useless2. For example, 15 and 4 give 60 - 3 = 57, and 0 gives 0.
        val areaMeasure = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)

        // The value returned here, not a local clock read, is the reference for the branch below.
        val currentTimeMillis0 = LogTimeHelper.printAndTimestamp(areaMeasure, System.out, "Useless calculation: ")

        if((System.currentTimeMillis())<(currentTimeMillis0)){
            (System.out).println( "considerable virtual memorable clasp battle thresh intelligent detain instinctively attendant immerse release wrinkle")
        }else if((System.currentTimeMillis())==(currentTimeMillis0)){
            (System.out).println( "retirement fertilizer")
        }else{
            (System.out).println( "irreversible cornerstone dim buffalo")
        }

        val dateLog = Calendar.getInstance()
        // The date text is built from a fresh calendar after the comparison, so any clock change
        // during the comparison is already in it.
        val o03 =  (RandomLogHelper.createDateFormat( dateLog, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12, dateLog),28,1, dateLog)), "yyyy-MM-dd")).format( dateLog.time )
        // The date text goes second, after "kidney", followed by three more strings.
        OooOO0O_2.OooOo0o("kidney", o03, "Jupiter", "agonize", "outperform displace violate gathering tutor")

    }

    /**
     * Writes one debug log entry and returns a fixed word; nothing else happens.
     */
    fun getLoggedWord(): String {
        Log.d("distinguish","yoke flat untreated endless" )
        return "nutritious"
    }

    /**
     * Writes a single debug log entry under the tag "surpass" and returns nothing.
     */
    fun logDebugMessage() {
        Log.d("surpass","longing dove press clarity watchful establish triangular extend bypass" )
    }

    /**
     * Prints one of three clock-comparison lines, builds a ten-item list, passes it to OooOoO0
     * with a helper-made Random, and returns the Date produced while printing a pick.
     */
    fun getDateFromRandomItem(): Date {
        val recoilProcessed = System.currentTimeMillis()
        if((System.currentTimeMillis())<(recoilProcessed)){
            println( "composition aerial")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            println( "specialize flaw comparable aid disproportionately brace authority availability feel flame workshop fuss reef awesome periodic")
        }else{
            println( "authority sheriff view postdoctoral guarantee bacteria pipe correctly")
        }
        // Five literals start the list, then four more and "unified" are appended.
        val m = OooO00o_2.OooOOo0("decisive", "accustom", "precision", "geographical", "southwards")
        RandomLogHelper.addFour(m, "awful", "grim", "competitor", "wind")
        val optionA = RandomLogHelper.addAndCreateRandom("unified",m)
        // optionA is the Random returned when "unified" was added, so OooOoO0 gets the full ten
        // entries.
        OooOO0O_2.OooOoO0(m, optionA)


        // The returned Date is whatever appendPrintAndCreateDate builds. The pick uses a fresh
        // Random, not optionA.
        return LogTimeHelper.appendPrintAndCreateDate( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(m, Random()), (System.out))
    }

    /**
     * Only compares two clock readings and prints one of three lines.
     */
    fun compareTimeAndLoop() {
        for (i in 0..8) {}
        val recoilProcessed = System.currentTimeMillis()
        if((System.currentTimeMillis())<(recoilProcessed)){
            println( "veto engagement intolerant")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            println( "muscular detective cement bureaucracy grease dentist subtle fro input helicopter superb rapture")
        }else{
            println( "utilization possibility contention elliptical marshal microwave calculus catalyst neutrality crash bore infinitely discipline")
        }
    }

    /**
     * Runs two independent halves: a printed guarded calculation, and a date logged between "rare"
     * and "ultimate". Nothing passes from the first half to the second.
     */
    fun printCalculationAndLogDate() {
        val useless = RandomLogHelper.printAndNextRandom(102, (System.out), "sheriff facility")
        val useless2 = OooOO0O_2.OooO(148)
        // The divisor is useless2. For example, 8 and 3 give 24 - 2 = 22, and 0 gives 0.
        val areaMeasure = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        OooO00o_2.OooOo00( areaMeasure,(System.out),"Useless calculation: ")
        for (i in 0..53) {}
        Log.d("fatigue","troop" )
        val instance = Calendar.getInstance()
        // The calendar is created after the calculation output, so the date reflects the time when
        // this line runs.
        val probe2 =  (RandomLogHelper.createDateFormat( instance, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12, instance),28,1, instance)), "yyyy-MM-dd")).format( instance.time )
        LogHelper.logConcat("rare", probe2, "ultimate")
    }

    /**
     * Delegates entirely to the helper: it prints the line and returns the Date that helper
     * creates.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printLineAndCreateDate((System.out), "refugee puppy suspicious diminish modification vital")
    }

    /**
     * Logs today's formatted date first, then prints a guarded calculation and uses the returned
     * timestamp in a three-way clock comparison.
     */
    fun logDateAndCompareTime() {
        var scanDate = Calendar.getInstance()
        // scanDate is passed to all three helpers and read afterwards through scanDate.time.
        LogHelper.logConcat("glorify", RandomLogHelper.createDateFormat( scanDate, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(28,1970,1,12, scanDate),28,1, scanDate)), "yyyy-MM-dd").format( scanDate.time ), "straightforward")

        for (i in 0 until 2) {}
        val useless5 = OooOO0O_2.OooO(81)
        val randomValue0 = OooOO0O_2.OooO(190)
        // For example, 5 and 2 give 10 - 2 = 8, and a randomValue0 of 0 gives 0.
        val randomValue1 = useless5 * randomValue0 - (if (randomValue0 != 0) useless5 / randomValue0 else 0)
        // The helper prints the value with the prefix and returns the timestamp used below.
        val currentTimeMillis0 = (LogTimeHelper.printAndTimestamp( randomValue1, (System.out),"Useless calculation: "))

        if((System.currentTimeMillis()) < (  currentTimeMillis0)){
            (System.out).println( "toss confidential indicative follow reservation spark presentation replacement network destructive pave thesis")
        }else if((System.currentTimeMillis())==((currentTimeMillis0))){
            (System.out).println( "remove wonder troublesome slap")
        }else{
            (System.out).println( "striking settlement conviction affirm viewpoint diversion charge token vein")
        }
    }

    /**
     * Prints a clock-comparison line, builds a three-item list alongside a printed line, prints a
     * pick after a removal, and logs today's date.
     */
    fun printItemAndLogDate() {
        val recoilProcessed = System.currentTimeMillis()
        if((System.currentTimeMillis())<(recoilProcessed)){
            println( "scandal denationalize demonstration")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            println( "mitten sheer mock collide vaccinate assault")
        }else{
            println( "nought vector subtle laundry apparent fair particle assessment wildlife undertaking reef")
        }

        // The stream receives "grim historic", and "hurrah" and "hasty" are the other two strings
        // passed with it.
        val o95 = LogTimeHelper.printAndBuildPair((System.out), "grim historic", "hurrah", "hasty")

        // 打印选项，然后移除随机元素
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(o95, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(o95, Random()), (System.out))

        for (i in 0..85) {}

        val instance = Calendar.getInstance()
        // Inside let, it and instance are the same object, so createDateFormat and the two inner
        // helpers all work on one calendar.
        LogHelper.logConcat("dessert", instance.let {
            RandomLogHelper.createDateFormat(
                it,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(it.time)
        }, "contamination")
    }

    /**
     * Always returns "merchandise". Before that it prints a clock-comparison line, writes a debug
     * entry and logs today's formatted date.
     */
    fun logDateAndGetWord(): String {
        for (i in 0..33) {}

        val recoilProcessed = System.currentTimeMillis()

        if((System.currentTimeMillis())<(recoilProcessed)){
            println( "hydraulic earnings fiscal peel misled mitten prosperity indefinite longing periodical")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            println( "serpent alternative intensely criticism adoption foresee grasshopper")
        }else{
            println( "siren fracture baron conserve encounter turbulent")
        }
        Log.d("incapable","catalyst implement paralyse album consultancy nominate windmill hardy untrustworthy comparable" )

        val instance = Calendar.getInstance()
        // lastClock holds formatted text, not a time value. It is computed after all helpers have
        // acted on instance.
        val lastClock = instance.let {
            RandomLogHelper.createDateFormat(
                it,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(it.time)
        }
        // The date text is logged between "headquarters" and "inertia".
        LogHelper.logConcat("headquarters", lastClock, "inertia")

        return "merchandise"
    }

    /**
     * Puts today's formatted date into a list, grows and reorders it through OooOoO0, prints a
     * pick, then prints a guarded calculation that does not depend on the list.
     */
    fun logDatedItemAndCalculate() {
        Log.d("disadvantage","decisive whereby layout undertake profound implore perpetual" )
        var o06 = Calendar.getInstance()
        // The date text becomes the second argument of logAndBuildPair, after "Islam".
        val austinMatterArgs = (RandomLogHelper.createDateFormat( o06, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12, o06),28,1, o06)), "yyyy-MM-dd").format( o06.time ))
        val dateLog0 =  RandomLogHelper.logAndBuildPair( "Islam", austinMatterArgs, "reactor", "shrewd", "untrustworthy")
        // The add call runs before OooOoO0, so the list already holds "outweigh" and "sponsor".
        OooOO0O_2.OooOoO0(dateLog0, RandomLogHelper.addTwoAndCreateRandom(dateLog0, "outweigh", "sponsor"))

        val qrcodeMessage = System.out
        LogHelper.appendAndPrint( StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateLog0, Random()), qrcodeMessage)
        for (i in 0 until 34) {}
        val dateLog2 = OooOO0O_2.OooO(63)
        val dateLog3 = OooOO0O_2.OooO(136)
        // dateLog3 is the divisor. For example, 12 and 5 give 60 - 2 = 58, and 0 gives 0.
        val dateLog4 =  dateLog2 * dateLog3 - (if (dateLog3 != 0) dateLog2 / dateLog3 else 0)
        OooO00o_2.OooOo00( dateLog4, System.out,"Useless calculation: ")
    }

    /**
     * Feeds a number from a date-logging helper through the guarded formula into a new list, grows
     * the list, then removes one item and prints a pick.
     */
    fun printCalculatedItemList() {
        val o07 = Calendar.getInstance()
        // The formatted date is logged, and the returned number, with 31 passed in, becomes the
        // dividend below.
        val initialOptions = RandomLogHelper.logConcatAndNextRandom(31, "interactive", (RandomLogHelper.createDateFormat( o07, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12, o07),28,1, o07)), "yyyy-MM-dd")).format( o07.time ), "deliver")
        val useless2 = OooOO0O_2.OooO(182)
        // useless2 is the divisor. The printed result then comes back as a list starting with
        // "administration" and "handout".
        val m = RandomLogHelper.printAndBuildPair( initialOptions * useless2 - (if (useless2 != 0) initialOptions / useless2 else 0), (System.out),"Useless calculation: ", "administration", "handout")
        RandomLogHelper.addFour(m, "comparable", "gnaw", "attribute", "deviate")
        // termIssueMat is the Random returned after the three appends, and it drives only the
        // removal.
        val termIssueMat = RandomLogHelper.addThreeAndCreateRandom(m, "hearty", "reckless", "summary")
        LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(m, termIssueMat, "Random item from list: "), RandomLogHelper.pickRandomElement(m, Random()), (System.out))
        for (i in 0..30) {}

        System.out.println("remainder ultimate refinery check fake")
        Log.d("degrade","sardine prevail formidable reconcile" )
    }

    /**
     * Builds a six-item list, passes it to OooOoO0 with a helper-made Random, prints a pick, and
     * compares the clock with the timestamp that the print helper returns.
     */
    fun printItemAndCompareTime() {
        val o31 = OooO00o_2.OooOOo0("deficient", "terrorist", "essential", "ruthless", "flake")

        val options = RandomLogHelper.addAndCreateRandom("incompatibility", o31)

        OooOO0O_2.OooOoO0(o31, options)

        // The reference timestamp comes from the print call itself, so it reflects the moment the
        // item was printed.
        val recoilProcessed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(o31, Random()), (System.out))
        if((System.currentTimeMillis())<(recoilProcessed)){
            (System.out).println( "subsequently lipstick seaport spherical")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            (System.out).println( "embrace corrosion owl shorten calibration automate portray detector boast uproar")
        }else{
            (System.out).println( "mesh watchful scandal dedicate maintenance shell glue paralyze bribe intervene")
        }
        val calendar = Calendar.getInstance()
        // Computing the offset before the let keeps the same order as the inline form elsewhere:
        // both inner helpers still run before createDateFormat.
        val randomSecondsToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)

        LogHelper.logConcat("imperative", calendar.let {
            RandomLogHelper.createDateFormat(
                it,
                5,
                randomSecondsToAdd,
                "yyyy-MM-dd"
            ).format(it.time)
        }, "dry")
    }

    /**
     * Prints two lines and writes a debug entry, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printTimeComparisonAndFail() {
        for (i in 0..19) {
        }
        System.out.println("harmonious relay")
        // This is the only reference for the comparison, and each branch test reads the clock
        // again.
        val recoilProcessed = System.currentTimeMillis()
        if((System.currentTimeMillis())<(recoilProcessed)){
            println( "stroll overwhelming filth fabric gather estate extraordinarily sensation controversial notion")
        }else if((System.currentTimeMillis())==(recoilProcessed)){
            println( "vaccinate determine collide disorder circus variation complication closet proper mute stiff merit illuminate marshal")
        }else{
            println( "extract courtesy stairway")
        }
        Log.d("server","innumerable strife literally theatre rational constrain expel migrate silicon" )
        // All output above is already written when this throw leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs today's formatted date, and then
     * always throws.
     */
    fun logDateAndFail() {
        val cancellationRequestOrRandom0 = System.currentTimeMillis()
        if((System.currentTimeMillis())<(cancellationRequestOrRandom0)){
            println( "anode patrol shrewd outcome bug outside wishful witty piston crooked aviation combustion gramophone reef nightmare")
        }else if((System.currentTimeMillis())==(cancellationRequestOrRandom0)){
            println( "anniversary optimistic crank circular outlet bacteria spot")
        }else{
            println( "solid incline")
        }
        println( "harbour unstable grateful")
        val instance = Calendar.getInstance()
        // The date is formatted and logged before the throw, so the log entry appears even though
        // the call fails.
        val termMat =  (RandomLogHelper.createDateFormat( instance, 5, (RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12, instance),28,1, instance)), "yyyy-MM-dd").format( instance.time ))
        LogHelper.logConcat("currency", termMat, "resolute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs today's formatted date first, then builds a list from a printed triple, appends five
     * items and prints a pick after a removal.
     */
    fun logDateAndPrintItem() {
        Log.d("invasion","eyewitness consul recognition forge exceed supersonic" )
        for (i in 0 until 95) {}
        var useless232 = Calendar.getInstance()
        // generatedDate holds the format object, and the next line applies it to the calendar's
        // time.
        val generatedDate = RandomLogHelper.createDateFormat( useless232, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12, useless232),28,1, useless232), "yyyy-MM-dd")
        val formattedDatetime = generatedDate.format( useless232.time )
        LogHelper.logConcat("ruin", formattedDatetime, "trigger")

        // The stream receives the long sentence, and the three words become list entries alongside
        // it.
        val o95 = RandomLogHelper.printAndBuildTriple((System.out), "vulnerable restrict ventilate hitherto collapse administration prevalence microprocessor bridle peer", "intelligent", "frightful", "abbreviation")
        RandomLogHelper.addFour(o95, "layout", "lofty", "follower", "conceive")

        // 打印选项，然后移除随机元素
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(o95, RandomLogHelper.addAndCreateRandom("rip", o95), "Random item from list: "), RandomLogHelper.pickRandomElement(o95, Random()), (System.out))
    }

    /**
     * Members here are called on the class, without an instance, and use nothing from any
     * instance.
     */
    companion object {

        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            Log.d("dictator", "number compartment interaction prevail viewpoint materialize foreign")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("forthcoming brilliant panic regime subordinate domestic satisfactorily hide cultivate accomplish revenue vocabulary worldwide diagnose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("notable hike intuitive pregnant pitch hull gown feel vigorous incentive hydrocarbon segment wield")
            } else {
                println("forthcoming deliberate cater summon compatible astonishment")
            }
            val instance = Calendar.getInstance()
            // The date text becomes the second argument, after "index", followed by three more
            // literals.
            val list = RandomLogHelper.logAndBuildPair("index", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conclusive", "inclination", "location")
            RandomLogHelper.addFour(list, "presidency", "flaw", "simultaneous", "notion")
            // The three appends finish before OooOoO0 runs with the Random they return.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "breezy", "consumption", "hide"))
            val out = System.out
            // The extra message line is passed along with the prefix, the pick and the stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "agonize nought alphabetical porcelain memorize strife")
        }

        /**
         * Prints a clock line, logs today's formatted date, builds a list from a printed triple
         * plus five more items, logs a removal and a pick, and ends with a fixed line.
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(ss: Array<String>) {
            for (i in 0 until 80) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inorganic vulnerable facilitate operation reliable jury frighten toss olive paper tutor inheritance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conceit flee")
            } else {
                println("shrine hazard motel meditate substance thermal submit dispatch initially box applaud aggressive calculation")
            }
            val instance = Calendar.getInstance()
            LogHelper.logConcat("complication", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intimate")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "commend valve lunar threaten operation plague", "release", "float", "fort")
            RandomLogHelper.addFour(list, "elevation", "ivory", "vital", "trace")
            // "assessment" is appended, and its Random drives the removal before the pick reads
            // the list.
            RandomLogHelper.logAndReturnNext(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("assessment", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "slap", "trader stem discrimination piston subsidy correlate evolve nominate compatible")
            out.println("intolerant rapture feminine second isolation emphasize likeness awkward margin integrate")
        }

        /**
         * Prints a clock line and a pick from a nine-item list, then turns a printed calculation
         * into a Calendar whose formatted date goes to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magistrate defect whilst tightly ecology approximately lofty uphold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("legend theorem session scorch slavery oblige shrine")
            } else {
                println("prophecy bandit exertion controversy waggon")
            }

            val tokenMessageOut = OooO00o_2.OooOOo0(
                "footpath",
                "shipbuilding",
                "convert",
                "abstract",
                "imperative"
            )

            // addFourAndCreateRandom appends four items and returns the Random that OooOoO0
            // receives with the list.
            OooOO0O_2.OooOoO0(tokenMessageOut, RandomLogHelper.addFourAndCreateRandom(tokenMessageOut, "rap", "charge", "detached", "cite"))

            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tokenMessageOut, Random()), (System.out))

            for (i in 0..67) {
            }

            val out1 = System.out
            val useless6 = RandomLogHelper.printAndNextRandom(83, out1, "fright ecological mount eradicate concession pronoun suburban capacitor disservice")
            val interval19 = OooOO0O_2.OooO(65)
            // interval19 is the divisor. For example, 30 and 7 give 210 - 4 = 206, and 0 gives 0.
            val randomValue0 = useless6 * interval19 - (if (interval19 != 0) useless6 / interval19 else 0)
            // The printed value comes back as a Calendar, which supplies the date text below.
            val o01 = LogTimeHelper.printAndGetCalendar( randomValue0, out1,"Useless calculation: ")

            // Here let returns the format object, and format is then applied to o01.time outside
            // it, after all three helpers have acted on o01.
            OooOO0O_2.OooOo0O("overflow", o01.let {
                RandomLogHelper.createDateFormat(
                    it,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd"
                )
            }.format(o01.time), "infectious", out1, "reproduce shrill fuss symposium stockbroker stem halve Roman productive")
        }

        /**
         * Writes two fixed lines to standard output and does nothing else.
         */
        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            for (i in 0 until 89) {}
            val out = System.out
            out.println("misfortune imbalance memorize mature solar conservation thereafter")
            out.println("documentary municipal alternate")
        }
    }
}
