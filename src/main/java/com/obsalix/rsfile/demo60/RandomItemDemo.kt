/*
 * Builds small word lists, hands them to shared helpers that pick and print elements, formats a
 * calendar as yyyy-MM-dd text, and prints arithmetic results and clock-based messages. Each
 * routine passes results from one helper to the next. A list comes back from one helper and more
 * words are added to it. A Random is then returned and passed on, and the builder or Calendar that
 * one call returns becomes the input to the next. No state is kept between calls: each method
 * creates its own list, Random and Calendar and writes to System.out or the Android log. Exactly
 * two methods, failWithRuntimeError and checkTimeAndThrow, end by throwing a RuntimeException
 * every time they are called.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * The class has no fields, so instance methods share nothing and can be called in any order or
 * repeatedly; each one builds all of its inputs locally.
 */
class RandomItemDemo {
    companion object{
        @JvmStatic
        fun printRandomListItem(args: Array<String>){

            for(i in 0 until 46){

            }

            // System.out is captured once, so every helper given out writes to the same stream and
            // their lines appear in call order.
            val out = System.out

            // The returned list is the one collection the next three calls work on, so the added
            // words and the chosen elements all come from it.
            val list = RandomLogHelper.printAndBuildTriple(out, "calorie", "paradox", "significant", "infinity")


            // The value returned here is passed to the next call where the other routines pass a
            // new Random(), so that call's randomness comes from this helper's result.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "fowl", "idealism")
            // The prefix text goes in here, and the builder that comes back is the one the last
            // call writes to, so the printed line depends on both helpers.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")


            // The pick uses a fresh unseeded Random, so repeated runs can print different
            // elements. The cast runs before appendAndPrintTwice is entered, so a null or
            // non-String pick throws before that call prints anything.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "evolve complicated endurance robbery minimal curly")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>){

            val out = System.out

            val list = RandomLogHelper.printAndBuildTriple(out, "apologize vault apathy versatile substantial subtle", "terrify", "anode", "linger")
            // No words are added in this routine, and no helper-made Random is used: two
            // independent new Random() instances drive removeRandomElement and pickRandomElement.
            val builder = RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            )
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nightmare fission species shipment lobby engage rap")


        }

