/*
 * Runs a set of console and logcat demos that build small word lists, pick one element at random,
 * derive a number from two helper-supplied values, and format a Calendar through a chain of helper
 * calls. The methods come in two groups: companion functions exposed as Java statics that take a
 * string array and never read it, and instance methods on a class with no fields, so neither group
 * shares state between calls. Within a method, data moves one way. A list or Calendar is created
 * locally and handed to several helpers in nested calls, where the innermost call runs first. The
 * result of the last helper is then printed, compared with the clock or returned.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and its methods
 * can be called on a fresh RandomListDemo6() in any order. Each run of throwAfterReport that
 * reaches its last line ends by throwing.
 */
class RandomListDemo6 {

    companion object {

        /**
         * Builds a five-word list and passes it through two helpers. It then prints one element
         * drawn with a fresh Random, so the printed word can differ between runs, and ends with
         * two fixed console lines.
         */
        @JvmStatic
        fun printRandomItem(args:Array<String>){
            // The cast to String on the pick below relies on pickRandom handing back a String from
            // this list.
            val list = OooO00o_2.OooOOo0("approximately","shipbuilding","intonation","dentist","polymer")
            // Kotlin evaluates arguments first, so addFourWithRandom runs on list with its four
            // words before OooOoO0 receives the same list reference together with that call's
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list,"report","odds","correlation","whale"))
            // The as String cast throws ClassCastException if pickRandom returns anything other
            // than a String, which stops the method before the two trailing prints.
            PrintHelper.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
            for(i in 0 until 71){}
            System.out.println("shoulder subsequently individual")
            System.out.println("margin capable ethnic")
        }

        /**
         * Writes a debug log entry and uses later clock reads to choose one of three console
         * lines. It always finishes with the same fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args:Array<String>){
            for(i in 0 until 86){}
            Log.d("superficial","maiden recipe inheritance chronically limp majority harmonious maple diagnose")
            // target is captured once, and each branch condition below calls currentTimeMillis
            // again, so every test compares this read with a later one.
            var target: Long = System.currentTimeMillis()
            // A later read is normally equal or greater, so this branch runs only if the wall
            // clock is set back between reads. The middle branch needs a third read in the same
            // millisecond as target, and otherwise the last branch prints.
            if (System.currentTimeMillis() < target) {
                System.out.println("follower")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("navigate advantageous mystery brood")
            } else {
                System.out.println("earnings bamboo decay")
            }
            System.out.println("chaos neutron plea")
        }

        /**
         * Chains three steps that share nothing but the console: a random pick from a two-word
         * list, the three-way clock comparison, and a helper chain that works on a fresh Calendar
         * and passes its formatted text to OooOo0o.
         */
        @JvmStatic
        fun pickRandomAndShowDate(args:Array<String>){
            val list = LogTimeHelper.listOfTwo("species","jerk")
            // A new Random is created here and another on the next line, so the two calls do not
            // share a generator.
            OooOO0O_2.OooOoO0(list,Random())
            PrintHelper.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
            for(i in 0 until 85){}
            var target: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                System.out.println("charge aspirational subtle refinery productivity validity")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("notwithstanding propulsion shift switch detector crew guard ponder hospitality tightly")
            } else {
                System.out.println("disconnect horn widen upgrade pal cavity clarity fierce violation")
            }
            System.out.println("location formulation emigrate shrub noted Heaven mitten biochemistry merciful")
            // Calendar.getInstance gives a new Calendar for the current moment in the default time
            // zone and locale. Being local, it is never seen by any other method.
            var calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0 gets calendar first, and its result feeds
            // setFieldAndRandomDay, which also gets calendar. Then dateFormatAfterSet gets
            // calendar, and only after that is calendar.time read for format. The formatted text
            // therefore reflects whatever those calls changed on the shared Calendar.
            OooOO0O_2.OooOo0o("anybody",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"junior","prosperity","shrub cropland withdraw ample descent pacific primitive chronicle pronoun")
            System.out.println("faculty subject restructure luncheon statistics dine merit")
        }

        /**
         * Logs, runs the clock comparison, then passes formatted date text to
         * PrintHelper.logWithDate. The chain matches pickRandomAndShowDate except that 13 is the
         * first argument to OooOO0.
         */
        @JvmStatic
        fun reportTimeAndDate(args:Array<String>){
            Log.d("elimination","detain imbalance hurrah scheme")
            var target: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                System.out.println("inferior criminal Roman fatigue overturn custom infinity subordinate initiative frame nun degradation")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("overstate analytical appendix scout")
            } else {
                System.out.println("previous fighter mining consul dysfunction representative solar")
            }
            var calendar = Calendar.getInstance()
            PrintHelper.logWithDate("ingenious",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"remainder")
            System.out.println("accelerate willow emission tempt proverb ohm boiler boiler buck")
        }

        /**
         * Derives index from a helper-drawn value and OooO(68), then hands it to
         * printCalculationAndTime. The Long that call returns is the reference point for the
         * three-way comparison, in place of a fresh clock read.
         */
        @JvmStatic
        fun computeAndReport(args:Array<String>){
            System.out.println("absorption fair dreadful costume domestic humanistic")
            for(i in 0 until 34){}
            var calendar = Calendar.getInstance()
            // randomIntWithDateLog receives the formatted date as its third argument, so the
            // Calendar chain must finish before value exists.
            val value = RandomLogHelper.randomIntWithDateLog(150,"thermal",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"synthesis")
            // If this returns zero, value/factor on the next line gives a quotient of 0.
            val factor = OooOO0O_2.OooO(68)
            // With integer operands, division truncates toward zero. Value 7 and factor 3 give 21
            // - 2 = 19, and value -7 and factor 3 give -21 - (-2) = -19.
            var index = value*factor-(if (factor != 0) value/factor else 0)
            // Here target is whatever printCalculationAndTime returns, so the branch taken depends
            // on that value relative to the current time, not only on clock movement.
            var target: Long = LogTimeHelper.printCalculationAndTime(index,System.out,"Useless calculation: ")
            if (System.currentTimeMillis() < target) {
                System.out.println("detail unqualified fiscal")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("stimulus signify inanimate perplex approximately exert")
            } else {
                System.out.println("taper")
            }
            Log.d("handle","distort declaration")
            System.out.println("overlap shepherd")
        }
    }

    /**
     * Runs the clock comparison, then feeds the derived index into printCalculationAndList. The
     * returned list serves both the prefix builder and the random pick, and the method ends by
     * logging a formatted date from the Calendar that printItemAndCalendar returns.
     */
    fun logCalculation() {
        for(i in 0 until 41){}
        var target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("prey lag minority undertake halve lounge")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spokesman weaver squalor promotion randomly disturbance legend commodity commonwealth")
        } else {
            System.out.println("combination trait lawsuit introduce steak coincide handicap mitten reflect generalize obligation severe eject preference")
        }
        val value = OooOO0O_2.OooO(91)
        // If OooO(15) returns 0, the guard yields 0 for the quotient, so index is value*0 - 0 = 0.
        // With value 10 and factor 4, index is 40 - 2 = 38.
        val factor = OooOO0O_2.OooO(15)
        // Same truncating, possibly overflowing formula as elsewhere.
        var index = value*factor-(if (factor != 0) value/factor else 0)
        var list = RandomLogHelper.printCalculationAndList(index,System.out,"Useless calculation: ","vigorous","handout")
        // Arguments are evaluated left to right, so shuffleAndPrefix receives list and finishes
        // before pickRandom reads the same list.
        var calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,Random(),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // chain starts from whatever that helper returns.
        PrintHelper.logWithDate("practicable",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"descendant")
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text to logWithDate between
     * two fixed words. Nothing is returned.
     */
    fun showFormattedDate(){
        var calendar = Calendar.getInstance()
        PrintHelper.logWithDate("random",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"prevail")
    }

    /**
     * The comparison target is the Long that logAndTime returns after receiving the formatted
     * date, so the branch depends on that value against the clock read in each condition.
     */
    fun reportTimeSince(){
        var calendar = Calendar.getInstance()
        var target: Long = RandomLogHelper.logAndTime("hop",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"longing")
        if (System.currentTimeMillis() < target) {
            System.out.println("makeup keen module")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tribute blunder premium")
        } else {
            System.out.println("carry executive blush board conserve viscous")
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for a word drawn from a list built around a
     * formatted date. The derived index earlier only reaches console output and the comparison
     * target.
     */
    fun pickRandomDate() : Date{
        val value = RandomLogHelper.randomIntWithLog(196,"untie","cling impose entertainment assassinate mint surpass")
        val factor = OooOO0O_2.OooO(133)
        // A zero factor from OooO(133) would give a quotient of 0.
        var index = value*factor-(if (factor != 0) value/factor else 0)
        // index goes to printCalculationAndTime with System.out and a label, and the Long it
        // returns becomes the comparison target.
        var target: Long = LogTimeHelper.printCalculationAndTime(index,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            System.out.println("availability diverge damn")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diversion mock")
        } else {
            System.out.println("correlate puzzle immersive nucleus refugee priceless contrast unrealistic objective Saturn character resemblance unethical clarify overtake")
        }
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("untrustworthy",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"settlement","grateful","principally")
        // list is passed to shuffleAndPrefix before pickRandom reads it, so the pick sees list
        // after that helper has finished. A non-String element makes the cast throw before any
        // Date exists.
        var date0 = LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(list,Random(),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        return date0
    }

    /**
     * Prints a fixed line, builds value from randomIntWithDateLog and factor from OooO(156), and
     * hands the derived index with System.out and a label to OooOo00.
     */
    fun logCalculationLabel(){
        for(i in 0 until 99){}
        System.out.println("ferrous maiden hostility likelihood detach float aspect hostile reside")
        var calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithDateLog(138,"considerable",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"pacific")
        val factor = OooOO0O_2.OooO(156)
        // With Int operands the product wraps on overflow. For example, 50000 * 50000 exceeds
        // 2147483647 and becomes -1794967296, and subtracting the quotient 1 gives -1794967297.
        var index = value*factor-(if (factor != 0) value/factor else 0)
        OooO00o_2.OooOo00(index,System.out,"Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, gives it to addItems and then to the
     * addFourWithRandom and OooOoO0 pair used in printRandomItem. It returns the Date that
     * printItemAndDate gives for a random pick from that list.
     */
    fun shuffleAndPickDate(): Date {
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("hydrocarbon",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"routine","crooked","nap")
        // addItems runs before the next line, so addFourWithRandom and OooOoO0 see list after
        // addItems has run on it.
        RandomLogHelper.addItems(list,"detective","vocabulary","bridegroom","disillusion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list,"intelligent","recognition","peril","stuff"))
        var date2 = LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        return date2
    }

    /**
     * Returns "propeller" whenever it completes. The calculation, pick, clock comparison and date
     * logging before it affect only console and helper output.
     */
    fun reportAndReturnLabel(): String {
        val value = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(10)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        var list = RandomLogHelper.printCalculationAndList(index,System.out,"Useless calculation: ","humanistic","hail")
        // The nested steps run in order: addThreeWithRandom on list, then shuffleAndPrefix with
        // list and that result, then pickRandom on list. printItemAndTime gets the builder and the
        // word, and its Long becomes target.
        var target: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list,RandomLogHelper.addThreeWithRandom(list,"counselor","yoke","exile"),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        if (System.currentTimeMillis() < target) {
            System.out.println("cosmos orchard apathy peculiar drown gossip cereal hound inescapable pluck ordinarily ventilate head")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wag enchant cleanliness harness symmetrical firmness barren elegant commodity suitcase revenue evil")
        } else {
            System.out.println("evenly devour ideologically astronomy scaffolding phenomenon bridegroom pest Automatically pal leakage")
        }
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("battery",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"deposit","squeeze","restrain penalty waitress summit")
        return "propeller"
    }

    /**
     * Returns the fixed string "tightly" after printing one element drawn from a five-word list
     * that addTwoWithRandom and OooOoO0 have received first.
     */
    fun shuffleAndReport(): String {
        var list = OooO00o_2.OooOOo0("approve","radial","nourishment","atmosphere","nose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list,"discern","whitewash"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        return "tightly"
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndCalendar, so index must be
     * derived first. logAndTime then supplies the comparison target.
     */
    fun calculateAndCompareTime(){
        val value = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(117)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        var calendar = LogTimeHelper.printCalculationAndCalendar(index,System.out,"Useless calculation: ")
        var target: Long = RandomLogHelper.logAndTime("ion",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"vital")
        if (System.currentTimeMillis() < target) {
            System.out.println("affiliate gallery opposition")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kilowatt successor")
        } else {
            System.out.println("lofty microprocessor physically garage practical")
        }
    }

    /**
     * Returns whatever Date logAndDate produces from the formatted text of a fresh Calendar, with
     * no other work done.
     */
    fun formatCurrentDate() : Date{
        var calendar = Calendar.getInstance()
        var date = LogTimeHelper.logAndDate("interact",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"authorization")
        return date
    }

    /**
     * Returns a new Date() created at the return, which is the moment the method ends, not the
     * Calendar that was formatted and logged earlier.
     */
    fun shuffleAndLogDate(): Date {
        var list = LogTimeHelper.listOfTwo("drastically","watery")
        OooOO0O_2.OooOoO0(list,Random())
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out,"proximately arrogant municipal")
        Log.d("approach","mobilize chew validity deprive")
        var calendar = Calendar.getInstance()
        PrintHelper.logWithDate("automate",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"rear")
        for(i in 0 until 31){}
        return Date()
    }

    /**
     * Prints the index, runs the clock comparison, logs, and prints a random pick. Every run that
     * reaches the last line then throws, so callers must be ready to catch RuntimeException.
     */
    fun throwAfterReport() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(170)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        var target: Long = LogTimeHelper.printCalculationAndTime(index,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            System.out.println("severe combination magnify tackle winding undecided position assessment ultrasonic succession kit decisive tack agony horn")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("expedition album spread tradesman embrace intuitive cast unemployment opium")
        } else {
            System.out.println("torpedo alternative grove identical stitch scope allergic bacteria ecology waitress abide")
        }
        Log.d("injustice","abundance rate adventure shuttle")
        for(i in 0 until 37){}
        var list = OooO00o_2.OooOOo0("decidedly","crisp","walnut","denote","hardship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list,"antenna","approximately"))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out,"slim confess")
        // The inner Exception becomes the cause, so getCause() returns it. Because the cause-only
        // constructor is used, the RuntimeException's message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printImpactLocust() = System.out.println("impact locust")

    /**
     * Returns the fixed string "distribution" whenever it completes, after the clock comparison
     * and after logging a formatted date from a fresh Calendar.
     */
    fun reportStatusLabel(): String {
        System.out.println("generalization imperial impair integrity division specialist stray hasty calculation")
        var target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("proficiency catalyst suicide")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Venus sting division duplicate")
        } else {
            System.out.println("esteem distinctly fraction distinctive fuss equation ivory resign breakfast dedicate grind carpentry decode wrinkle")
        }
        for(i in 0 until 58){}
        var calendar = Calendar.getInstance()
        PrintHelper.logWithDate("impartial",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"qualify")
        return "distribution"
    }

    fun logAndPrint(){
        Log.d("switch","stereotype previous lever ultimate Jupiter equivalent materialize grease influence")
        System.out.println("exploration acknowledge carpenter urge correlation")
        for(i in 0 until 28){}
    }

    /**
     * Follows the same steps as logCalculationLabel with other arguments, adds a leading log
     * entry, and returns "conservation" whatever index turns out to be.
     */
    fun logCalculationAndLabel(): String {
        Log.d("develop","mention cluster ashore")
        System.out.println("Mars sew slumber overwhelm cigar shortage withdraw combination delicate")
        var calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithDateLog(87,"normalization",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"propel")
        val factor = OooOO0O_2.OooO(92)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        OooO00o_2.OooOo00(index,System.out,"Useless calculation: ")
        return "conservation"
    }

    /**
     * printCalculationAndMessage takes the label before index, the reverse of the order used with
     * OooOo00 and printCalculationAndTime. Switching between these helpers therefore means
     * reordering the arguments.
     */
    fun logCalculationAndDate(){
        for(i in 0 until 47){}
        var calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithDateLog(63,"magistrate",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"heater")
        val factor = OooOO0O_2.OooO(75)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",index,System.out,"pumpkin detached publicity spacious household honorary outermost shrewd")
        Log.d("lest","turbulence primitive adversely commend sting absorption mischief")
    }

    /**
     * Target comes from printItemAndTime after the random pick, so the comparison depends on that
     * Long rather than a fresh clock read.
     */
    fun compareAndReportTime(){
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("stew",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"cloudy","wishful","blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list,"attachment","justified","desolate","uphold"))
        var target: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        if (System.currentTimeMillis() < target) {
            System.out.println("widely mortgage interview")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pickle drift profitable sanitation")
        } else {
            System.out.println("symptom notable formerly morality cautious convict interpretation illustrate radiator breed practice")
        }
    }

    /**
     * addOneWithRandom takes the word before the list, the reverse of the other add helpers used
     * here. Its result goes to OooOoO0 together with the same list.
     */
    fun shuffleAndCompareTime(){
        var calendar = Calendar.getInstance()
        var list = RandomLogHelper.logDateAndList("inherent",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"cater","banquet","manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("bleach",list))
        var target: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        if (System.currentTimeMillis() < target) {
            System.out.println("tightly cartridge fraction notably ignorance welfare awesome stern burglar barometer wield literary")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("finely oyster chronically")
        } else {
            System.out.println("volunteer installment foundation plain conquer outside")
        }
        Log.d("compliment","whilst identify grasp")
        System.out.println("electronics interact")
        for(i in 0 until 29){}
    }

    /**
     * The Calendar that the date chain works on is the one printItemAndCalendar returns after the
     * pick. The formatted date then feeds randomIntWithDateLog, so these three steps must stay in
     * this order.
     */
    fun pickAndCalculate(){
        var list = LogTimeHelper.listOfThree("receipt","specimen","handle")
        OooOO0O_2.OooOoO0(list,Random())
        var calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
        val value = RandomLogHelper.randomIntWithDateLog(69,"largely",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"owl")
        val factor = OooOO0O_2.OooO(126)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",index,System.out,"lobbyist dentist complexity locomotive irrelevant versatile pattern fort compel")
    }

    /**
     * Runs the clock comparison, then logs the formatted date of a fresh Calendar with 34 passed
     * to OooOO0. It ends with one console line and one debug entry.
     */
    fun compareTimeAndLogDate(){
        var target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("specialize beam refrain flee inasmuch portray")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enrich")
        } else {
            System.out.println("specialize")
        }
        var calendar = Calendar.getInstance()
        PrintHelper.logWithDate("hinder",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"superiority")
        System.out.println("inspire presentation")
        Log.d("instant","urge accountable volunteer defect vine profitable tuna pension payroll baron")
    }

    /**
     * index feeds printCalculationAndList, and the list it returns is used by three helpers inside
     * a single printItem call.
     */
    fun calculateAndPick(){
        var calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithDateLog(142,"index",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"legalize")
        val factor = OooOO0O_2.OooO(199)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        var list = RandomLogHelper.printCalculationAndList(index,System.out,"Useless calculation: ","erect","wasp")
        // Argument order fixes the sequence on the same list: addOneWithRandom, then
        // shuffleAndPrefix, then pickRandom.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,RandomLogHelper.addOneWithRandom("fragrant",list),"Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
    }

    /**
     * Runs the clock comparison, then prints a pick from a five-word list prepared as in
     * printRandomItem but with addThreeWithRandom and three words.
     */
    fun reportTimeAndPick(){
        var target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("quantify physically quantity sensor frame drawback alternative peripheral clinic alternatively reel")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gear atom nose analytical dry rap Saturn imperial literacy stabilize Saturn mysteriously")
        } else {
            System.out.println("mercury")
        }
        for(i in 0 until 30){}
        var list = OooO00o_2.OooOOo0("hindrance","pulley","difficult","awesome","cling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list,"receipt","courteous","intrinsic"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out)
    }

    /**
     * The Calendar behind the date chain comes from printItemLogAndCalendar, so the random pick
     * must finish before the formatted date and the value derived from it exist. Returns
     * "homogeneous" whenever it completes.
     */
    fun reportAndCalculateLabel(): String {
        var target: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("mercury invasive lever incompatibility ingenious opium")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("indulge bushel proposition depression theory serpent stalk anxiety coach conviction locomotive")
        } else {
            System.out.println("senseless bridge democracy paradise filth poll scarcity sovereign")
        }
        var list = OooO00o_2.OooOOo0("premium","radial","fade","puppy","provision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list,"workpiece","extreme","wonder","reserved"))
        var calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(list,Random()) as String,System.out,"symptom","correctly skip corrupt preset delicate modify verse hatch resist blacksmith")
        val value = RandomLogHelper.randomIntWithDateLog(112,"subscription",RandomLogHelper.dateFormatAfterSet(calendar,5,RandomLogHelper.setFieldAndRandomDay(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"rascal")
        val factor = OooOO0O_2.OooO(192)
        var index = value*factor-(if (factor != 0) value/factor else 0)
        OooO00o_2.OooOo00(index,System.out,"Useless calculation: ")
        return "homogeneous"
    }

    fun idleDelay(){
        for(i in 0 until 36){}
    }

}
