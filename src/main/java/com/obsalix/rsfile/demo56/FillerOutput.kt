/*
 * Prints and logs filler text, derived numbers, formatted date strings and items picked from small
 * word lists, writing to standard output and the Android log. Each method of FillerOutput stands
 * alone: it builds its values through static helpers of LogHelper, LogTimeHelper, RandomLogHelper
 * and the two imported helper classes, writes them, and then either returns a constant String,
 * returns a Date, or throws. The class keeps no instance state, so methods may be called in any
 * order, and the companion functions run without an instance. Six methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing from one call to the next and every method
 * works only with locals and the streams it is given.
 */
class FillerOutput {

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly after first printing one
     * of three messages picked by comparing fresh clock reads with timestamp.
     */
    fun printMessageAndGetDate(): Date {

        val timestamp: Long = System.currentTimeMillis()

        // The clock is read again here, so this less-than branch runs only if the wall clock steps
        // backward between the two reads, which currentTimeMillis allows when system time is
        // adjusted.
        if (System.currentTimeMillis() < timestamp) {

            println("literally barren philosopher untiring narration earthenware bid distract disturbance jungle deformation forecast periodic brace deterioration")

        } else {
            // A third, separate clock read: equality means no millisecond has passed since
            // timestamp, otherwise the last branch prints, so which message appears varies from
            // run to run.
            if (System.currentTimeMillis() == timestamp) {

                println("handle extra sample distinct ideally imitate deprive confrontational modernize thereafter ecosystem rectangle")

            } else {

                println("forthcoming entry")
            }
        }

        val currentdate = LogTimeHelper.printAndCreateDateOnly(System.out, "latitude litter torment fade concrete guitar hike reef deprivation immersive")


        return currentdate


    }


    /**
     * Prints a derived number, then always throws, so callers get a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    fun calculateAndFail() {

        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(151)
        // The guard uses 0 instead of dividing when second is 0, so second = 0 gives first * 0 - 0
        // = 0. Example with whole-number values: first = 7, second = 2 gives 14 - 3 = 11, because
        // integer division truncates; large factors can wrap on overflow.
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")


        // The throw is caught by its own catch and rethrown wrapped, so the stack trace shows a
        // RuntimeException with the original Exception as its cause.
        try {


            throw Exception("Failed")



        } catch (e: Exception) {
            throw RuntimeException(e) }

    }


    /**
     * Logs a formatted date through LogHelper.logConcat and returns the constant multitude
     * whatever was logged.
     */
    fun printDateAndReturnText(): String {

        for (i in 0 until 91) { }


        // 记录当前日期。
        val currentDate = Calendar.getInstance()
        // Order matters: the receiver chain, including the nested helpers that receive
        // currentDate, is evaluated before currentDate.time is read for format, so any change
        // those helpers make to the Calendar shows in the text, which yyyy-MM-dd renders as a
        // four-digit year and zero-padded month and day.
        LogHelper.logConcat("incidentally", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "private")


        return "multitude" }