        @JvmStatic
        fun runTimeComparisonReport(args: Array<String>){
            Log.d("pattern", "inescapable bore bacon surpass acknowledge essential southwards")
            for(i in 0 until 56){

            }

            // OooO00o_2.OooOOo0 receives five words, and its result is the list every later step
            // in this method reads.
            val cropland5 = OooO00o_2.OooOOo0("cropland", "hardship", "instantaneous", "occurrence", "untrustworthy")
            val random = RandomLogHelper.addFourAndCreateRandom(cropland5, "administration", "visit", "subject", "claim")
            // OooOO0O_2.OooOoO0 receives the list and the Random from the previous line before the
            // pick reads the list, so any change it makes to the list decides which elements can
            // be picked.
            OooOO0O_2.OooOoO0(cropland5, random)
            val out = System.out
            // The Calendar returned here is the one the date expression below both passes to
            // helpers and reads, so the printed date comes from it rather than from a new
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cropland5, Random()) as String, out)

            // Kotlin evaluates arguments left to right. OooOO0 and randomOffsetAfterSetting
            // receive the calendar first, createDateFormat runs next, and calendar.time is read
            // only after all three return, so any change they make to the calendar shows in the
            // yyyy-MM-dd text. That text is passed with 94 and two words, and the returned number
            // is the left operand of the calculation below.
            val number = RandomLogHelper.logConcatAndNextRandom(94, "extreme", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice")

            val divisor = OooOO0O_2.OooO(65)
            // With integer operands the division truncates, so the result is number * divisor
            // minus the whole-number quotient. For example, 7 and 3 give 21 - 2 = 19. A divisor of
            // 0 gives a quotient of 0, and large products wrap around.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            // The value returned after the result is printed becomes the reference that the three
            // branches compare the clock against.
            val timestamp = LogTimeHelper.printAndTimestamp(
                result, out, "Useless calculation: "
            )

            // Each condition reads the clock again, so the two comparisons use different readings.
            // The first branch runs only if the current reading is below timestamp, the second
            // only on an exact millisecond match with a later reading, and the else branch
            // otherwise.
            if (System.currentTimeMillis() < timestamp){
                out.println("counterpart foresee extinct visualize")
            } else if(System.currentTimeMillis() == timestamp){
                out.println("nightmare charm maintenance kidney fabrication acquaintance utensil pregnant")
            } else {
                out.println("impulse partition bewilder vector")
            }

            out.println("unstable customary")


        }

        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            // A fresh Calendar starts at the current time. The helpers in the next expression
            // receive it before its time is read, so the formatted date reflects whatever they
            // leave in it.
            val calendar = Calendar.getInstance()
            val obedientDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date goes only to LogHelper.logConcat, between two fixed words; the
            // calculation below does not use it.
            LogHelper.logConcat("obedient", obedientDate, "merit")
            for (i in 0 until 46) {

            }

            // Both operands come from OooO with different arguments, so neither depends on the
            // date above or on any list.
            val number = OooOO0O_2.OooO(158)
            val divisor = OooOO0O_2.OooO(52)
            // The same truncating expression is used. A divisor of 0 gives a quotient of 0, and a
            // large product wraps.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // The timestamp returned here is read again in each condition below, against a new
            // clock reading each time.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("network format unbiased lubricate postulate minor furious watt forecast")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("over guitar chronicle arrogant interpretation shrug ultrasonic")
            } else {
                out.println("constitute perimeter sardine tone feasible irony observe oblige")
            }


            // The list for the final step comes from ProtocolCodes.logAndBuildPair, not from
            // RandomLogHelper, so the removal and pick below work on whatever that call returns.
            val pregnant6 = ProtocolCodes.logAndBuildPair("pregnant", "species executive siren irreversible format basement", "generate", "surgical")
            // Two separate new Random() instances are used, one for removeRandomElement and one
            // for pickRandomElement. The picked String is appended to the builder from the first
            // call and passed with out.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pregnant6, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pregnant6, Random()) as String, out, "influential deviate bipartisan bridle layout ivory interaction blame shareholder plain")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>){
            // The reference is read immediately before the comparisons, so the later readings are
            // normally equal to it or later. The first branch can run only if the system clock
            // steps backwards between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis){
                println("dividend surpass judicial refrain neighbouring smuggle precedent tangle unbiased elevate")
            } else if(System.currentTimeMillis() == currentTimeMillis){
                println("poultry superiority assert hum accommodate expel cultivate deficient")
            } else {
                println("counsel persevere oval overtake purchase utilization urgent")
            }

            // The list starts from five words given to OooOOo0, and the next two calls pass four
            // more and then one more.
            val corruption9 = OooO00o_2.OooOOo0("corruption", "outermost", "grind", "ashore", "client")

            RandomLogHelper.addFour(corruption9, "prioritize", "correlation", "cumulative", "complaint")

            // addAndCreateRandom takes the word first and the list second, unlike the other add
            // helpers. The Random it returns is ready only after that last word is passed, which
            // is why OooOoO0 comes after it.
            val random = RandomLogHelper.addAndCreateRandom("custom", corruption9)
            OooOO0O_2.OooOoO0(corruption9, random)

            val out = System.out
            // The pick reads the list after OooOoO0 has received it, and the returned Calendar is
            // reused by the date expression below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(corruption9, Random()) as String, out)

            // OooOo0O receives the formatted date between expedition and clip, along with out, the
            // same stream the pick was printed to, and a trailing message.
            OooOO0O_2.OooOo0O("expedition",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "clip", out, "likelihood ally shrill knight survival incapable forge")


        }

        @JvmStatic
        fun logMessage(args:Array<String>){


            // This function only logs and prints fixed text; it calls no helper, builds nothing
            // and returns nothing.
            Log.d("cavity", "inspire commence spokesman qualification compromise predecessor shower inaccessible gesture correspondence")

            println("transmission fence illuminate dropout integrity offence shipment furious")


        }




    }

    /**
     * Runs a full build, pick and print sequence, then throws on every call, so it never returns
     * normally. All output before the try block is produced before the exception, and callers must
     * catch RuntimeException or let it propagate.
     */
    fun failWithRuntimeError() {
        for(i in 0 until 55){

        }
        Log.d("liberation", "currency")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, so the returned list is
        // built with the date text that was computed after the two helpers acted on calendar.
        val list1 = RandomLogHelper.logAndBuildPair(
            "agenda",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dwell",
            "compact",
            "prolong"
        )

        // Three more words are passed, and the returned Random goes to OooOoO0 together with the
        // list before any element is picked.
        val random = RandomLogHelper.addThreeAndCreateRandom(list1, "immigrant", "recognition", "handout")
        OooOO0O_2.OooOoO0(list1, random)
        val out1 = System.out

        // One call receives the prefix builder, the picked String, out, a message and 91, and its
        // returned number feeds the expression below.
        val number = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out1,"poke tuition", 91)
        val e = OooOO0O_2.OooO(99)
        // The expression is passed straight into OooOo00 without being stored. If e is 0, both the
        // product and the subtracted term are 0, so 0 is passed.
        OooO00o_2.OooOo00(number * e - (if (e != 0) number / e else 0), out1, "Useless calculation: ")

        // The catch wraps the thrown Exception as the cause of a new RuntimeException, so callers
        // receive a RuntimeException whose getCause() is the exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun shuffleAndPrintItem(){
        // As in the other routines, this reading is taken just before the branches, and the clock
        // is read again in each condition.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("realistic discriminate species penalty bride")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("ultraviolet accord")
        } else {
            println("count battery administration resign conservative")
        }

        // No extra words are added here; the five-word list goes straight to OooOoO0 with a fresh
        // Random.
        val list = OooO00o_2.OooOOo0("sequence", "horn", "polar", "idealism", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The picked element is appended after the fixed prefix, and the builder is passed with
        // out to LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)


    }

    /**
     * All print and log steps run, then the method returns the constant proximately; no list,
     * clock branch or date affects the returned value.
     */
    fun printAndFormatCalendar() : String{
        val out = System.out

        val a1 = "barely unstable regime grant reinforce ethnic flaw optimism household"

        // The first message is held in a1 and passed as the first word, and the other three words
        // follow it into the list.
        val list = RandomLogHelper.printAndBuildTriple(out, a1, "previous", "exclamation", "entertainment")

        // Four words are added before addTwoAndCreateRandom passes two more, so ten words are
        // passed to the helpers in total.
        RandomLogHelper.addFour(list, "deficient", "appropriation", "invasion", "scare")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "compartment", "ridiculous")

        // The Random from the previous line drives this step, and its returned builder receives
        // the pick below.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // appendPrintAndTimestamp appends and prints the pick, then returns the value the branches
        // compare the clock against.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("missionary slash chronic stray uninformed")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            out.println("personnel promptly blame tremendous")
        } else {
            out.println("thesis periodical magnetism herald flexible fluently environmental seaport moderately")
        }

        val e = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(106)

        // The same expression is used: with integers, for example, 10 and 4 give 40 - 2 = 38. A
        // divisor of 0 gives a quotient of 0.
        val e1 = e * divisor - (if (divisor != 0) e / divisor else 0)
        // The calculation result goes in as the value to print, and the returned calendar is the
        // one the date steps below use.
        val calendar = LogTimeHelper.printAndGetCalendar(e1, out, "Useless calculation: ")

        // offset is computed first, so OooOO0 and randomOffsetAfterSetting act on calendar before
        // createDateFormat receives it and before calendar.time is read.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logConcat("handicap", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "exemplify")

        return "proximately"
    }

    fun printRandomItemWithTimeCheck(){
        // The log line is written before anything else, so it precedes the printed branch message.
        Log.d("initial", "degeneration magnify entitle blouse injustice idealism")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis){
            println("worship biography initiative interracial cosmic curly illiterate circumstance")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("poetry irrational dentist sideways competitive conversion imitate subsidy royalty outlet heighten athletics hip coordinate")
        } else {
            println("rectify hook solidarity clinic assimilate whoever novelty settlement propeller prejudice sculpture adversity deficit requisite")
        }

        // Five words start the list and three more are passed on the next line, eight in all.
        val list20 = OooO00o_2.OooOOo0("likeness", "mount", "aviation", "intertwine", "neutrality")

        val random = RandomLogHelper.addThreeAndCreateRandom(list20, "rattle", "religion", "over")

        // The Random returned by addThreeAndCreateRandom is passed with the list before the pick,
        // so that Random and the list both come from the helper calls above.
        OooOO0O_2.OooOoO0(list20, random)
        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list20, Random()) as String, out)
    }

    /**
     * Builds the date text from a fresh Calendar in three steps and logs it between overseas and
     * grease, with no list, calculation or branch.
     */
    fun logAndFormatDate(){
        Log.d("expire", "strife reed ingenuity puzzle entrepreneur discriminate propagate exclusive")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("overseas", formattedDate, "grease")
    }

    fun checkTimeAgainstDeadline(){
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp takes the formatted date and returns the reference that the
        // following branches test.
        val timestamp =  RandomLogHelper.logConcatAndTimestamp("ancient", formattedDate, "retail")
        if (System.currentTimeMillis() < timestamp){
            println("terminal pipe charm cover lag enviable publicity immensely")
        } else  if(System.currentTimeMillis() == timestamp){
            println("snack gear bruise pineapple hospitality")
        } else {
            println("clutch lipstick latent slack")
        }

        Log.d("respective", "aspect replacement")

    }

    fun printRandomFromPair(){
        // Only two words go into the list here; OooOoO0 then receives it with a fresh Random
        // before one element is picked and printed.
        val list = LogTimeHelper.buildPair("whereby", "integrity")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildAndPrintList(){
        Log.d("widely", "suppress detached indefinite latitude strife expedition craft traverse")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("prophet coach premium accommodate boost capital whisker snap serpent")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("algebra peacock leaflet resultant pattern spread torque outperform format latent")
        } else {
            println("execution pilgrim frustrate clap haunt presume")
        }

        val number = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(59)
        // With integer operands, 12 and 5 give 60 - 2 = 58. A divisor of 0 makes both terms 0, so
        // the result is 0.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)

        val out = System.out

        // The result is printed first, and the returned calendar is the one the formatted date
        // below is built from.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The list the next calls add to comes from this helper, which is also given the formatted
        // date, out and a message.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("emphasize", formattedDate, "predict", out, "sanitation indulge mechanism athletic testimony humidity diversion exclamation alien")

        RandomLogHelper.addFour(list, "inquire", "main", "citation", "replacement")
        // The two addFour calls and addThreeAndCreateRandom pass eleven more words before the
        // Random is returned.
        RandomLogHelper.addFour(list, "jean", "cognitive", "inheritance", "alert")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "further", "custom", "wither")
        // The builder returned here already carries the prefix; the pick below is appended to it
        // and printed.
        val firstRemoved = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        LogHelper.appendAndPrint(firstRemoved, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkTimeAndCalculate(){
        // let binds the Calendar as it and the constant 2 as it1. The nested lets only name
        // values, so this is the same date sequence written as a single expression.
        val formattedDate = Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(it, 5, (2).let { it1 ->
                RandomLogHelper.randomOffsetAfterSetting(it1, OooOO0O_2.OooOO0(
                    19, 1970, 1, 12, it), 28, 1, it)
            }, "yyyy-MM-dd").format(it.time)
        }
        // The formatted date is logged between reverse and thereof, and the returned value is the
        // reference for the branches.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reverse",
            formattedDate,
            "thereof"
        )
        var deadline = timestamp
        if (System.currentTimeMillis() < deadline){
            println("gorgeous")
        } else  if(System.currentTimeMillis() == deadline){
            println("character scrap outlive frustrate assessment documentary conceive crooked commence scarcity kilowatt bridle overcharge rigor")
        } else {
            println("validity divert twist oblige alternate purchase curriculum calorie")
        }

        val number = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(144)
        var result = number * divisor - (if (divisor != 0) number / divisor else 0)
        // OooOo00 receives the result, System.out and the message prefix; when the divisor is 0,
        // the value passed is 0.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for(i in 0 until 93){

        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which is given the formatted text
     * between rapidity and frustrate; calendar itself is not returned.
     */
    fun printAndFormatDate(): Date{
        for(i in 0 until 50){

        }
        val out = System.out

        out.println("affiliate outsource justice attorney")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("collide prejudice brightness deem ultimate impart tragedy laundry revive paragraph quest olive literal Christian helicopter")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            out.println("correlate tropical regarding doubtless literal mechanics unique stride")
        } else {
            out.println("momentary tack jewellery")
        }

        // The value logPairAndNextRandom returns after logging its two words is the left operand
        // of the expression two lines down.
        val e1 = RandomLogHelper.logPairAndNextRandom(169, "seasick", "message hug freight")
        val divisor = OooOO0O_2.OooO(22)
        val e2 = e1 * divisor - (if (divisor != 0) e1 / divisor else 0)
        // The calculation result is printed, and the calendar returned here feeds every date step
        // in the return expression.
        val calendar = (LogTimeHelper.printAndGetCalendar(e2, out, "Useless calculation: "))
        return LogTimeHelper.logAndCreateDateWithConcat(
            "rapidity",
            RandomLogHelper.createDateFormat(
                calendar, 5, (2).let { it1 ->
                    RandomLogHelper.randomOffsetAfterSetting(it1, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, calendar), 28, 1, calendar)
                }, "yyyy-MM-dd").format(calendar.time),
            "frustrate")

    }

    fun calculateAndPrintDate(){
        // The date is built from a fresh Calendar using the same nested let form as
        // checkTimeAndCalculate, with 14 as the first argument to OooOO0.
        val formattedDate = Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it, 5, (2).let { it1 ->
                    RandomLogHelper.randomOffsetAfterSetting(it1, OooOO0O_2.OooOO0(
                        14, 1970, 1, 12, it), 28, 1, it)
                }, "yyyy-MM-dd").format(it.time)
        }
        // The formatted date is the third argument, and the returned number is the left operand
        // below.
        var number = RandomLogHelper.logConcatAndNextRandom(128, "vigour",
            formattedDate,
            "watt"
        )
        val divisor = OooOO0O_2.OooO(87)

        // If the divisor is 0, both terms are 0 and OooOO0O's partner OooOo00 receives 0.
        var result = number * divisor - (if (divisor != 0) number / divisor else 0)

        OooO00o_2.OooOo00(
            result, System.out, "Useless calculation: ")


    }

    /**
     * The date is formatted and logged first, and then the list is built. The Date returned comes
     * from the last helper, not from calendar3.
     */
    fun printRandomAndFormat(): Date{
        for(i in 0 until 25){

        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis){
            println("enormous")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("petition slight chestnut timely reel uninformed version fearlessly tug violation irrelevant")
        } else {
            println("cartoon property")
        }
        val calendar3 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        LogHelper.logConcat("optimism", formattedDate, "raisin")
        val out = System.out

        val list31 =
            RandomLogHelper.printAndBuildTriple(out, "hazard", "devotion", "pirate", "inaugurate")

        // Four words are added here and four more on the next line before the Random comes back.
        RandomLogHelper.addFour(list31, "detain", "desperate", "materialize", "jack")

        val random = (RandomLogHelper.addFourAndCreateRandom(list31, "bride", "over", "stone", "windmill"))
        val list31Removed = RandomLogHelper.removeRandomElement(list31, random, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(list31, Random()) as String
        // The builder, the picked String and out go to appendPrintAndCreateDate, and its Date is
        // returned as is.
        return LogTimeHelper.appendPrintAndCreateDate(list31Removed, item, out)

    }

    fun formatCalendarDate(): Date{
        // The returned calendar is used for all three date steps and for the time that is
        // formatted, so no Calendar.getInstance() is needed here.
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, "present rigor", "conservative", "glamorous tack collide clamp nightmare")
        // The value returned is whatever logAndCreateDateWithConcat gives back for the formatted
        // text between peer and cereal.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "peer",
            RandomLogHelper.createDateFormat(
                printLogAndGetCalendar, 5,
                2.let { it1 ->
                    RandomLogHelper.randomOffsetAfterSetting(it1, OooOO0O_2.OooOO0(
                        23, 1970, 1, 12,
                        printLogAndGetCalendar
                    ), 28, 1, printLogAndGetCalendar)
                }, "yyyy-MM-dd").format(printLogAndGetCalendar.time),
            "cereal"
        )
    }

    fun pickRandomDate(): Date{
        // This method only forwards out and the message, and returns whatever Date the helper
        // gives back.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nut anticipate resolute minimize courageous threshold innovation")
    }

    fun reportTimeAndReturn(): String{
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "commonsense hover", "fill", "heighten", "facilitate")

        // addAndCreateRandom passes one word, and its Random drives the removal step on the next
        // line.
        val random = RandomLogHelper.addAndCreateRandom("wrestle", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")


        // The value returned after printing is the reference the branches compare the clock
        // against.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("uproar block clarity datum construction geology embassy insulate hiss detective mop ambient intervention dimension deem")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            out.println("conviction torque economics column enhance distract")
        } else {
            out.println("retirement turtle indignation overestimate classify shady agreeable anonymous hospitality vault uniformly prick")
        }

        val e1 = RandomLogHelper.logPairAndNextRandom(158, "sheer", "rare range ancient")
        val divisor = OooOO0O_2.OooO(135)
        // If the divisor is 0, both terms are 0 and 0 is printed.
        val e2 = e1 * divisor - (if (divisor != 0) e1 / divisor else 0)
        OooO00o_2.OooOo00(e2, out, "Useless calculation: ")

        for(i in 0 until 22){

        }

        // The method returns the constant ingenious no matter which branch ran.
        return "ingenious"
    }

    fun logTimeStatus(){
        // This method only logs, reads the clock and prints one of three fixed lines; it returns
        // nothing and builds nothing.
        Log.d("reconcile", "particle deal unemployment integral marine prairie delicate paradise religion net")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis){
            println("slim qualify unlimited assault nucleus pulley sequence prairie genetic excessively follow significant prescription recyclable woodpecker")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("dissolve negative spice outnumber hip compression")
        } else {
            println("migrate coherent paralyse expel bloom remainder religion crucial")
        }
    }

    fun printListStatus(){
        val out = System.out

        val list =
            RandomLogHelper.printAndBuildTriple(
            out,
            "concern fore subordinate landscape value approve slim destination",
            "contestant",
            "instantaneous",
            "deteriorate"
        )

        // Four words are added after the initial triple, and addTwoAndCreateRandom then passes two
        // more.
        RandomLogHelper.addFour(list,
            "clarify",
            "corrosion",
            "universally",
            "pessimistic"
        )


        val random = RandomLogHelper.addTwoAndCreateRandom(list, "whereby", "check")

       val builder = RandomLogHelper.removeRandomElement(
            list, random,
            "Random item from list: "
        )
        // The pick is appended to the builder from removeRandomElement and printed, and the
        // returned value is the reference for the branches.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("automatic sympathetic publicize incorporate robust drastic threat mitten mop web bizarre slack organic steak coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("potentially define wonder hinge validity immigration deviate windy abbreviation simulate serpent")
        } else {
            out.println("bride approach profitable discount regulation jog tuna bore preside commitment")
        }

        // A second Calendar is created here, so the date below is independent of the clock reading
        // used by the branches above.
        val calendar33 = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar33, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar33),
                28,
                1, calendar33
            ), "yyyy-MM-dd"
        )

        val date33 = dateFormat.format(calendar33.time)
        // OooOo0o receives the formatted date between illiterate and three more fixed words.
        OooOO0O_2.OooOo0o("illiterate", date33, "slim", "conform", "restrain")


        for(i in 0 until 39){

        }
    }

    /**
     * Prints one fixed line and returns the constant untiring.
     */
    fun printGreeting():String{
        println("landmark nice deflection superb flight assume plateau")
        return "untiring"
    }

    fun currentDate():Date{
        for(i in 0 until 18){

        }
        // Date() captures the current time at construction, so the returned value is the moment
        // this method returns.
        return Date()
    }

    fun logStatusAndReturn():String{
        Log.d("sector", "humanity disproportionately cancel trim bronze throne equation designate henceforth stimulate")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis){
            println("merit sodium stalk kindle optimum distinguish hostile ecosystem combat overflow motel urban plead panic")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("texture reside badge consensus contrary deposit preside liability rinse commitment bleak stroll scrap situated")
        } else {
            println("slavery baron cater entertainment")
        }

        val calendar35 = Calendar.getInstance()
        // message35 is the offset from randomOffsetAfterSetting, computed before createDateFormat
        // receives calendar35.
        val message35 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar35), 28, 1, calendar35)
        val formattedDate35 = RandomLogHelper.createDateFormat(calendar35, 5, message35, "yyyy-MM-dd").format(calendar35.time)
        LogHelper.logConcat("squash", formattedDate35, "defy")
        // The returned constant grunt does not depend on the log, the branch or the date.
        return "grunt"
    }

    /**
     * Prints, calculates and prints again, then throws on every call; all output before the try
     * block is produced before the RuntimeException reaches the caller.
     */
    fun checkTimeAndThrow(){
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis){
            println("overcharge censor thereafter originate needy postal erect rhythm vital")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("inflation perception sight regenerative introduce geology reed inhale")
        } else {
            println("instinctively hook fellowship drift concert apt yeast Christ abuse")
        }

        val number = RandomLogHelper.logPairAndNextRandom(145, "shortcut", "unintentionally nickname convince hide pessimist dim")
        val divisor = OooOO0O_2.OooO(173)
        // If the divisor is 0, both terms are 0 and OooOo00 receives 0.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for(i in 0 until 27){

        }



        println("expectation")
        // The Exception is wrapped as the cause of a RuntimeException, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun printTimeStatus():String{
        // Logs first, then prints one of three lines, and returns the constant identical in every
        // case.
        Log.d("worship", "adventurer puzzling dessert diminish specific confidential")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("pulley")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("designate clarity auxiliary pineapple graze inherit romantic scandal")
        } else {
            println("grind subject sneeze")
        }
        return "identical"
    }

    fun printShuffledCalendar(){
        // Five starting words, four added and two more passed to addTwoAndCreateRandom make eleven
        // words given to helpers before the Random comes back.
        val list = OooO00o_2.OooOOo0("division", "weaver", "wholesome", "gender", "profitable")

        RandomLogHelper.addFour(list, "bronze", "analogue", "mobility", "fence")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "martyr", "proficient")
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        // The Calendar returned after printing the pick is the one the date on the next line is
        // built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logConcat("presume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contribution")

        for(i in 0 until 11){

        }

        // A new reference reading is taken after the date step, so this branch does not depend on
        // any earlier timestamp.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("compatible deposit burner cumulative cater deliberate trifle toss representative generalize illustrate mop oath unlimited slash")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("victim tug pertinent monopoly disgrace rustle calculation decline notable perception fearlessly eloquence modification render")
        } else {
            println("burglar skeleton sardine procedure puppy hollow overestimate arm steady modulate convention registration proposition ass resign")
        }

        Log.d("inaction", "inferior panic incidentally release justified suit sodium")


    }

    fun printCalculationDate() {

        val out = System.out
        // This line is printed before the calendar is created or read.
        out.println("maintenance hurl nut worldwide romantic reckon interpret choice submerge")
        val calendar33 = Calendar.getInstance()

        // formattedDate33 holds what logConcatAndNextRandom returns; the formatted text is only
        // that call's third argument. The return value is the left operand on the next lines.
        val formattedDate33 = RandomLogHelper.logConcatAndNextRandom(
            160,
            "cape",
            RandomLogHelper.createDateFormat(
                calendar33,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar33),
                    28,
                    1,
                    calendar33
                ),
                "yyyy-MM-dd"
            ).format(calendar33.time),
            "crank"
        )

        val e33 = OooOO0O_2.OooO(154)
        // If e33 is 0, both terms are 0 and OooOo00 receives 0.
        val n33 = formattedDate33 * e33 - (if (e33 != 0) formattedDate33 / e33 else 0)
        OooO00o_2.OooOo00(n33, out, "Useless calculation: ")
    }







}
