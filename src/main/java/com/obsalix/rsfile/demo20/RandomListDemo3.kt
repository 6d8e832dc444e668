/*
 * Builds short string lists or Calendars through the helper objects, picks a random entry, prints
 * or logs it, and returns either a fixed string or a Date. A method usually nests calls so that
 * the innermost helper runs first and its result feeds the next one. The receiver of each apply,
 * run or let block then becomes the input to the calls inside it. Many methods read the clock
 * twice and print one of three lines depending on how the second reading compares with the first,
 * or with a value a helper returned. The class has no fields, and each call creates its own
 * Calendar, list and Random, so no method depends on another having run first. logAndThrowFailure
 * and printAndThrowFailure end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Methods share nothing through the instance, so a single RandomListDemo3 can serve any number of
 * calls in any order; the companion methods need no instance at all.
 */
class RandomListDemo3 {
    companion object {
        /**
         * JvmStatic also puts this on RandomListDemo3 as a static method for Java callers; ss is
         * never read.
         */
        @JvmStatic
        fun printListDemo(ss: Array<String>) {
            println("productive nut insulate randomly");
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting takes its result along with the same calendar, then
            // createDateFormat does the same. calendar.time is read only after createDateFormat
            // returns, so whatever those three calls do to calendar shows up in the formatted
            // yyyy-MM-dd string. The value logAndBuildPair returns becomes this for the apply
            // block.
            RandomLogHelper.logAndBuildPair("faculty",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "harness", "ruby", "gamble").apply {
                // addFour runs on the list first. addFourAndCreateRandom is the argument of
                // removeRandomElement, so it is evaluated before the removal and works on the list
                // addFour left. removeRandomElement then gets that Random and the prefix text, and
                // let hands its result to appendAndPrintTwice as it.
                RandomLogHelper.addFour(this, "index", "character", "outweigh", "oxidize")
                RandomLogHelper.removeRandomElement(this, RandomLogHelper.addFourAndCreateRandom(this, "flat", "indulge", "correlation", "excess"), "Random item from list: ").let {
                    // The as String cast throws ClassCastException if pickRandomElement returns a
                    // non-String, and a NullPointerException-style failure if it returns null,
                    // because the target type is non-nullable.
                    RandomLogHelper.appendAndPrintTwice(it,
                        RandomLogHelper.pickRandomElement(
                            this, Random()
                        ) as String,System.out, "question manifest consistent axial extract")
                }
            }
        }
        @JvmStatic
        fun printTimedRandomPick(ss: Array<String>) {
            // currentTimeMillis is wall-clock time. The first branch runs only if the clock moved
            // backwards between the two readings, the second if both fall in the same millisecond,
            // and the else branch otherwise.
            val ts=System.currentTimeMillis()
            when{System.currentTimeMillis()<ts->println("Jesus satellite");System.currentTimeMillis()==ts->println("vocation prevention");else->println("intensely frame interior spoil transmit laundry longitude displace scarlet salmon drawback")}
            val calendar = Calendar.getInstance()
            RandomLogHelper.logAndBuildPair("bridegroom",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "composer", "youngster", "counterpart").apply {
                RandomLogHelper.addFour(this, "obligation", "recipe", "snail", "stereotype")
                // Here the Random from addFourAndCreateRandom goes to OooOO0O_2.OooOoO0 together
                // with the list, while printListDemo passes it to removeRandomElement. The pick
                // below therefore runs on whatever state OooOoO0 leaves the list in.
                OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this, "radical", "diversity", "apathy", "groundless"))
                // A new StringBuilder is built per call, so the prefix text never accumulates
                // across calls.
                LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        this, Random()
                    ) as String, System.out
                )
            }
            for(i in 0..92) {}
            println("stitch deduction submerge wishful perish peel pirate scrap")
        }
        @JvmStatic
        fun printProductCalculation(ss: Array<String>) {
            for(i in 0..24) {}
            // a*b - a/b uses whatever numeric type OooO returns. If that is an integer type, a/b
            // truncates, and it gives 0 when b is zero.
            val a = OooOO0O_2.OooO(18); val b=   OooOO0O_2.OooO(41); val c= a * b - (if (b != 0) a / b else 0)
            // Inside apply, this is whatever OooOO0O_2.OooOOOo returns. It fills the place a
            // Calendar fills in the other methods, including the .time read after
            // createDateFormat.
            OooOO0O_2.OooOOOo("Useless calculation: ",c,
                System.out, "pattern violent barely implore tranquil").apply {
                OooOO0O_2.OooOo0o("impart",
                    RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time),
                    "renewable", "conventional", "impartial propeller handbook dwell fault")
                println("unexpected persuasion gown inferior")
            }
        }
    }
    /**
     * The apply block also encloses the when, so a stays in scope there. The Date returned is
     * created after all printing and logging, so it reflects the time at return, not at entry.
     */
    fun printRandomAndGetDate(): Date {
        LogTimeHelper.buildPair("reckon", "dimension").apply {
            // OooOO0O_2.OooOoO0 gets a fresh Random and the pair list before the pick below, so
            // the pick sees the list in the state that call leaves.
            OooOO0O_2.OooOoO0(this, Random())
            // a must be comparable with the Long from currentTimeMillis, because the when below
            // compares them directly. Which branch prints depends on how the current clock relates
            // to the value appendPrintLogAndTimestamp returned.
            val a = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    this, Random()
                ) as String, System.out, "photoelectric", "pest subtle fraction deforestation impress")
        when{ (System.currentTimeMillis()<a)->{
            println("ambiguous completion oar productive solid derail video persevere sharply likelihood legend sheer intermediate")
        }
            (System.currentTimeMillis()==a)->{
                println("rascal flame gleam privilege leakage sample enforce classify prohibition summit hack skyscraper")
            }
            else->{
                println("ultimate revenue hearty preindustrial mechanism collapse thigh replacement overexcited mystery homely orchestra")
            }
        }
        }
        for(i in 0..25) {}
        return Date()
    }
    fun logDateAndTime() {
        // apply makes this the new Calendar, so every this argument below refers to one shared
        // instance and each nested call sees the previous call's changes.
        Calendar.getInstance().apply {
            LogHelper.logMessageAndDate("raisin",
                RandomLogHelper.createDateFormat(this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        this
                    ), 28, 1, this), "yyyy-MM-dd").format(this.time), "collaborative")
            println("vault")
        }
        for(i in 0..8) {}
        // h is read after the date logging, so the comparison reflects only the few instructions
        // between the two clock reads.
        val h = System.currentTimeMillis()
        when{ (System.currentTimeMillis()<h)->{
            println("dorm shipment metallurgy")
        }
            (System.currentTimeMillis()==h)->{
                println("dispatch outperform jury")
            }
            else->{
                println("underrepresented compression authorities bugle sneak restrict environmental equator inadequate corruption garage exclamation zinc")
            }
        }
    }
    /**
     * The returned Date is exactly what logAndCreateDate gives back. The clock comparison before
     * it prints one of three lines and does not affect the result.
     */
    fun createDateFromStrings(): Date {
        val s1 = System.currentTimeMillis()
        if(System.currentTimeMillis()<s1){
            println("spectacle auxiliary")
        }else{
            if(System.currentTimeMillis()==s1){println("instinctively piston nourish input malice arrogant fresh inherent presume bewilder compel ferrous unrealistic")}else{
                println("outlive pause enviable")
                }
        }
        // Both arguments are string literals, so the result depends only on logAndCreateDate and
        // not on any state of this class.
        val b = RandomLogHelper.logAndCreateDate("pluck", "mop rate toss strip")
        return b
    }
    /**
     * Log.d writes at debug level under the tag straightforward. The method returns the constant
     * memorize whatever the logging does.
     */
    fun logDateAndGetText(): String {
        Log.d("straightforward","apparent")
        Calendar.getInstance().apply {
            LogHelper.logMessageAndDate("activate",
                RandomLogHelper.createDateFormat(this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "currency")
            for(i in 0..2) {}
            println("convention")
        }
        return "memorize"
    }
    fun pickRandomWithDate(): String {
        LogTimeHelper.buildTriple("previous","thrilling","mitten").apply {
            OooOO0O_2.OooOoO0(this, Random())
            // run makes this the value appendPrintAndGetCalendar returns and yields the lambda's
            // result, which is discarded here. The date logged therefore comes from that returned
            // object, not from a Calendar created in this method.
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement( this, Random()) as String,
                System.out).run {LogHelper.logMessageAndDate("collaborate",
                RandomLogHelper.createDateFormat(this, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44,1970, 1, 12, this), 28, 1,
                this), "yyyy-MM-dd").format(this.time), "tutor")}
        }
        return "contrast"
    }
    fun showIndexedRandomPick() {
        OooO00o_2.OooOOo0("resident","prestige","corrosion","adversely","vowel").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("passport",this))
            val b =  RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this, Random()) as String,System.out,199)
            val a = OooOO0O_2.OooO(63)
            // The guard avoids division by zero, which throws ArithmeticException for integer
            // types. With Int values b = 150 and a = 7 this gives 1050 - 21 = 1029; with a = 0 it
            // gives 150 * 0 - 0 = 0.
            val c = b * a - (if (a != 0) b /a else 0)
            // run supplies the returned object as this for logMessageAndDate; its result is
            // discarded, and the Log.d after the loop always follows.
            LogTimeHelper.printAndGetCalendar(c,
                System.out, "Useless calculation: ").run {LogHelper.logMessageAndDate("productivity",
                RandomLogHelper.createDateFormat(this,5,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23, 1970, 1, 12,
                this), 28, 1, this), "yyyy-MM-dd").format(this.time), "dismay")}
        }
        for(i in 0..42) {}
        Log.d("tangled","outlet dedicate blouse minority dessert")
    }
    fun printWebMessage() {
        println("web vision disgrace furious calculus resign flank elevate")
    }
    fun printCalculationLine() {
        // Same three-way clock check as elsewhere: the backward branch needs a wall-clock
        // adjustment, and the equal branch needs both reads in one millisecond.
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            println("hit bacteria reef morality crew fossil resolute even pickle senseless")
        } else {
            if (System.currentTimeMillis() == v) {
                println("gramophone undocumented global formidable mention concrete")
            } else {
                println("blaze abuse paradox consequent precision trifle")
            }
        }
        val a = OooOO0O_2.OooO(171); val b=   OooOO0O_2.OooO(135)
        // The product-minus-quotient value is computed before printAndLog is called, so
        // printAndLog only receives the number and never sees a or b themselves.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: ", "assassinate", "visit hurrah fill stereo accelerate yearn recyclable germ")
    }
    fun printRandomItemTwice() {
        val v = System.currentTimeMillis()
        when{ (System.currentTimeMillis()<v)->{
            println("cancel detail ruthless shady zinc simulate initiative")
        }
            (System.currentTimeMillis()==v)->{
                println("bankrupt discount gathering cement conserve disturbance frontier")
        }
            else->{
                println("sew anniversary murmur chronic charm roam ruling overestimate priceless economically henceforth malice deduction sophisticated")
            }
        }
        // The triple is mutated or read by OooOO0O_2.OooOoO0 before the pick, and the fixed line
        // at the end prints after appendPrintAndLog returns, whatever it picked.
        LogTimeHelper.buildTriple("glamorous","ruling","indifferent").apply {
            OooOO0O_2.OooOoO0(this, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "immersive", "infectious institute obstacle shrub feminine spacious")}
        println("evaluate preindustrial unethical solo abbreviation insufficient interfere civilian")
    }
    /**
     * Only the printed line depends on the clock comparison; the Date returned is always a fresh
     * Date() built after it.
     */
    fun getCurrentDateWithStatus(): Date {
        val t = System.currentTimeMillis()
        when{ (System.currentTimeMillis()<t)->{
            println("shrug suspicious flee cavity shame favor fill competitive confidence colonial ballet anniversary reign spatial energize")
        }
            (System.currentTimeMillis()==t)->{
                println("compelling pantry")
            }
            else->{println("courtesy immigration accelerate retard walnut")
            }
        }
        return Date()
    }
    fun printDateAndGetDate(): Date {
        println("vocation")
        Calendar.getInstance().apply {
            // 15 is the value passed first to OooOO0O_2.OooOO0 here; the remaining arguments match
            // every other date-formatting call in the class.
            LogHelper.logMessageAndDate("virtually",
                RandomLogHelper.createDateFormat(this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "gathering")
            for(i in 0..23) {}
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("initiate stray seasick bacterium dismay diversion composition compliment indulge estate dismiss")
        } else if (System.currentTimeMillis() == l) {
            println("offence warfare generalize insurer slack couch strife intermediate pineapple ready whisper frustrate affection proper maid")
        } else {
            println("pilgrim")
        }
        // The return value comes from logAndCreateDate, not from the Calendar built above, so the
        // date logged earlier and the Date returned are independent.
        return  RandomLogHelper.logAndCreateDate("readjust","deflection misled")
    }
    fun pickIndexedItemAndLog(): String {
        OooO00o_2.OooOOo0("lawn","reveal","administration","earnings","maintenance").apply {
            // addThreeAndCreateRandom runs first as the argument, then OooOO0O_2.OooOoO0 receives
            // the list and that Random.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addThreeAndCreateRandom(this, "geometrical", "decree", "maple"))
            // j is compared with currentTimeMillis right after, so it must be a Long-comparable
            // value. The branch printed depends on that helper's return, not on a clock read made
            // in this method.
            val j=  RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement( this, Random()) as String, System.out)
            if (System.currentTimeMillis() < j) {
                println("bound ventilate costume firmness presumably charcoal Islam romantic torment contestant")
            } else if (System.currentTimeMillis() == j) {
                println("disastrous flexible prevailing visa entrepreneur")
            } else {
                println("divert ultraviolet debris frontier support partition numerical destination abundance proceeding shrewd assemble trench follow submit")
            }
        }
        Log.d("hazard", "shift vision momentum")
        Calendar.getInstance().apply {
            LogHelper.logMessageAndDate("immersive",
                RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "piston")
            for(i in 0..35) {}
            println("dispatch decisive monstrous relay inferior authority poll geology jelly orchestra")
        }
        // The return is the constant trait regardless of which item was picked or which branch
        // printed.
        return "trait"
    }
    fun logGreeting() {
        for(i in 0..15) {}
        println("strait uniformly")
        Log.d("aggressive","hip hospitality elimination")
    }


    fun printDateAndCalculation() {
        for(i in 0..65) {}
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("fowl dealer present confrontational")
        } else {
            if (System.currentTimeMillis() == h) {
                println("irreversible symmetry ecological faculty")
            } else {
                println("unethical entail jury designate")
            }
        }
        Calendar.getInstance().apply {
            LogHelper.logMessageAndDate("obstacle",
                RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "slim")
            // The calculation runs inside the Calendar's apply block but uses none of the
            // Calendar; it only shares scope with the date logging above.
            val a =RandomLogHelper.printAndRandomInt(145,  System.out,"cartridge fossil theory institute cigar squash hostess constant prevalent welfare")
            val b = OooOO0O_2.OooO(65)
            // With Int values a = 40 and b = 65 this gives 2600 - 0 = 2600, because 40 / 65
            // truncates to 0.
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ", "detect", "recall willow boast amplitude perpetual slim adventurer conquer")
        }
    }
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        // Inside apply, this and calendar are the same object, so passing calendar explicitly is
        // equivalent to passing this.
        calendar.apply {
            // a is what logMessagesAndTimestamp returns after the date is formatted, and the
            // branch below compares the clock against it.
            val a =RandomLogHelper.logMessagesAndTimestamp("badge",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"elevate")
            if (System.currentTimeMillis() < a) {
                println("repel requisite rinse aerospace prevalence materialize global untreated basin tempting")
            } else if (System.currentTimeMillis() == a) {
                println("tank descent fault seam grip shove engage halve salute stalk contrary bed")
            } else {
                println("denote emerge subject sculpture mend alien regime vector oppose concession row")
            }
        }
        
        Log.d("gather","maintenance ideological anticipate deprive harness inversely immersive filter priority handicap")
        for(i in 0..30) {}
        val b = OooOO0O_2.OooO(88)
        val c = OooOO0O_2.OooO(164)
        // OooO00o_2.OooOo00 receives the already-computed number and the prefix text, and
        // System.out is passed explicitly instead of println being used.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0),System.out,"Useless calculation: ")
    }
    fun printRandomPair() {
        for(s in 0..67) {}
        Log.d("physically", "aerospace")
        println("incense exceptional inversely trivial testify float range longing scope")
        val t = System.currentTimeMillis()
        when{ (System.currentTimeMillis()<t)->{
            println("organic idealism initiative urban exertion theatre eyewitness elliptical solid")
        }
            (System.currentTimeMillis()==t)->{
                println("rigor flake evaporate reckon defy worship gender shady malicious curb assert cosmic")
            }
            else->{
                println("hinder consumer prescribe accelerate makeup abide blast overlap cropland compensate poll liability obstacle bridle transition")
            }
        }
        // p is kept in a local variable rather than used as an apply receiver, so
        // removeRandomElement and pickRandomElement work on the same object.
        val p= LogTimeHelper.buildPair("complication", "claim")
        val m=RandomLogHelper.removeRandomElement(p,
            Random(),"Random item from list: ")
        // pickRandomElement runs after removeRandomElement on p, so it sees whatever state that
        // call left, with its own fresh Random.
        val j = RandomLogHelper.pickRandomElement(p,
            Random()) as String
        // m fills the first parameter that other calls to appendAndPrint fill with a new
        // StringBuilder.
        LogHelper.appendAndPrint(m,j,System.out)
    }
    fun printFormattedDateList() {
        println("concession undecided slap fraction operation embassy geology pluck fort")
        val calendar = Calendar.getInstance()
        calendar.apply {
            // The call's result is discarded; only its side effects matter, and the Calendar it
            // formats is not reused later in this method.
            OooOO0O_2.OooOo0o("interpretation",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion", "acquaintance", "junior geographical flexible replacement inherit propel unified")
        }
        for(s in 0..65) {}
        val p = System.currentTimeMillis()
        when{ (System.currentTimeMillis()<p)->{
            println("prestige unstable")
        }
            (System.currentTimeMillis()==p)->{
                println("contribution wrinkle clarify shipment reel domestic ordinarily ongoing reptile surplus row vicinity simultaneous persistent metallurgy")
            }
            else->{println("deem underfunded windy yacht decisive feasibility video")
            }
        }

        // The list from OooO00o_2.OooOOo0 gets four entries from addFour before addAndCreateRandom
        // adds its own argument and produces the Random used by OooOO0O_2.OooOoO0.
        OooO00o_2.OooOOo0("instructor", "tile", "transition", "complaint", "dove").apply {
            RandomLogHelper.addFour(this, "leakage", "instantaneous", "resultant", "divert")
            OooOO0O_2.OooOoO0(this,
                RandomLogHelper.addAndCreateRandom("dorm", this
                )
            )
            // The picked element is cast to String before appendAndPrint sees it, so a non-String
            // element fails here and appendAndPrint is never called.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    this, Random()
                ) as String, System.out
            )
        }
    }
    fun printRandomFromThree() {
        // A fresh Random goes to OooOO0O_2.OooOoO0 and another to pickRandomElement, so the two
        // calls draw from independent generators.
        LogTimeHelper.buildTriple("straightforward","crush","idealism").apply {
            OooOO0O_2.OooOoO0(this, Random())

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "trace contribute gap conservative hostess")
        }
    }
    fun printCalculationStatus() {
        val b = OooOO0O_2.OooO(88)
        val c = OooOO0O_2.OooO(15)
        val a = b * c - (if (c != 0) b / c else 0)
        // j is the value printLogAndTimestamp returns after printing a, and the nested if/else
        // below selects one of three lines by comparing the clock with it.
        val j=LogTimeHelper.printLogAndTimestamp(a, System.out,"Useless calculation: ","uphold","urban counsel kinetic paralyze randomly")
        if(System.currentTimeMillis()<j){
            println("filter deteriorate adjustable incompetent skyscraper echo stalk")
        }else{
            if(System.currentTimeMillis()==j){println("web obligation blast generalize duplicate automatic extent specification earnings aspect impart administration esteem fiscal biodiversity")}else{println("flannel ignore cripple champion")}
        }
    }
    fun printShuffledItem() {
        OooO00o_2.OooOOo0("outermost", "exploration", "code", "desolate", "outside").apply {
            RandomLogHelper.addFour(this, "insulator", "adjacent", "dishonest", "diagnose")


            // The argument addAndCreateRandom("drainage", this) runs before OooOO0O_2.OooOoO0, so
            // that call sees the list with whatever addAndCreateRandom did to it.
            OooOO0O_2.OooOoO0(this,
                RandomLogHelper.addAndCreateRandom("drainage", this
                )
            )

            // s is compared with the clock right after, so its type must be Long-comparable.
            val s =  RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    this, Random()
                ) as String, System.out)
            if(System.currentTimeMillis()<s){
                println("criticism ridiculous grateful reproduction alternatively mansion plague enlighten")
            }else{
            if(System.currentTimeMillis()==s){println("applause")}else{println("exceptional garlic flatter panic historic")}
            }
        }
    }
    /**
     * Despite the report-style return type, the method always returns the constant sensor. All
     * results of the helper calls are either discarded or used only for printing and branching.
     */
    fun buildSortedCalendarReport(): String {
        val a = OooOO0O_2.OooO(103)
        val b =   OooOO0O_2.OooO(158)
        val c =  a * b - (if (b != 0) a / b else 0)
        // e must be a mutable list-like value, because addFour, removeRandomElement and
        // pickRandomElement all receive it below.
        val e =LogTimeHelper.printTwiceAndBuildList(c ,
            System.out, "Useless calculation: ", "workload observe coastal", "scholarship")
        RandomLogHelper.addFour(e, "sight", "deteriorate", "strategy", "slim")
        RandomLogHelper.addFour(e, "ankle", "criticism", "reclaim", "compression")
        // Evaluation order: addTwoAndCreateRandom runs on e, then removeRandomElement, then
        // pickRandomElement, and only then appendPrintAndGetCalendar. The pick therefore follows
        // both additions and the removal.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                e, RandomLogHelper.addTwoAndCreateRandom(e, "hypothesis", "crisis"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                e, Random()
            ) as String, System.out
        ).apply {
            // this is the object appendPrintAndGetCalendar returned. It is handed to each date
            // helper in turn before its time is formatted.
            val i=  RandomLogHelper.logMessagesAndTimestamp("postulate", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    this
                ), 28, 1, this), "yyyy-MM-dd").format(this.time), "location")
            if(System.currentTimeMillis()<i){println("Christian mirror fuss shrub hearty")}else{if(System.currentTimeMillis()==i){
                println("windmill warfare poetry neutron paradise cigar sweep economics overthrow exceptional bloom economics buffalo suicide grasshopper")}else{println("mansion way linger momentary strap noted severity mingle demonstration assessment")}}
        }
        Log.d("fright","combination radiant pluck coverage cooperative position relieve precedent conscientious commodity")
        return "sensor"
    }
    /**
     * The Log.d line is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    fun logAndThrowFailure() {

        Log.d("interpretation","shrill slack superficial flush incline insufficient conflict prominent straightforward pension")
        // The checked-style Exception is caught at once and rethrown wrapped, so callers always
        // receive a RuntimeException whose cause has the message Failed.
        try{ throw Exception("Failed") }catch (e:Exception){throw RuntimeException(e)}
    }
    /**
     * Same wrapping as logAndThrowFailure; only the output before the throw differs, going to
     * standard output instead of the Android log.
     */
    fun printAndThrowFailure() {
        println("universally notable client tutor deforestation meditate puppy")
        try{ throw Exception("Failed") }catch (e:Exception){throw RuntimeException(e)}
    }
    fun printRandomAndGetText(): String {
        OooO00o_2.OooOOo0("emerge", "erupt", "thrifty", "vicious", "outlive").apply {
            OooOO0O_2.OooOoO0(this,
                RandomLogHelper.addAndCreateRandom("sensible", this
                )
            )


            // a must be comparable with the current time for the when below. The when sits inside
            // the apply block, so it runs once the pick and print are done.
            val a = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement( this, Random()) as String,
                System.out, "evaluate monetary baffle")
        when{ (System.currentTimeMillis()<a)->{
            println("undocumented")
        }
            (System.currentTimeMillis()==a)->{
                println("ally threshold adjustable standardize toss scout revenue incorporate duplicate relieve obscurity server diverge evenly phenomenon")
        }
            else->{
                println("fraction simultaneously optical exotic untreated reclaim obstinate fury donor")
            }
        }
        }
        for (i in 0..6) {}

        val b = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(20)
        // b and y both come from OooOO0O_2.OooO(20). If that returns the same Int n > 0 both
        // times, this is n*n - 1; for n = 20 that is 400 - 1 = 399.
        LogTimeHelper.printAndGetCalendar(b* y - (if (y != 0) b/ y else 0),
            System.out, "Useless calculation: ").apply {
            LogHelper.logMessageAndDate("roller",
                RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    this
                ), 28, 1, this), "yyyy-MM-dd").format(this.time), "fracture")
        }

        return "viscous"
    }
    /**
     * OooOO0O_2.OooOoO0 gets the list after addAndCreateRandom has run with enroll, and the pick
     * happens last.
     */
    fun printAndLogEnroll() {
        OooO00o_2.OooOOo0("unfold","bleak","disappear","lessen","misery").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("enroll", this))
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String, System.out)}
    }
    fun printDecreeAndGetText(): String {
        Log.d("ridiculous","decree lofty slightly suitcase emphasize miracle sardine pneumatic")

        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("engagement suspicious bankrupt startle certainty boom")
        } else {
            if (System.currentTimeMillis() == h) {
                println("introduce widen martyr fabric stone mismanagement diversion grasp poultry curriculum detach awake expertise baron")
            } else {
                println("deliberate ice present maple baby ornament regularity slack blouse interconnect action contestant")
            }
        }
        // The triple built by printAndBuildTriple becomes this. removeRandomElement uses the
        // Random from addTwoAndCreateRandom, and pickRandomElement then picks from the same triple
        // before the date is logged from the returned object.
        RandomLogHelper.printAndBuildTriple(System.out,"missionary opposition genuine presentation","scarcity","disillusion","preserve").apply {
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(this, RandomLogHelper.addTwoAndCreateRandom(this,
                    "subordinate", "favor"
                ), "Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()
                ) as String, System.out
            ).apply {

                LogHelper.logMessageAndDate("address",RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        this
                    ), 28, 1, this), "yyyy-MM-dd").format(this.time), "flexible")}
        }
        return "quantify"
    }
    fun idleLoop() {
        for(i in 0..35) {}
    }
}