    /**
     * Prints one element of a five-word list after the nested helper and OooOO0O_2.OooOoO0 have
     * both run on that list.
     */
    fun printRandomItem() {

        val itemList = OooO00o_2.OooOOo0("unified", "popularity", "reflective", "typical", "shepherd")

        // The second argument is evaluated before the outer call, so whatever
        // addThreeAndCreateRandom does to itemList is already done when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "inference", "shed", "awful"))
        // 输出随机项。
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "documentary")

    }


    /**
     * Prints one of three clock-dependent messages, sends a debug line to the Android log under
     * tag fascinate, then always throws a wrapped RuntimeException.
     */
    fun logAndFail() {

        val timestamp: Long = System.currentTimeMillis()

        // Each comparison reads the clock anew: a backward clock step picks the first branch, an
        // unchanged millisecond the second, and any elapsed time the third.
        if (System.currentTimeMillis() < timestamp) {

            println("prick species box estate lawn fatal melt")

        } else {

            if (System.currentTimeMillis() == timestamp) {

                println("porcelain perspective reconcile arc underestimate fresh beam Jesus illusion confine")

            } else {

                println("crab energize decay")
            }
        }

        // 记录日志。
        Log.d("fascinate", "shrug mourn trade-off")


        try {

            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e) }

    }



    /**
     * Like calculateAndFail, except that first comes from RandomLogHelper.printAndNextRandom,
     * which also receives out and a message before returning the value used in the product.
     */
    fun calculateWithOutputAndFail() {

        val out = System.out
        // out is captured once, so this helper and OooOo00 write to the same stream even if
        // System.out is replaced in between.
        val first = RandomLogHelper.printAndNextRandom(192, out, "household evolution crush harp sniff pave luxurious deform filter immense")
        val second = OooOO0O_2.OooO(105)
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")


        try {


            throw Exception("Failed")



        } catch (e: Exception) {
            throw RuntimeException(e) }



    }


    /**
     * Prints the derived number and uses the value that printAndGetTimestamp returns as the
     * reference for the clock comparison, then logs a date and returns profitable.
     */
    fun printCalculationAndDate(): String {

        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(87)
        val out = System.out

        // 输出计算结果。
        val experiment = LogTimeHelper.printAndGetTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // experiment comes from the helper rather than directly from the clock, so which branch
        // prints depends on how that value relates to the time read here.
        if (System.currentTimeMillis() < experiment) {

            println("thorough incorporate")

        } else { if (System.currentTimeMillis() == experiment) { println("elite competent amateur reproduction velocity motel cling strip scarcity vow literal") } else { println("widely profitable assimilate immerse exposition excel penetration embrace")

        } }


        // 记录当前日期。
        val currentDate = LogTimeHelper.printLogAndGetCalendar(out, "indispensable tempt", "dominant", "outermost habitual bead hitherto seasick garlic gorgeous assassinate hurl")
        // currentDate here comes from printLogAndGetCalendar, not Calendar.getInstance, so the
        // formatted text reflects whatever Calendar that helper returns, after the nested helpers
        // have acted on it.
        LogHelper.logConcat("diminish", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "annually")


        for (i in 0 until 38) { }


        return "profitable"
    }

    /**
     * Prints an item picked from a three-word list, passes a derived number to printTwice, then
     * writes a debug line under tag embassy.
     */
    fun printShuffledCalculation() {


        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            println("emphasize severity overhear anode baby alternatively gesture construction raise humidity footpath")

        } else {
            if (System.currentTimeMillis() == timestamp) {

                println("compelling resemblance serpent obedience trade-off inorganic index")

            } else {

                println("prototype dependant roundabout ignorance usage invoice blush deny prolong capability ultrasonic dynamo regenerative polymer")
            }
        }

        // 输出随机项。
        val itemList = LogTimeHelper.buildTriple("ultimate", "leaflet", "grind")

        // A fresh Random with no seed is passed, so results differ between runs; OooOoO0 and the
        // pick below use separate Random instances.
        OooOO0O_2.OooOoO0(itemList, Random())

        val out = System.out
        // first is the value that appendPrintAndNextRandom returns after it receives the picked
        // item, so the item reaches the stream before the calculation does.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 109)
        val second = OooOO0O_2.OooO(146)

        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "documentary")
        // 记录日志。
        Log.d("embassy", "productivity formal eject bitter surgical optimum")


        for (i in 0 until 59) { }



    }



    /**
     * Logs a debug line, builds a list from a formatted date and three words, passes it through
     * two addFour calls and the nested helper, then prints one element picked at random.
     */
    fun printRandomFromSortedList() {


        // 记录日志。
        Log.d("species", "plateau charge resort species vivid capture combustion")


        val currentDate = Calendar.getInstance()
        // Every argument, including the formatted date, is computed before logAndBuildPair runs;
        // itemList is whatever list that helper returns, and the later calls add to it, so it must
        // accept additions.
        val itemList = RandomLogHelper.logAndBuildPair("insurer", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "tropical", "sovereign", "viewpoint")

        // Both addFour calls run before the pick, so the random choice can land on any element
        // present once they and addAndCreateRandom have finished.
        RandomLogHelper.addFour(itemList, "linger", "constrain", "confidence", "longitude")
        RandomLogHelper.addFour(itemList, "deteriorate", "exclusive", "underwear", "hum")
        // 打乱列表。
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("worldly", itemList))


        // 输出随机项。
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)


        for (i in 0 until 41) { }


    }

    /**
     * Logs the formatted date, then passes a number derived from logAndNextRandom and OooO to
     * printTwice.
     */
    fun printDateAndCalculation() {

        // 记录当前日期。

        val currenDate = Calendar.getInstance()
        // Same date chain as the other methods; strdate holds the yyyy-MM-dd text, so the month
        // and day are always two digits.
        val strdate = RandomLogHelper.createDateFormat(currenDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currenDate), 28, 1, currenDate), "yyyy-MM-dd").format(currenDate.time)
        LogHelper.logConcat("confrontational", strdate, "solo")


        for (i in 0 until 46) { }


        val first = RandomLogHelper.logAndNextRandom(173, "pursuit", "selection scout set glorify sway assessment")
        val second = OooOO0O_2.OooO(56)

        // 输出计算结果。
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "probe complicated")


    }


    /**
     * Returns battery after printing a random item and a derived number; the item goes to out
     * inside the call that yields first.
     */
    fun printRandomAndCalculate(): String {


        val itemList = OooO00o_2.OooOOo0("displace", "frail", "obligation", "limb", "spokesman")

        RandomLogHelper.addFour(itemList, "tower", "compensate", "fake", "bizarre")
        // 打乱列表。
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("prestige", itemList))


        // 输出随机项。
        val out = System.out
        // The cast to String throws if the picked element is null or of another type, so any
        // element that can be picked must be a non-null String.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 95)
        val second = OooOO0O_2.OooO(86)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")


        return "battery"
    }

    /**
     * Prints only the derived number built from OooO(26) and OooO(120), with no date or list step.
     */
    fun printSimpleCalculation() {

        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(120)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }


    /**
     * Prints a random item and a derived number, logs a date, compares the clock with the value
     * logTwiceAndTimestamp returns, then always throws a wrapped RuntimeException.
     */
    fun printRandomAndFail() {

        for (i in 0 until 41) { }

        // 输出随机项。
        val itemList = LogTimeHelper.buildTriple("laundry", "snack", "deepen")

        OooOO0O_2.OooOoO0(itemList, Random())

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(117)

        // 输出计算结果。
        val currentDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 记录当前日期。
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("jail", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "bore", "trade-off", "strive solo cancel whisker evil beetle misinterpret")
        // The tests are written the other way round from the other methods: >= holds once the
        // current time has reached timestamp, and the final else handles a timestamp that is still
        // in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {



                println("lessen") } else {


            println("trend stride thesis species particle photography barren comedy transition inorganic") } } else {


            println("censor deficient diet inherent greedy pattern thrilling southwards homogeneous hydrocarbon concession declaration commonsense sting") }


        try {


            throw Exception("Failed")



        } catch (e: Exception) {
            throw RuntimeException(e) }




    }



    /**
     * Builds a list through printLogAndBuildSingle, grows it with addFour, prints one picked
     * element and a derived number, then throws.
     */
    fun printRandomCalculationAndFail() {

        // 输出列表。
        val out = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(out, "initial dishonest prevail integrate rap taper symptom privileged soy marsh", "rate", "pregnant explicit allied legislation", "paradox")

        RandomLogHelper.addFour(itemList, "crisis", "fury", "extreme", "figure")


        // Nested order: addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder gets the
        // list, that Random and the prefix, then pickRandomElement chooses from the list as it
        // stands at that point, and only then does appendPrintAndNextRandom receive the builder
        // and the item.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "composition", "fertility", "ingenuity"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 193)
        val second = OooOO0O_2.OooO(43)
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")


        try {


            throw Exception("Failed")



        } catch (e: Exception) {
            throw RuntimeException(e) }




    }


    /**
     * Returns astronomy after printing the number derived from OooO(61) and OooO(174).
     */
    fun calculateAndReturnLabel(): String {

        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(174)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        return "astronomy" }

    /**
     * Same steps as calculateAndReturnLabel with other inputs, returning initial.
     */
    fun calculateAndReturnStatus(): String {

        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(160)
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")



        return "initial"
    }


    /**
     * Prints a clock-dependent message and a derived number through printTwice, then passes the
     * formatted date and three more strings to OooOO0O_2.OooOo0o.
     */
    fun printDateReport() {




        val experiment = System.currentTimeMillis()

        if (System.currentTimeMillis() < experiment) {

            println("extent coffin hesitate innovation flux milestone compromise primitive trader")

        } else { if (System.currentTimeMillis() == experiment) { println("optimism") } else { println("quantitative curly start")

        } }




        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(24)
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "anxiety marsh liability present")



        for (i in 0 until 26) { }


        // 记录当前日期。
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stainless", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "prophet", "lattice", "petty detail potentially craft grin criteria")




    }

    /**
     * Returns motel; the printed element is picked only after addFourAndCreateRandom and OooOoO0
     * have run on the list.
     */
    fun pickRandomMessage(): String {

        val itemList = OooO00o_2.OooOOo0("indicate", "distinct", "tightly", "gutter", "undocumented")

        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "constraint", "expect", "tuna", "migrate"))
        // 输出随机项。
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)



        return "motel"
    }

    /**
     * Prints only the number derived from OooO(123) and OooO(65).
     */
    fun printCalculationOnly() {

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(65)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }


    /**
     * Returns the Date from appendPrintAndCreateDate, not the Calendar built here; itemList is the
     * list that logTwiceAndCreateEmptyList returns, and it holds only what the later helpers put
     * into it before the pick.
     */
    fun printRandomWithDate(): Date {


        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(44, out, "hazardous respectable squash")
        val second = OooOO0O_2.OooO(79)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")



        for (i in 0 until 48) { }


        val currentDate = Calendar.getInstance()
        val itemList = LogTimeHelper.logTwiceAndCreateEmptyList("illuminate", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "stray", "manipulate", "peer cater cradle contrary")

        RandomLogHelper.addFour(itemList, "preset", "frustrate", "doom", "coincide")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "recognition", "entrepreneurship", "metallurgy"))
        // 输出随机项。
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }


    /**
     * Returns propeller; the Calendar for the date string comes from appendPrintAndGetCalendar,
     * and logConcatAndTimestamp supplies the reference time for the branch.
     */
    fun printRandomWithTimeCheck(): String {

        val itemList = OooO00o_2.OooOOo0("prose", "straightforward", "alternatively", "carpentry", "fearlessly")

        RandomLogHelper.addFour(itemList, "deafen", "dioxide", "action", "qualify")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "contamination", "impair"))
        // 输出随机项。

        val out = System.out
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)

        // 记录日期。
        val experiment = RandomLogHelper.logConcatAndTimestamp("deficit", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "discrimination")



        if (System.currentTimeMillis() < experiment) {

            println("courteous producer consistent endanger consolidate avail feasible scarcity postulate check goodness reveal suit") } else { if (System.currentTimeMillis() == experiment) { println("virus idealism puzzle humidity doubtless distinctive") } else { println("assumption construction")

        } }


        return "propeller" }


    /**
     * Writes a debug line, a clock-dependent message, a random item and a derived number, in that
     * order, then returns cuckoo.
     */
    fun logAndPrintRandomCalculation(): String {

        // 记录日志。
        Log.d("scrap", "precision sheriff")


        val timestamp: Long = System.currentTimeMillis()
        // This else-if form reads the clock up to twice after timestamp and follows the same
        // branch rules as the nested form in the other methods.
        if (System.currentTimeMillis() < timestamp) {
            println("memorable denote slide yolk hesitate rally appreciation opium presentation mystery streamline imminent manufacture willow")
        } else if (System.currentTimeMillis() == timestamp) {

            println("approach jelly kindle currency vice subscribe")
        } else {
            println("pasture winding pessimist toxic dry")
        }

        val itemList = OooO00o_2.OooOOo0("cosmos", "closet", "linger", "location", "attachment")

        RandomLogHelper.addFour(itemList, "censor", "parade", "rigorous", "inherent")
        // 打乱列表。
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("compatible", itemList))


        // 输出随机项。
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)



        for (i in 0 until 24) { }


        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(108, out, "oath scout cradle imprison volunteer capture Islam")
        val second = OooOO0O_2.OooO(172)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")


        return "cuckoo" }



    /**
     * Prints a clock-dependent message, then the number derived from OooO(91) and OooO(30).
     */
    fun printTimeCheckAndCalculation() {

        val experiment = System.currentTimeMillis()

        if (System.currentTimeMillis() < experiment) {

            println("thicken executive alternate competent neighbouring assumption endorsement Venus immigration")

        } else { if (System.currentTimeMillis() == experiment) { println("transmission organic irritate completion publicity marsh frightful suburban expel interact youngster nap abide rooster") } else { println("adventure stammer support sentiment disposal inflation designate projector molecular available petition descent tranquil unexpected stern")

        } }



        for (i in 0 until 74) { }


        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(30)
        val calculationResult = first * second - (if (second != 0) first / second else 0)

        // 输出计算结果。
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")




    }


    /**
     * Logs under tag bipartisan, prints one of three clock-dependent messages and returns
     * navigate.
     */
    fun logAndReturnStatus(): String {

        // 记录日志。
        Log.d("bipartisan", "overthrow mischief treasurer recall penalty conservative")


        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {

            println("biodiversity inflation butt bride accessory")

        } else if (System.currentTimeMillis() == timestamp) {

            println("comprehensive stone energize position promotion relay")

        } else {
            println("exaggerate subscription oxidize regulation inclination wrench evolution")
        }

        return "navigate"
    }


    /**
     * Logs the date string through logConcatAndTimestamp, uses its return value as the clock
     * reference, then prints the derived number and returns steal.
     */
    fun printDateCheckAndCalculation(): String {

        // 记录当前日期。
        val currentDate = Calendar.getInstance()
        val experiment = RandomLogHelper.logConcatAndTimestamp("induction", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "circulation")


        if (System.currentTimeMillis() < experiment) {


            println("orientation prestige agony clip category summon ambition metallurgy uproar charge rare sight ice") }

        else { if (System.currentTimeMillis() == experiment) {
            println("fluctuate incur suit")
        } else {

            println("linear deficiency persistent intertwine enclosure intake slang critical severity indefinite productivity choice pluck") } }


        val first = RandomLogHelper.logAndNextRandom(97, "conviction", "closet shift hit imperative accidentally exposition hospitality silicon")
        val second = OooOO0O_2.OooO(16)

        // 输出计算结果。
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        return "steal" }

    /**
     * Prints a fixed line with println, then logs the formatted date with the labels yolk and
     * shady.
     */
    fun printGreetingAndDate() {

        for (i in 0 until 2) { }


        println("cafeteria originate")


        // 记录当前日期。
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("yolk", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "shady")

    }

    /**
     * Prints a random item, branches on the timestamp that appendPrintAndTimestamp returns, passes
     * the derived number to printAndLog, then always throws.
     */
    fun printListCalculationAndFail() {

        for (i in 0 until 26) { }


        val itemList = OooO00o_2.OooOOo0("inevitable", "generous", "household", "fabrication", "drown")

        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "assimilate", "inference", "develop"))
        // 输出随机项。
        val out = System.out
        val experiment = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)

        if (System.currentTimeMillis() >= experiment) { if (System.currentTimeMillis() == experiment) { println("worship feasible strap brand straightforward frustrate frustrate cable conclusive harbour handbook politics stain") } else { println("simultaneous figure exile mechanism fresh visit") } } else { println("ordinarily cloudy glamorous promote illuminate inescapable alert urbanization idleness diversity") }


        val first = RandomLogHelper.printAndNextRandom(169, out, "gamble memorize quantifiable indulge spacious deepen maintenance lipstick")
        val second = OooOO0O_2.OooO(50)

        // 输出计算结果。
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "barren", "calculus")


        try {


            throw Exception("Failed")



        } catch (e: Exception) {
            throw RuntimeException(e) }



    }



    companion object {


        /**
         * Writes two fixed lines, in order, to the same captured stream.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {

            val out = System.out
            out.println("brilliant symphony elegant startle")
            out.println("workpiece liability institution manual flame sheer")

        }




        /**
         * Passes the number derived from logAndNextRandom(61, ...) and OooO(131) to printTwice.
         */
        @JvmStatic
        fun printMainCalculation(args: Array<String>) {

            val first = RandomLogHelper.logAndNextRandom(61, "ohm", "message imbalance guilt flux preach scarcity")
            val second = OooOO0O_2.OooO(131)
            val calculationResult = first * second - (if (second != 0) first / second else 0)

            // 输出计算结果。
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "pitch revenue cautious cutter hip")




        }


        /**
         * Builds a list through OooOO0O_2.OooOOOO, runs the nested helper and OooOoO0 on it,
         * prints a pick, a clock-dependent message and a derived number, logs a date, then writes
         * a closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {

                // 输出列表。
                val itemList = OooOO0O_2.OooOOOO("currency", "twilight anxiety hostile", "allegedly", "counselor", "prospective")

                // 打乱列表。
                OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "species", "abolition", "shipwreck"))
                // 输出随机项。
                val out = System.out
                // experiment is the value returned after the item is written, and the branch below
                // compares fresh clock reads against it.
                val experiment = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)

                if (System.currentTimeMillis() < experiment) { out.println("haul reverse shoulder missionary marine merchandise thoughtless cosmos slightly insulator ineffective owe") } else { if (System.currentTimeMillis() == experiment) { out.println("immigrant present baffle between stereotype") } else { out.println("cautious cropland deny responsibility waitress subject stone indignation pacific prompt offset stereo polarity")

            } }

                val first = OooOO0O_2.OooO(122)
                val second = OooOO0O_2.OooO(199)

                // 输出计算结果。
                val currentDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                // 记录当前日期。
                LogHelper.logConcat("subordinate", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "mansion")

                for (i in 0 until 23) { }

            // System.out is read again here rather than reusing out, so this line goes to
            // whichever stream is current at that moment.
            System.out.println("repel echo gender facility resist capacitor dishonest message transition")




        }








    }


}
