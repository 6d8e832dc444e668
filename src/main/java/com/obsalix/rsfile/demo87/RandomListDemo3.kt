/*
 * Builds small string lists, picks items from them with java.util.Random, formats calendar dates
 * and computes a guarded product-minus-quotient figure, and sends these results to standard output
 * or Android's Log. Most methods follow one pipeline: a helper produces a list, number or
 * Calendar, later helpers receive that same object, and a returned value either feeds the next
 * call or is compared with System.currentTimeMillis() to choose one of three messages. The class
 * declares no fields, so each method builds its own list, Random and Calendar. Five methods end by
 * throwing a RuntimeException, so callers of those must expect them never to return normally.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Because there are no fields, two instances behave alike. What a method does depends only on the
 * helpers it calls and on the clock.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printTimingMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The saved time is compared with two separate fresh reads. The first branch runs only
            // if the wall clock has stepped backwards, for example after a system time change. The
            // second runs only if the == read still falls in the same millisecond. If the clock
            // ticks between the two reads, both tests fail and the last message prints.
            if (System.currentTimeMillis()<currentTimeMillis){println("quest descendant optimistic robust module unbiased rascal nap pedestrian")}else{if (System.currentTimeMillis()==currentTimeMillis){println("habitual motivation specialize recyclable prose accurate ambitious prescription hurl slack")}else{println("scholarship shrill chestnut heighten confront disorder assumption entail disorder oath corrupt inferior")}}
            println("late pulley generous commodity stain doom dispensable doubtless")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list object built here is the one instance that every later call in this method
            // receives.
            val randomList = OooOO0O_2.OooOOOO("brood", "ingenuity stray assert ascend watery humanity landscape astronomy", "ventilate", "insulator", "welfare")
            RandomLogHelper.addFour(randomList, "threat", "fixture", "botanical", "urbanization")
            val rng = RandomLogHelper.addAndCreateRandom("unified", randomList)
            // OooOO0O_2.OooOoO0 gets the list and the generator from addAndCreateRandom. The pick
            // below uses a separate new Random, not rng.
            OooOO0O_2.OooOoO0(randomList, rng)

            // A new java.util.Random without a seed gets a seed chosen by the JDK for each
            // instance, so runs are not expected to repeat the same choice.
            val pickedItem = RandomLogHelper.pickRandomElement(randomList, Random())

            // The prefix StringBuilder is created anew on each call, so no text carries over from
            // an earlier call.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)

            for (i in 0 until 15) {

            }

            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. The nested date expression then passes this one
            // instance to every helper.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
            // read for format, so the text reflects the calendar after all three helpers have
            // received it. That text is the third argument of logConcatAndNextRandom, whose return
            // value becomes result.
            val result = RandomLogHelper.logConcatAndNextRandom(102, "significant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy")

            // If result and c are Int, result * c wraps silently on overflow. For example, 50000 *
            // 50000 exceeds Int.MAX_VALUE and comes out negative.
            val c = OooOO0O_2.OooO(178)
            // If both values are Int, the division truncates. For example, result = 7 and c = 2
            // give 14 - 3 = 11. A zero from the helper would make the division give 0.
            val uselessCalculation = result * c - (if (c != 0) result / c else 0)
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "indicate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {

            for (i in 0 until 31) {

            }

            // a is evaluated first, so anything this helper writes to System.out appears before
            // the calculation line printed below.
            val a = RandomLogHelper.printAndNextRandom(
                    78,
                    System.out,
                    "mention foam ponder hull promotion"
                )
            val b = OooOO0O_2.OooO(118)
            // For Int values, the zero check keeps integer division from throwing
            // ArithmeticException. With a = 9 and b = 4 the figure is 36 - 2 = 34. With b = 0 it
            // is a * 0 - 0 = 0.
            val uselessCalculation = a * b - (if (b != 0) a / b else 0)
            // The label, stream and two further strings are passed in here, so the wording and
            // destination of the output are set at this call.
            RandomLogHelper.printAndLog(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "utterly",
                "kidney deteriorate"
            )
            println("latent")


        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints the guarded figure. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complication specimen guard fracture economically instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wrinkle release workload facilitate calculus presentation jealousy plead provoke liable")
        } else {
            println("branch wade excel habitual customary optimum house pneumatic")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o. As in the
        // other date calls, the nested helpers all run before calendar.time is read.
        OooOO0O_2.OooOo0o("astronomical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "budget", "notably", "fixture intertwine capacitance")

        for (i in 0 until 18) {

        }

        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(181)
        // The product a * b is always computed. Only the quotient depends on b being non-zero, so
        // for Int values a zero b yields 0.
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "clip")
        // The Exception is caught at once and wrapped, so the stack trace shows both. Nothing
        // placed after this try block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the guarded figure. The
     * instant it holds is decided by that helper, not here.
     */
    fun calculateDate(): Date {

        for (i in 0 until 65) {

        }

        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(149)
        // With hypothetical Int values a = 12 and b = 5, the figure is 60 - 2 = 58. It goes with
        // the label and System.out to the helper that produces the returned Date.
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(uselessCalculation, System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three clock-dependent messages, then writes a debug entry under tag outlaw.
     * Log.d reaches logcat only on Android; in plain JVM unit tests android.util.Log must be
     * stubbed or mocked.
     */
    fun logClockOutcome() :Unit{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("declaration province fringe Mars")}else{if (System.currentTimeMillis()==currentTimeMillis){println("margin deduction hostility calorie trader deliberate option nice shade fearlessly mast")}else{println("hospitality Roman pursuit infant acutely address shady dust notion twist")}}
       Log.d("outlaw","significant towards oxidize stabilize sculpture stress skeptical")
    }
    /**
     * The figure becomes the input of printLogAndCreateEmptyList. The list that helper returns is
     * handed to addFour and addAndCreateRandom, then to removeRandomElement with rng, and finally
     * to a second pick that uses a new Random.
     */
    fun printRandomItemTiming(): Unit {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(48)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val randomList =
            ProtocolCodes.printLogAndCreateEmptyList(uselessCalculation, System.out, "Useless calculation: ", "interpretation", "implore")
        RandomLogHelper.addFour(randomList, "presumably", "eliminate", "bankrupt", "cafeteria")
        val rng = RandomLogHelper.addAndCreateRandom("wind", randomList)
        val randomItem =
            RandomLogHelper.removeRandomElement(randomList, rng, "Random item from list: ")
        // Kotlin rejects == between Long and other numeric types, so appendPrintAndTimestamp must
        // return a Long for the comparison below to compile. l is used only for that comparison.
        val l = RandomLogHelper.appendPrintAndTimestamp(randomItem, RandomLogHelper.pickRandomElement(
                randomList,
                Random()
            ), System.out
        )
        // A value of l later than the first read selects the first message. A value equal to the
        // second read selects the middle one. Anything else selects the last.
        if (System.currentTimeMillis()<l){println("decode incorporate theft carpenter snob foreign inertia election exclusive flush purify apparent toxic liable frighten")}else{if (System.currentTimeMillis()==l){println("pant fission romance vault adjoin memorize proximately shrink")}else{println("quantifiable allergic dentist keen guard landscape invoice desolate expectation")}}
    }

    /**
     * Builds a list with printAndBuildPair from the figure and passes it through addFour and
     * addTwoAndCreateRandom. It then calls removeRandomElement and makes a second pick, prints,
     * and logs under tag ingredient. Finally it always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logRandomAndThrow(){

        for (i in 0 until 43) {

        }

        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(160)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val randomList =
            RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "fascinate", "scare")
        RandomLogHelper.addFour(randomList, "pursuit", "apparent", "gather", "maid")
        // addTwoAndCreateRandom takes the list first and then its strings. The addAndCreateRandom
        // calls elsewhere take the string first.
        val rng = RandomLogHelper.addTwoAndCreateRandom(randomList, "harsh", "govern")
        val randomItem =
            RandomLogHelper.removeRandomElement(randomList, rng, "Random item from list: ")
        val l = RandomLogHelper.appendPrintAndTimestamp(randomItem, RandomLogHelper.pickRandomElement(
                randomList,
                Random()
            ), System.out
        )
        if (System.currentTimeMillis()<l){println("manuscript summon underestimate practicable weave crew paradise alternate elemental shameful thereof oxide")}else{if (System.currentTimeMillis()==l){println("attendant recruit cozy fault snob simulate dealer merciful ample overexcited automate")}else{println("prescribe illustrate dine reflect")}}
        Log.d("ingredient","prophecy bull tropic historian grim electronics ornamental reflect smuggle bureaucracy")
        println("version imperative practical annually momentum descriptive")
        // As in logDateAndThrow, the wrap-and-rethrow means this method never completes normally,
        // so code added after this block would not run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one clock-dependent message and then a fixed line, and returns nothing.
     */
    fun printClockMessages() :Unit{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("aggressive humanistic beforehand materialize")}else{if (System.currentTimeMillis()==currentTimeMillis){println("delicate team decode agony")}else{println("overseas erroneous malice harbour presidency")}}
        println("peculiarity presentation jam coverage subtle legislation whereby")
    }
    fun printDateComparison() :Unit{

        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to logTwiceAndTimestamp. Its
        // Long result a only chooses among the three messages on the next line.
        val a = LogTimeHelper.logTwiceAndTimestamp("hail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinctly", "equation", "ignite magician")
         if (System.currentTimeMillis()<a){println("criminal scarcity hose discriminate threshold finite scope jug")}else{if (System.currentTimeMillis()==a){println("underscore thesis distinctive hull quartz")}else{println("situated define cigar marvel elegant solar individual commerce doom discourse alongside")}}
        val b = OooOO0O_2.OooO(149)
        val c = OooOO0O_2.OooO(11)
        // The guarded figure is computed inline and passed straight to OooO00o_2.OooOo00 with
        // System.out and the label. For hypothetical Int values b = 20 and c = 6, the figure is
        // 120 - 3 = 117.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date between the strings denounce and outcome and prints a fixed line. It
     * returns the constant detach whatever the helpers produce.
     */
    fun logCurrentDate() :String{
        val calendar = Calendar.getInstance()
        logging.LogHelper.logStrings("denounce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outcome")

        println("printer concession late shorthand dreadful adjoin what experimentation microprocessor")
        return "detach"
    }
    /**
     * Prints a fixed line and a clock-dependent line, and writes a Log.d entry under tag bridge.
     * It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logStatusAndThrow(){
        println("overthrow promotion variation counterpart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("baffle propulsion kilowatt uphold excess stroll puzzle accurate sheer")}else{if (System.currentTimeMillis()==currentTimeMillis){println("hostile electrician enrich obedience suppress severe laundry cognitive thicken overall coordinate misinterpret suit squeeze hinge")}else{println("tensile insulate curly pasture denote controversial prose universally flatter maturity breakthrough senseless encounter coordinate ecological")}}
        Log.d("bridge","junction violate flask optical boom clap specialist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the two-element list returned by LogTimeHelper.buildPair, picks and prints an
     * element, and prints the figure through printAndLog. It ends by always throwing a wrapped
     * RuntimeException.
     */
    fun printShuffledItemAndFail(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("quota plea degrade herd bewilder locomotive drainage exotic rectangle profitable denial spread primitive")}else{if (System.currentTimeMillis()==currentTimeMillis){println("representative twist persistence")}else{println("injustice shuttle")}}
        val randomList = LogTimeHelper.buildPair("plough", "infectious")
        val rng = Random()
        // Here rng is created directly rather than by a list helper, and it is used only for this
        // OooOoO0 call.
        OooOO0O_2.OooOoO0(randomList, rng)

        val pickedItem = RandomLogHelper.pickRandomElement(randomList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)

        for (i in 0 until 41) {

        }

        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(197)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "commerce", "mirror welfare")
        println("between pension tensile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list comes from printAndBuildTriple and rng from addFourAndCreateRandom.
     * removeRandomElement's result then fills the slot where other appendAndPrint calls pass a
     * StringBuilder prefix.
     */
    fun printRandomChoice() :Unit{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("drama bald radiator tension immigrant odds interior sociology existence")}else{if (System.currentTimeMillis()==currentTimeMillis){println("province suspicious interactive bitter brilliant appropriation dysfunction frame denounce ample blouse fade unpaid report")}else{println("duplicate formidable slightly destine")}}
        val randomList =
            RandomLogHelper.printAndBuildTriple(System.out, "preserve noted magnify degeneration hide assessment", "infant", "skip", "question")
        val rng = RandomLogHelper.addFourAndCreateRandom(randomList, "main", "moss", "ideological", "persevere")
        val randomItem =
            RandomLogHelper.removeRandomElement(randomList, rng, "Random item from list: ")
        logging.LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(
            randomList,
            Random()
        ), System.out)
    }
    fun printRandomItemStatus() : String {
        // OooO00o_2.OooOOo0 supplies the five-string list. The list then receives four more
        // strings via addFour and one via addAndCreateRandom before OooOoO0 gets it with rng.
        val randomList = OooO00o_2.OooOOo0("calculation", "private", "derive", "erect", "hoist")
        RandomLogHelper.addFour(randomList, "stairway", "bridegroom", "roundabout", "politics")
        val rng = RandomLogHelper.addAndCreateRandom("solution", randomList)
        OooOO0O_2.OooOoO0(randomList, rng)
        // The prefix builder is created separately and passed to appendPrintAndTimestamp together
        // with the picked element.
        val randomItem = StringBuilder("Random item from list: ")
        val l = RandomLogHelper.appendPrintAndTimestamp(randomItem, RandomLogHelper.pickRandomElement(
                randomList,
                Random()
            ), System.out
        )
        if (System.currentTimeMillis()<l){println("excess solution speculate underfunded leaflet prevail basement pneumatic deficit")}else{if (System.currentTimeMillis()==l){println("maintenance irrational cling dynamo disillusion abbreviation filth incidentally province relieved support")}else{println("prescribe arouse interview fort forthcoming burner dominant elevate deviate arc severe diminish previous")}}
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The constant density is returned regardless of the pick, the clock comparison or the
        // figure.
        return "density"
    }

    /**
     * Prints only the guarded figure built from two OooOO0O_2.OooO values.
     */
    fun printCalculationResult(){

        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")


    }
    fun printCalculationAndRandomItem(){
        val calendar = Calendar.getInstance()
        // The date text is built with a fresh calendar and is the third argument of
        // logConcatAndNextRandom. That call's return value c becomes one operand of the figure.
        val c = RandomLogHelper.logConcatAndNextRandom(114, "miniature", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultraviolet")
        val z = OooOO0O_2.OooO(28)
        // If z turns out to be zero, the division gives a quotient of 0.
        val uselessCalculation = c * z - (if (z != 0) c / z else 0)
        // printAndTimestamp must return a Long, since l is compared with == against
        // System.currentTimeMillis().
        val l = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<l){println("primitive grip watchful audience modify")}else{if (System.currentTimeMillis()==l){println("reunion wholesome hasty graze counsel filament prevalence species")}else{println("superiority deem leakage server shameful barely")}}

        for (i in 0 until 36) {

        }

        // This method builds a new list rather than reusing anything from the calculation above,
        // so the two halves are independent.
        val randomList = OooOO0O_2.OooOOOO("underestimate", "stillness orientation appendix appoint extinguish piston emission summary", "absolutely", "simple", "handicap")
        RandomLogHelper.addFour(randomList, "assessment", "utterly", "adaptation", "duplicate")
        val rng = RandomLogHelper.addAndCreateRandom("occurrence", randomList)
        OooOO0O_2.OooOoO0(randomList, rng)

        val pickedItem = RandomLogHelper.pickRandomElement(randomList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)

    }
    /**
     * Picks and prints a list element, turns a numeric result into the figure, and logs a date
     * formatted from a calendar returned by a helper instead of Calendar.getInstance.
     */
    fun printListAndCalendar() : Unit{
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis){println("yoke nucleus terminology mountainous masculine hospitality ashore")}else{if (System.currentTimeMillis()==currentTimeMillis){println("esteem whale potential insulate undocumented abnormally wonder suit spokesman excuse density")}else{println("unprecedented dweller outcome hymn")}}
        val randomList =
            OooOO0O_2.OooOOOO("indiscriminately", "passport imitate geology awful shell", "anonymous", "circular", "hypothesis")
        RandomLogHelper.addFour(randomList, "over", "persecute", "combat", "flight")
        // Both addFour and addFourAndCreateRandom receive the list, so two groups of four strings
        // are passed to it before rng is obtained.
        val rng = RandomLogHelper.addFourAndCreateRandom(randomList, "situated", "barley", "deposit", "sneak")
        OooOO0O_2.OooOoO0(randomList, rng)
        // Despite its name, randomItem is the number returned by appendPrintAndNextRandom, not a
        // list element. It is multiplied, so it must be numeric.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                randomList,
                Random()
            ),
            System.out,
            100
        )
        val a = OooOO0O_2.OooO(102)
        val uselessCalculation = randomItem * a - (if (a != 0) randomItem / a else 0)
        // OooOO0O_2.OooOOOo prints the figure and returns the Calendar that the next line formats.
        // The date shown therefore depends on that helper.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessCalculation, System.out, "message")
        logging.LogHelper.logStrings("wind", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equation")
    }


    /**
     * Prints the guarded figure, then a clock-dependent line and a Log.d entry under tag
     * underfunded, then a formatted date from a new calendar.
     */
    fun printCalcAndLogDate(){
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")


        for (i in 0 until 87) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("fade souvenir episode knight client ferrous reserve")}else{if (System.currentTimeMillis()==currentTimeMillis){println("enthusiastic")}else{println("entrepreneurship diversity simultaneously entertainment steady cosmos filter heighten correctly carpentry restrict studio abundance realm scorch")}}
        Log.d("underfunded","propagation sovereign tedious gramophone derivation gradient validity")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logStrings("feel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "box")
    }

    fun printShuffledCalendar() : Unit{
        Log.d("sign","fake momentum symmetrical")
        println("geology atmosphere specialist signify deal launch bacterium ice trench")

        for (i in 0 until 48) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("defensive hospitality rustle flat")}else{if (System.currentTimeMillis()==currentTimeMillis){println("supervisor species uncertain")}else{println("respectable summon utterly mountainous nut inexhaustible emission")}}
        val randomList = RandomLogHelper.buildList4("quicken", "footnote", "shipment", "untreated")
        val rng = Random()
        OooOO0O_2.OooOoO0(randomList, rng)
        val pickedItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the
        // formatted date is whatever that helper returns after printing the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
        logging.LogHelper.logStrings("stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conserve")
    }

    fun logMessage(){
        // Writes one debug entry under tag edit; nothing else happens.
        Log.d("edit","uninformed frankly")
    }

    fun printRandomCalendar() :Unit{
        val randomList = OooO00o_2.OooOOo0("anode", "shot", "profitable", "discern", "Catholic")
        // Unlike the other list builders, this list does not pass through addFour; only
        // addFourAndCreateRandom adds its four strings before rng is obtained.
        val rng = RandomLogHelper.addFourAndCreateRandom(randomList, "guarantee", "accrue", "flush", "boost")
        OooOO0O_2.OooOoO0(randomList, rng)
        val randomItem = StringBuilder("Random item from list: ")
        // appendPrintLogAndGetCalendar prints the pick, logs two strings and returns the calendar
        // used for the date line below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()), System.out, "typical", "intelligent humanity version code perplex shameful diverse net flavor modesty")
        logging.LogHelper.logStrings("incense", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glossary")
        for (i in 0 until 8) {

        }

        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(64)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        // The Long from printAndTimestamp chooses among three messages exactly as in the other
        // clock comparisons.
        val l = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<l){println("thesis twilight brutal")}else{if (System.currentTimeMillis()==l){println("prophecy rhetorical")}else{println("vegetarian valuable radical sofa insufficient colonial")}}
    }

    fun printRandomNumberStatus() : Unit{
        val randomList = RandomLogHelper.printAndBuildTriple(System.out, "ruin consumption", "notoriously", "reinforce", "spread")
        val rng = RandomLogHelper.addThreeAndCreateRandom(randomList, "whoever", "appreciable", "suppress")
        val randomItem = RandomLogHelper.removeRandomElement(randomList, rng, "Random item from list: ")
        // If the returned generator is java.util.Random, nextInt(17) yields 0 to 16. With c = 16
        // and a hypothetical a = 5, the figure is 80 - 3 = 77, and c = 0 makes it 0.
        val c = LogTimeHelper.appendPrintLogAndCreateRandom(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()), System.out, "gradient", "burial rash polymer brood refinery").nextInt(17)
        val a = OooOO0O_2.OooO(65)
        val uselessCalculation = c * a - (if (a != 0) c / a else 0)
        // printAndGetCalendar returns the calendar the date line formats. The Long from
        // logConcatAndTimestamp then selects the message.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp("number", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative")
        if (System.currentTimeMillis()<l){println("stationery absorption encounter bride evaluation tightly grunt barley sovereign correlation")}else{if (System.currentTimeMillis()==l){println("oval bandit oxidize stability trifle panic block mesh enhance destine")}else{println("echo pant donor preference greedy constraint industrious occurrence Saturn immigration automatic interactive inasmuch handicap triangular")}}
    }
    /**
     * Prints one clock-dependent message and writes a Log.d entry under tag ultraviolet.
     */
    fun logClockResult(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("extreme guitar documentary melody confidential fierce distract flock sodium")}else{if (System.currentTimeMillis()==currentTimeMillis){println("mountainous systematic stereotype pierce haunt documentary garment preserve frontier stain")}else{println("lag liable")}}
        Log.d("ultraviolet","prick mechanics destiny measure narrow segregation gown")

    }
    /**
     * The returned Date comes from logAndCreateDate and does not depend on the calendar formatted
     * above.
     */
    fun printDateReport(): Date {

        println("competitor fearless skyrocket recommendation hiss")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("wrestle twist radical gender intermediate pause subscribe rascal bead formulation conscientious replacement sting")}else{if (System.currentTimeMillis()==currentTimeMillis){println("deflection identify orient prick productive litter ruin deepen float primitive")}else{println("ascend institution refinery discern range colonist inevitable")}}
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(64)
        // The calendar used for the date line is returned by printAndGetCalendar after it prints
        // the figure.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logStrings("banker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composition")

        for (i in 0 until 17) {

        }

        return RandomLogHelper.logAndCreateDate("architect", "incalculable density species refine nominate")
    }
    /**
     * Prints a picked item, logs a date from the calendar the printing helper returns, prints a
     * clock-dependent line, and finally prints the guarded figure.
     */
    fun printRandomTimeStatus() :Unit{
        val randomList = OooO00o_2.OooOOo0("outperform", "shorten", "tightly", "slim", "subconscious")
        RandomLogHelper.addFour(randomList, "fault", "glue", "violation", "dessert")
        val rng = RandomLogHelper.addAndCreateRandom("divert", randomList)
        OooOO0O_2.OooOoO0(randomList, rng)
        val randomItem = StringBuilder("Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()), System.out)
        val l = LogTimeHelper.logTwiceAndTimestamp("adverse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complicated", "proceeding", "buffalo gamble")
        if (System.currentTimeMillis()<l){println("troop skip launch guarantee alternative")}else{if (System.currentTimeMillis()==l){println("plump visualize assessment severe incorporate idealism curriculum trivial firmness crash chronicle experimentally")}else{println("unified divert biography milky badge flux enrich")}}
        val c = OooOO0O_2.OooO(38)
        val a = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(c * a - (if (a != 0) c / a else 0), System.out, "Useless calculation: ")

    }
     /**
      * Prints a clock-dependent line, the figure and a formatted date. It then always throws a
      * RuntimeException wrapping Exception("Failed").
      */
     fun logClockAndThrow(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){println("notorious slim plump compact inferior cutter permanent")}else{if (System.currentTimeMillis()==currentTimeMillis){println("pal devotion hull directory ginger absorption odds realistic combat panic hatch")}else{println("evaluation petition hitherto crew spherical poetry adverse sensible")}}
         val a = OooOO0O_2.OooO(144)
         val b = OooOO0O_2.OooO(40)
         val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
         logging.LogHelper.logStrings("applicable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "approach")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the figure through printTwiceAndTimestamp and uses its Long result for the clock
     * comparison. It then builds a list, calls removeRandomElement with rng and prints a second
     * pick.
     */
    fun printTimedRandomChoice(){
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(46)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessCalculation, System.out, "impose nose regime dizzy unified blouse tape province imbalance personnel")
        if (System.currentTimeMillis()<l){println("immense")}else{if (System.currentTimeMillis()==l){println("clap virgin conquer fade frequency embarrass inject tickle")}else{println("way owe stalk barely prejudice")}}
        val randomList = OooO00o_2.OooOOo0("ultrasonic", "closet", "projector", "coverage", "succession")
        RandomLogHelper.addFour(randomList, "declaration", "flame", "souvenir", "overseas")
        val rng = RandomLogHelper.addAndCreateRandom("puzzle", randomList)
        val randomItem = RandomLogHelper.removeRandomElement(randomList, rng, "Random item from list: ")
        logging.LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()), System.out)
    }
 /**
  * Prints one of three messages depending on two clock reads against a saved one.
  */
 fun printClockStatus(){
     val currentTimeMillis = System.currentTimeMillis()
     if (System.currentTimeMillis()<currentTimeMillis){println("pantry ultimate")}else{if (System.currentTimeMillis()==currentTimeMillis){println("barren ballet burden assassinate tempt character bureaucracy foam stillness")}else{println("regardless resolute calorie murmur graze excessive tutor appropriation violent convert mechanism transmission infect")}}
 }
    fun logDateFormatted(){
        val calendar = Calendar.getInstance()
        // Logs the formatted date between descent and incline, using a calendar created just
        // before.
        logging.LogHelper.logStrings("descent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incline")
    }

}
