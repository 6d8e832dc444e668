/*
 * Defines an Activity whose onCreate only sets a layout, plus many standalone methods that
 * onCreate does not call. Each method prints or logs fixed text and combines two helper-supplied
 * numbers as a*b minus a/b, with a guard against a zero divisor. Each then builds or changes
 * string lists, or formats a Calendar with a yyyy-MM-dd pattern. The methods share no fields and
 * get all their data from static helpers and System.out. In many of them, a helper returns a
 * Calendar or a timestamp, and that value drives the later formatting or a three-way comparison
 * against the clock.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.OooOO0O_2

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so every method works only on locals and on what the helpers
 * return.
 */
class Tefigi8Activity : Activity() {

    /**
     * Members of the companion object run without an Activity instance, so they can be called
     * before or without any onCreate.
     */
    companion object {
        /**
         * JvmStatic also exposes the function to Java as a static method on Tefigi8Activity
         * itself, not only on its Companion object.
         */
        @JvmStatic
        fun printDateReport(context: Array<String>) {
            // The clock is sampled once here and read again in each condition below, so the
            // branches compare a stored reading with later readings.
            val inputDate = System.currentTimeMillis()
            // A later wall-clock reading is below the stored one only if the system clock was set
            // back between the two reads.
            if(System.currentTimeMillis() < inputDate){
                println("retard")

            }else if(System.currentTimeMillis() == inputDate){
                // The else-if reads the clock a third time, so the middle branch can be skipped.
                // For example, with a stored value of 1000, a first check reading 1000 is not
                // less, and a second check reading 1001 is not equal, so control falls through to
                // the else branch.
                println("character deficit milky tulip literacy unfold")

            }else{
                println("wasteful proceeding")

            }
            for(index in 0 until 42){
            }

            // out refers to the same stream that Kotlin's println writes to, so output from both
            // calls interleaves in call order.
            val out = java.lang.System.out
            val tempNumber = RandomLogHelper.printAndNextRandom(105, out,"permanent metallic commence courageous intensely detain move stillness cruise printer")
            // factor is the divisor in the expression below; the guard only matters if this call
            // can return zero.
            val factor = OooOO0O_2.OooO(92)
            // If factor is an integer type and zero, tempNumber / factor gives a quotient of 0;
            // integer division also truncates, e.g. 7 / 2 gives 3.
            val date = LogTimeHelper.printAndGetCalendar(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out,"Useless calculation: ")
            // The innermost OooOO0 call runs first, then randomOffsetAfterSetting, then
            // createDateFormat. All three receive the same date object, so any change one of them
            // makes to it is seen by the next call and by date.time below.
            val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
            // date.time takes a java.util.Date snapshot of the Calendar at this moment, after the
            // nested calls on the previous line have finished with it.
            OooOO0O_2.OooOo0o("torment",todayDateFormat.format(date.time), "hinder", "reef", "massacre irreversible construction certification sensible")

            out.println("convincing")
        }

        @JvmStatic
        fun logCalculationNoise(context: Array<String>) {
            val tempNumber = OooOO0O_2.OooO(109)
            val factor = OooOO0O_2.OooO(85)
            // The combined value is passed straight to OooOo00 and not kept. Example: if both
            // values were Ints 10 and 3, the value would be 30 - 3 = 27.
            OooO00o_2.OooOo00(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), java.lang.System.out,"Useless calculation: ")
            for(index in 0 until 64){
            }
            println("bleak addict agitation pregnant stabilize")
        }

    }

    /**
     * logCalcAndThrow never returns normally: it either propagates a failure from one of its calls
     * or reaches the throw at its end.
     */
    fun logCalcAndThrow() {
        for(index in 0 until 60){
        }
        val tempNumber = OooOO0O_2.OooO(11)
        val factor = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), java.lang.System.out,"Useless calculation: ")
        // Because the RuntimeException is built from a cause, its message becomes the cause's
        // toString, "java.lang.Exception: Failed". A catcher can reach the inner exception through
        // getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned string is a constant and does not depend on the formatting done in the body.
     */
    fun printDateFormat () : String {
        println("handout whitewash diagnose arm mingle lease prevalent warfare")
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so each call formats its own fresh instance.
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        OooOO0O_2.OooOo0o("thorough",todayDateFormat.format(todayDate.time), "elimination", "punch", "feel coordination defect suburban legalize thereof" )

        return "butt"
    }

    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(168)
        // Example: with Ints 12 and 5, tempNumber is 60 - 5/5... precisely 12*5 - 12/5 = 60 - 2 =
        // 58. With a second value of 0, the guard makes it 12*0 - 0 = 0 instead of throwing
        // ArithmeticException.
        val tempNumber = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The result is compared with System.currentTimeMillis below, so it is a millisecond-style
        // number. Which branch runs depends on how it relates to the clock.
        val date = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", tempNumber, out,"paradise emission orient manual cereal humorous vitamin server Thanksgiving lobby")
        if(System.currentTimeMillis() < date){
            out.println("oxide haul branch dimension reproduction ponder mournful")

        }else if(System.currentTimeMillis() == date){
            out.println("storage frame crew physically drainage metropolitan acutely urge herd simultaneous prudent encourage")

        }else{
            out.println("directory mosque recruit affirm appendix snobbish dim identical")

        }
        val mockData = OooO00o_2.OooOOo0("bald", "specification", "pulley", "applause", "skyrocket")
        // Arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick sees mockData as the removal left it. Both calls get
        // their own new unseeded Random.
        val tempTime = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(mockData,java.util.Random(),"Random item from list: ")
            ,RandomLogHelper.pickRandomElement(mockData,java.util.Random()) as String
            ,out,"reverse","potentially duke courtesy promotion apparent duplicate orbit automatic")
        val todayDateFormat = RandomLogHelper.createDateFormat(tempTime,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, tempTime), 28, 1,tempTime),"yyyy-MM-dd")
        // The formatted text is computed from tempTime after createDateFormat and its nested calls
        // have run on that same Calendar.
        PrintHelper.Printer.logMessages("enclosure",todayDateFormat.format(tempTime.time), "collaborative")

    }

    fun printCalendarReport() {
        val out = java.lang.System.out
        val tempNumber = RandomLogHelper.printAndNextRandom(38, out,"literal hose")
        val factor = OooOO0O_2.OooO(19)
        // The combined number is handed to printTwiceAndBuildList, and the list it returns becomes
        // tempStuff, which the rest of the method mutates.
        val tempStuff = RandomLogHelper.printTwiceAndBuildList(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out, "Useless calculation: ", "end", "magistrate")
        // addThreeAndCreateRandom is an argument, so it runs on tempStuff before
        // removeRandomElement does. This means the removal works on the list after those three
        // strings are passed in.
        val tempTime = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tempStuff,RandomLogHelper.addThreeAndCreateRandom(tempStuff, "productive", "specification", "persuasion"),"Random item from list: ")
            ,RandomLogHelper.pickRandomElement(tempStuff,java.util.Random()) as String
            ,out)
        // The date pattern is formatted from tempTime, and the resulting string is passed to
        // logConcatAndTimestamp, whose returned number drives the clock comparison below.
        val date = RandomLogHelper.logConcatAndTimestamp("value",RandomLogHelper.createDateFormat(tempTime,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tempTime), 28, 1,tempTime),"yyyy-MM-dd").format(tempTime.time),"gown")

        if(System.currentTimeMillis() < date){
            out.println("clamp conceive reciprocal desperate abstract abbreviation")

        }else if(System.currentTimeMillis() == date){
            out.println("subsequently")

        }else{
            out.println("bypass tackle redefine")

        }
    }

    fun printListAndCalc() {
        val mockData = OooO00o_2.OooOOo0("initial", "expedition", "viscous", "banquet", "inspire")
        // addFour runs on mockData before the next line, so the list given to OooOoO0 has already
        // been through addFour and then addTwoAndCreateRandom.
        RandomLogHelper.addFour(mockData, "formidable", "drought", "deliberate", "garage")

        OooOO0O_2.OooOoO0(mockData, RandomLogHelper.addTwoAndCreateRandom(mockData,"unfold","merit"));

        val out = java.lang.System.out
        // A new StringBuilder is made per call, so the prefix text never carries over from an
        // earlier call.
        PrintHelper.Printer.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)
        for(index in 0 until 91){
        }
        // out1 is the same System.out stream as out; the second name does not open a separate
        // stream.
        val out1 = java.lang.System.out
        val tempNumber = RandomLogHelper.printAndNextRandom(126, out1,"revolutionize inland rigor")
        val factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out1,"Useless calculation: ")
    }

    fun printDateAndRandomItem() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(44)
        // OooOOOo's return value is used as a Calendar on the next lines, so it must support time
        // and be accepted by createDateFormat.
        val date = OooOO0O_2.OooOOOo( "Useless calculation: ",first * second - (if (second != 0) first / second else 0), java.lang.System.out,"spoil trader affection")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        PrintHelper.Printer.logMessages("ineffective", todayDateFormat.format(date.time), "embody")

        for(index in 0 until 56){
        }
        val mockData = RandomLogHelper.buildListOfFour("underlying", "immersive", "cradle", "convert")
        OooOO0O_2.OooOoO0(mockData, java.util.Random());
        val out = java.lang.System.out
        PrintHelper.Printer.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)
    }

    fun printDateAndList() {
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        OooOO0O_2.OooOo0o("masculine",todayDateFormat.format(todayDate.time), "novelty", "expedition", "steady perception enforce dramatically promotion" )

        val out = java.lang.System.out
        // tempStuff is built and printed by printAndBuildTriple, then extended by addFour before
        // any element is removed or picked.
        val tempStuff = RandomLogHelper.printAndBuildTriple(out, "impartial", "hamper", "cultivate", "pamphlet")
        RandomLogHelper.addFour(tempStuff, "underestimate", "harbour", "cripple", "continental")
        // Inside this call, addAndCreateRandom runs first with tempStuff, then removeRandomElement
        // uses the Random it returns, and then pickRandomElement reads the list.
        PrintHelper.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(tempStuff, RandomLogHelper.addAndCreateRandom("miniature",tempStuff),"Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out)
    }

    fun logAndGetDate() : Date {
        // Log.d writes to the Android log under the tag "urban" and does not touch System.out.
        Log.d("urban","superiority follower carpentry loosely favor underestimate incentive")
        for(index in 0 until 34){
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(22)
        // The Date returned is whatever printAndCreateDate builds from the combined number; this
        // method adds nothing to it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0),java.lang.System.out,"Useless calculation: ")
    }

    fun printListReport () : String {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(140)
        val tempNumber = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printCalcAndTimestamp both takes the combined number and returns the value used in the
        // three-way clock check.
        val date = LogTimeHelper.printCalcAndTimestamp(tempNumber, out,"Useless calculation: ")
        if(System.currentTimeMillis() < date){
            out.println("tolerant tower jewellery arrogant ultraviolet settlement ferrous bribe skyscraper ventilate")

        }else if(System.currentTimeMillis() == date){
            out.println("cuckoo outweigh flask cafeteria agreeable stray microprocessor")

        }else{
            out.println("appropriation admiration inference loosely burglar")

        }
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        // logTwiceAndCreateEmptyList supplies the list that the next two lines fill, so its
        // contents come only from the calls after it.
        val mockData = LogTimeHelper.logTwiceAndCreateEmptyList("lounge",todayDateFormat.format(todayDate.time), "sanitation", "herd", "rectify legend basement tolerant possession barely duplication" )
        RandomLogHelper.addFour(mockData, "kidnap", "discern", "suspicious", "spacious")
        // Order inside the call: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint. Each one sees mockData as the previous call left
        // it.
        PrintHelper.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(mockData, RandomLogHelper.addThreeAndCreateRandom(mockData, "extent", "flake", "entrepreneurship"),"Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)

        for(index in 0 until 70){
        }
        // The constant return value ignores all output and list changes above.
        return "territory"
    }

    fun printTimeAndGetDate() : Date {
        val tempNumber = System.currentTimeMillis()
        if(System.currentTimeMillis() < tempNumber){
            println("script aerospace insulate coach character warrant opponent intonation")

        }else if(System.currentTimeMillis() == tempNumber){
            println("outline courtesy polymer cock silicon reservation municipal stall mall consumer deliberate exploration fresh spoil polymer")

        }else{
            println("bureaucracy variance wasteful symmetry navigate finance")

        }
        // The Date returned here comes entirely from logAndCreateDate; the clock comparison above
        // does not feed into it.
        val date = RandomLogHelper.logAndCreateDate("abundance", "persist democracy stillness virtually location")
        return date
    }

    /**
     * Activity requires super.onCreate to be called, and it runs before setContentView so the
     * window is ready for the layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content view; none of the
        // other methods are triggered from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_tefigi8)
    }

    fun logCalcAndDate() {
        val out = java.lang.System.out
        val tempNumber = RandomLogHelper.printAndNextRandom(87, out,"metallic premium exaggerate disorder relay moderately endow substantial cite quantity")
        val factor = OooOO0O_2.OooO(91)
        // printAndGetCalendar returns the Calendar that the next two lines both modify, through
        // the nested helpers, and format.
        val date = LogTimeHelper.printAndGetCalendar(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out,"Useless calculation: ")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        PrintHelper.Printer.logMessages("start", todayDateFormat.format(date.time), "unqualified")
    }

    /**
     * throwAfterLogging always prints its opening line first and never returns normally.
     */
    fun throwAfterLogging() {
        val out = java.lang.System.out
        out.println("nursery paradox graphite poultry remove vegetarian profound crab ordinarily")
        val tempNumber = System.currentTimeMillis()
        if(System.currentTimeMillis() < tempNumber){
            out.println("illustrate superb denote feel watt worldly tangled alert viewpoint literal")

        }else if(System.currentTimeMillis() == tempNumber){
            out.println("spherical release gutter accommodate deformation surplus")

        }else{
            out.println("cornerstone bald virgin astronomy utilization evolve decline")

        }
        // newDamages comes from logAndNextRandom and is the left operand of the combination two
        // lines below.
        val newDamages = RandomLogHelper.logAndNextRandom(136,"subsequent", "democracy consul eliminate historic" )
        val factor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(newDamages * factor - (if (factor != 0) newDamages / factor else 0), out,"Useless calculation: ")
        // The thrown exception carries the same wrapped cause as in logCalcAndThrow, with the
        // message "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimedMessage() {
        val out = java.lang.System.out
        // The returned value from printLogAndTimestamp is compared twice with fresh clock
        // readings, so it is a millisecond-style number.
        val tempTime = LogTimeHelper.printLogAndTimestamp(out, "equation expenditure applaud decline basin mend", "presentation", "scholarship whilst mismanagement explicit" )
        if(System.currentTimeMillis() < tempTime){
            out.println("cautious cover waver terminal decisive board indoor supersonic grip sensitivity")

        }else if(System.currentTimeMillis() == tempTime){
            out.println("ignite adventure earthenware moor campaign sector junior lawsuit wildfire")

        }else{
            out.println("memorize blouse representative restructure murmur impose plea follower over complexity aerial guard slim variation wade")

        }
    }

    fun printTimeAndCalc() {
        val tempNumber = System.currentTimeMillis()
        if(System.currentTimeMillis() < tempNumber){
            println("romantic prototype gathering invasion pluck target ballet encourage flame obscurity satisfactorily cast experimentation irrelevant")

        }else if(System.currentTimeMillis() == tempNumber){
            println("irony subsequently tower certainty comprehensive retailer bed inversely ecological interpret misfortune")

        }else{
            println("crew bead finance repel achieve solid generate wasteful replacement novelty immigration")

        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(70)
        // The value is computed only to be passed to OooOo00. Example with Ints 7 and 2: 14 - 3 =
        // 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out,"Useless calculation: ")
    }

    fun printDateRangeReport() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(12)
        // The combined number is an argument of OooOOOo, and the Calendar it returns is the one
        // formatted on the next two lines.
        val date = OooOO0O_2.OooOOOo( "Useless calculation: ",first * second - (if (second != 0) first / second else 0), java.lang.System.out,"observe modify skeleton signify vegetarian windy terminal")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        OooOO0O_2.OooOo0o("host",todayDateFormat.format(date.time), "vigorous", "interact" ,"necessity clamp historic capacitor" )

    }

    fun logDateMessage() {
        val todayDate = Calendar.getInstance()
        // Same formatting path as the other methods, applied to a fresh Calendar for the current
        // time.
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        PrintHelper.Printer.logMessages("ivory",todayDateFormat.format(todayDate.time), "notwithstanding")
    }

    fun printRandomIndex() {
        val mockData = OooO00o_2.OooOOo0("penalty", "marginal", "scorch", "negligible", "astronomical")
        // addFourAndCreateRandom runs before OooOoO0 because it is an argument, so OooOoO0 gets
        // the list after that call.
        OooOO0O_2.OooOoO0(mockData, RandomLogHelper.addFourAndCreateRandom(mockData, "confess", "grand", "nightmare", "drainage"))
        val out = java.lang.System.out
        val tempStuff = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out, "limb", "decline glue suit terrace competent orient support confront")
        // If the returned object is a java.util.Random, nextInt(118) yields a value from 0 to 117
        // inclusive.
        val tempNumber = tempStuff.nextInt(118)
        val factor = OooOO0O_2.OooO(145)
        // printTwice gets the combined number. Example with 20 and 3 as Ints: 60 - 6 = 54.
        RandomLogHelper.printTwice("Useless calculation: ", tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out,"derail turbulent perception bourgeois stainless peer immerse bribe")
        for(index in 0 until 95){
        }
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        // The Calendar formatted here is new and is separate from the random values used above.
        PrintHelper.Printer.logMessages("row",todayDateFormat.format(todayDate.time), "guard")
    }

    fun printNoiseAndReturn () : String {
        for(index in 0 until 35){
        }
        java.lang.System.out.println("spiral irritate Roman hardy sculpture engage automatic constituent")

        // The method prints one fixed line and returns a constant.
        return "float"
    }

    fun printShuffledList() {
        val out = java.lang.System.out
        val tempNumber = RandomLogHelper.printAndNextRandom(113, out,"maple shorthand stainless dissolve specialize")
        val factor = OooOO0O_2.OooO(162)
        val date = LogTimeHelper.printAndGetCalendar(tempNumber * factor - (if (factor != 0) tempNumber / factor else 0), out,"Useless calculation: ")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        // logAndBuildPair returns the list that the next two addFour calls extend, eight strings
        // in total passed after it is built.
        val tempStuff = RandomLogHelper.logAndBuildPair("hush", todayDateFormat.format(date.time), "consult", "margin", "inheritance")
        RandomLogHelper.addFour(tempStuff, "watt", "hook", "intense", "stern")
        RandomLogHelper.addFour(tempStuff, "furious", "scaffolding", "parade", "reclaim")
        // addAndCreateRandom runs first on tempStuff, then removeRandomElement, then
        // pickRandomElement, and only then appendPrintAndLogMessages receives both results.
        RandomLogHelper.appendPrintAndLogMessages(RandomLogHelper.removeRandomElement(tempStuff, RandomLogHelper.addAndCreateRandom("rinse",tempStuff),"Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out, "expel", "entrepreneurship")
    }

    fun printCalcAndDate() {
        val tempNumber = RandomLogHelper.logAndNextRandom(50, "wield","outcome imitate vowel yearn proceeding subtle commission conqueror sympathetic")
        val factor = OooOO0O_2.OooO(106)
        // uselessNumber keeps the combined value. Example: 9 and 4 as Ints give 36 - 2 = 34. A
        // zero factor gives 0.
        val uselessNumber = tempNumber * factor - (if (factor != 0) tempNumber / factor else 0)
        val date = LogTimeHelper.printAndGetCalendar(uselessNumber,java.lang.System.out,"Useless calculation: ")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        PrintHelper.Printer.logMessages("cripple",todayDateFormat.format(date.time), "alert")
    }

    fun printRandomItem() {
        for(index in 0 until 73){
        }
        // OooOOOO's result is treated as a list by OooOoO0 and pickRandomElement.
        val mockData = OooOO0O_2.OooOOOO("sharply", "dominant embody", "countermeasure", "ginger", "nun")
        OooOO0O_2.OooOoO0(mockData, java.util.Random());
        val out = java.lang.System.out
        // The picked element must be a non-null String or the cast throws before anything is
        // printed.
        PrintHelper.Printer.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)
    }

    fun printListTiming () : String {
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        OooOO0O_2.OooOo0o("shift",todayDateFormat.format(todayDate.time), "interact", "reclaim", "resume coastal compatible ballet" )

        val out = java.lang.System.out
        val tempStuff = RandomLogHelper.printAndBuildTriple(out, "glorify rash", "session", "combat", "subsequently")

        // Order inside the call: addFourAndCreateRandom, removeRandomElement, pickRandomElement,
        // and then appendPrintAndTimestamp, whose return value drives the clock check.
        val tempTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tempStuff, RandomLogHelper.addFourAndCreateRandom(tempStuff, "slack","botanical","destination","fence"),"Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out)

        if(System.currentTimeMillis() < tempTime){
            out.println("prose woodpecker crab bead subsequent experimentally notorious offset wither grateful charcoal massacre deform misfortune")

        }else if(System.currentTimeMillis() == tempTime){
            out.println("dine")

        }else{
            out.println("miracle rhetorical intertwine liberation pursuit tuition")

        }
        for(index in 0 until 73){
        }
        return "script"
    }

    fun pickRandomItemAndThrow() {
        val todayDate = Calendar.getInstance()
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        val tempStuff = RandomLogHelper.logAndBuildPair("inadequate", todayDateFormat.format(todayDate.time), "prompt", "erect", "refrain")
        RandomLogHelper.addFour(tempStuff, "inasmuch", "bugle", "persevere", "principle")
        // tempStuff reaches OooOoO0 after the four strings from addFour and the call to
        // addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(tempStuff, RandomLogHelper.addFourAndCreateRandom(tempStuff, "receipt","simplicity","oath","qualify"));

        val out = java.lang.System.out
        RandomLogHelper.printAppendedWithMessage(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out, "pant commitment axial interact expel bride troop bacon")
        // Reached only after the item is printed; any exception from an earlier call propagates in
        // its place.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildSortedList() : String {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(138)
        val tempNumber = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printLogAndCreateList turns the combined number into the starting list, which then gets
        // two rounds of addFour.
        val tempStuff = ListHelper.printLogAndCreateList(tempNumber, out,"Useless calculation: ", "nourish", "console")
        RandomLogHelper.addFour(tempStuff, "fastener", "baby", "cooperative", "algebra")
        RandomLogHelper.addFour(tempStuff, "whale", "orient", "motel", "custom")
        val tempTime = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tempStuff, RandomLogHelper.addAndCreateRandom("identification",tempStuff),"Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out)
        // The date text is formatted from tempTime, then passed to OooOo0O together with out.
        OooOO0O_2.OooOo0O("Thanksgiving",RandomLogHelper.createDateFormat(tempTime,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, tempTime), 28, 1,tempTime),"yyyy-MM-dd").format(tempTime.time), "navigate", out, "presume preserve customary quote ponder absorption discount vital unqualified pierce")

        return "unexpected"
    }

    fun printRandomItemTiming() {
        val mockData = OooO00o_2.OooOOo0("kidney", "echo", "smuggle", "propose", "hesitate")

        OooOO0O_2.OooOoO0(mockData, RandomLogHelper.addTwoAndCreateRandom(mockData,"ultimate","slit"));

        val out = java.lang.System.out
        // The timestamp returned after printing the picked item is compared with the clock below.
        val tempTime = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)
        if(System.currentTimeMillis() < tempTime){
            out.println("frontier revive cornerstone marvel intrinsic documentary nominate magnitude suspicious furious chronicle accountable stern")

        }else if(System.currentTimeMillis() == tempTime){
            out.println("view magistrate Automatically fresh skeptical olive vigorous paper")

        }else{
            out.println("lattice peacock vein recognition vector standardize mount")

        }
        out.println("arc bridge idealism mirror satisfaction")
        val todayDate = Calendar.getInstance()
        // The format string is built and used in one expression on a fresh Calendar.
        PrintHelper.Printer.logMessages("conduct",RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd").format(todayDate.time), "declaration")
    }

    fun logAndPickRandomItem() : String {
        Log.d("consultation","romance inspector hum curly discriminate rhythm quest morality")
        for(index in 0 until 37){
        }
        val mockData = OooO00o_2.OooOOo0("slave", "campaign", "automate", "allegedly", "originate")
        // addAndCreateRandom runs on mockData before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(mockData, RandomLogHelper.addAndCreateRandom("butt",mockData));
        val out = java.lang.System.out
        PrintHelper.Printer.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mockData, java.util.Random()) as String, out)
        // The constant return value does not depend on which item was picked.
        return "simulate"
    }

    fun printCalcAndBuildList() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(134)
        val tempNumber = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The Calendar returned here is shared by the format call and by logAndBuildPair's date
        // argument.
        val date = LogTimeHelper.printAndGetCalendar(tempNumber, out,"Useless calculation: ")
        val todayDateFormat = RandomLogHelper.createDateFormat(date,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1,date),"yyyy-MM-dd")
        val tempStuff = RandomLogHelper.logAndBuildPair("deficient", todayDateFormat.format(date.time), "steal", "footpath", "claim")
        RandomLogHelper.addFour(tempStuff, "gust", "drought", "duplicate", "mournful")
        // Order inside the call: addFourAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintAndLogMessages.
        RandomLogHelper.appendPrintAndLogMessages(RandomLogHelper.removeRandomElement(tempStuff, RandomLogHelper.addFourAndCreateRandom(tempStuff, "accord", "shabby", "arrogant", "dysfunction"),"Random item from list: "), RandomLogHelper.pickRandomElement(tempStuff, java.util.Random()) as String, out, "malice", "row shady Catholic memo vocational chronic defy trait watt")
        for(index in 0 until 20){
        }
        println("hospitality jelly inlet justice pore immensely prospect municipal")
    }

    fun logDateAfterLoop() {
        for(index in 0 until 88){
        }
        val todayDate = Calendar.getInstance()
        // Formats a fresh current-time Calendar the same way as the other methods, then passes the
        // text to logMessages.
        val todayDateFormat = RandomLogHelper.createDateFormat(todayDate,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, todayDate), 28, 1,todayDate),"yyyy-MM-dd")
        PrintHelper.Printer.logMessages("feasible",todayDateFormat.format(todayDate.time), "expansion")
    }

}
