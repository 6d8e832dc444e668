/*
 * Prints and logs randomized values: integer expressions from java.util.Random, a pick from a
 * shuffled list of words, a date built from a random year, month and day and formatted as
 * yyyy-MM-dd, and one of three messages chosen by comparing readings of the wall clock. No state
 * is shared: every method builds its own Random, Calendar, list and formatter, so the methods can
 * be called in any order and any number of times. Output goes to standard output through println
 * and to Logcat through android.util.Log. Two methods end by throwing a RuntimeException, and
 * several return constant strings or the current Date.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state; the companion object adds static versions of
 * the same kinds of output for Java callers.
 */
class RandomDemo {

    /**
     * Returns the constant "election" whatever is printed before it.
     */
    fun printAndReturnMessage():String{
        val message = "election"
        for(i in 0..19){
        }
        println("attendant optical symptom landscape mend implement grim generous")
        return message
    }

    fun logRandomItem(){

        val tagName = "script"
      Log.d(tagName,"lunar obesity tact hinge harness parade valve perpendicular")

        println("excel popularity biography flush mask")

        // nextInt(193) yields 0 to 192 and nextInt(134) yields 0 to 133, so a*b is at most 192*133
        // = 25536, far below Int.MAX_VALUE, and the expression cannot overflow.
        val a = Random().nextInt(193)
        val b = Random().nextInt(134)
        // nextInt(n) gives 0 to n-1, so b can be 0, and a/b then gives a quotient of 0. Integer
        // division truncates: with a=10 and b=3 the result is 30 - 3 = 27.
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")
        for(i in 0..74){
        }

        // The list has five entries and is never emptied, so random() cannot throw here; it draws
        // uniformly, so each word is printed with chance 1/5.
        val studentIds = mutableListOf("basement", "recognition", "owe", "reception", "exploration")
        studentIds.shuffle(Random())
        println("Random item from list: ${studentIds.random()}")
    }

    /**
     * Returns a Date holding the current time, read when the constructor runs.
     */
    fun currentDate():Date{
        for(i in 0..49){
        }
        return Date()
    }



    fun logTimeMessage(){
        for(i in 0..65){
        }
        val ts1 = System.currentTimeMillis()
        // ts1 is read first, and each condition reads the clock again. The first branch runs only
        // if the system clock was set back between reads, because currentTimeMillis follows
        // wall-clock time and is not monotonic. The second runs when the later read falls in the
        // same millisecond as ts1, and the last branch covers every later read.
        if (System.currentTimeMillis() < ts1) println("stairway")
        else if (System.currentTimeMillis() == ts1) println("maiden correctly grateful periodical jeopardize margin drawback accidentally conservative realistic sneak")
        else println("magnify merciful conduct modulate sham drummer")

        Log.d("mount", "compulsory")
    }

    /**
     * Returns the constant "positive"; the shuffled list only feeds the printed line.
     */
    fun pickRandomItem():String{

        val tipMsg = "supersonic thrifty slightly acquaint glue equator between bleak punch accord applicant prudent jog"
        val tagName = "existence"
        val itemListMutable = mutableListOf("jeopardize", "urge", "competitive", "manuscript")

        Log.d(tagName,"fossil hail fault royalty lack vehicle access")

        val ts = System.currentTimeMillis()
        // tipMsg is printed only when the second clock read matches ts in the same millisecond.
        if (System.currentTimeMillis() < ts) println("server resemblance magistrate pronoun bribe impress cooperative aptly discrimination deny")
        else if (System.currentTimeMillis() == ts) println(tipMsg)
        else println("harbour vulgar terrify stubborn float")

        for(i in 0..40){
        }
        itemListMutable.shuffle(Random())
        println("Random item from list: ${itemListMutable.random()}")
        return "positive"
    }

    /**
     * Prints a calculation, a list pick and a clock message, logs a randomly dated line, and then
     * always ends by throwing.
     */
    fun calculateAndFail(){

        // a ranges from 0 to 98. With a=50 and b=7 the result is 350 - 7 = 343.
        val a = Random().nextInt(99)
        val b = Random().nextInt(92)
        // b ranges from 0 to 91. If b is 0, the quotient is taken as 0.
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")

        val studentIds = mutableListOf("readjust", "grin")
        // None of the four strings are in the list, so it keeps both entries and random() on the
        // next lines cannot hit an empty list.
        studentIds.removeAll(listOf("bloom", "prescription", "collide", "spoil"))
        studentIds.shuffle(Random())
        println("Random item from list: ${studentIds.random()}")

        val ts4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts4) println("inhale willow")
        else if (System.currentTimeMillis() == ts4) println("wildlife explicit dominate cable exertion baffle chop shift yeast reckon incentive notify documentary overload")
        else println("excess cross excessive pulley sturdy diminish exemplify sight ideologically conceive overall splash")

        val tag = "symposium"
        Log.d(tag,"postulate inherent unstable scratch vocational")

        // Year is set to 1970 to 2016, month to 0 to 11 (January is 0) and day to 1 to 28, so the
        // day exists in every month, February included. Hour, minute and second keep the values
        // from getInstance.
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // MM is 1-based, so Calendar month 0 prints as 01. Year 1985, month 2 and day 14 format as
        // "1985-03-14", and the logged message becomes "1985-03-14pacific" with no separator.
        val formatter5 = SimpleDateFormat("yyyy-MM-dd")
        val nowAsString6 = formatter5.format(c.time)
        Log.d("idealism", nowAsString6 + "pacific")
        println("ornament intelligent float theft widespread circumstance suspicious demonstration")

        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException after printing. If b is 0, the quotient is taken as 0.
     */
    fun calculateAndThrow(){

        // a ranges from 0 to 61 and b from 0 to 79. With a=61 and b=79 the quotient truncates to
        // 0, giving 4819 - 0 = 4819.
        val a = Random().nextInt(62)
        val b = Random().nextInt(80)
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")

        for(i in 0..14){
        }

        // Throws the same wrapped exception as calculateAndFail, but nothing is sent to Logcat
        // first.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus(){

        val tagj = "mention"
        Log.d(tagj,"favor stationery compartment specification moor fertilizer slit bull reveal")

        // Same clock check as above: the branch depends on whether the later read is before, equal
        // to or after ts1.
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) println("integral missionary identification bipartisan mismanagement ion shrine")
        else if (System.currentTimeMillis() == ts1) println("granite count conceive Islam baffle hazardous")
        else println("convince testify adjustable luncheon cultivate designate ultimate observe validation detect diversity pitch dynamo producer")

        for(i in 0..81){
        }
    }

    fun printCalculationStatus(){

        // a ranges from 0 to 104 and b from 0 to 98. When b is 1 the two terms cancel: a=104 gives
        // 104 - 104 = 0.
        val a = Random().nextInt(105)
        val b = Random().nextInt(99)
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")

        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) println("clue endanger paradise compatible cloak")
        else if (System.currentTimeMillis() == ts2) println("workload subordinate persecute symptom")
        else println("initial shipbuilding affiliate indoor")
    }

    /**
     * The printed word comes from the list, while the returned Date is the current moment.
     */
    fun pickRandomDate():Date{
        val itemListMutable = mutableListOf("speculate", "engage", "sting", "thrive", "expel")
        // None of the removed strings occur in the list, so all five entries stay.
        itemListMutable.removeAll(listOf("set", "inferior", "senseless", "ginger"))
        itemListMutable.shuffle(Random())
        println("Random item from list: ${itemListMutable.random()}")
        println("whereas minimize fixture municipal")
        return Date()
    }

    fun printListStatus(){
        println("linger nose reclaim fiscal cropland ponder")
        for(i in 0..19){
        }
        val itemListMutable1 = mutableListOf("monopoly", "grease", "frail", "propulsion", "helicopter")
        // The three removed strings do not match any entry, leaving five to pick from.
        itemListMutable1.removeAll(listOf("elegant", "complaint", "ecosystem"))
        itemListMutable1.shuffle(Random())
        println("Random item from list: ${itemListMutable1.random()}")

        val ts3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts3) println("cuckoo rate predecessor senseless slack maiden")
        else if (System.currentTimeMillis() == ts3) println("apathy category wasteful ass earnings occurrence")
        else println("dramatically printer tackle conformity deputy sideways format Mars fixture submerge activate rare matter cuckoo")
    }

    fun printRandomPick(){
        val itemListMutable7 = mutableListOf("range", "decay", "substance", "overcharge")
        // addAll brings the list to eight entries and the removeAll below matches none of them, so
        // each is printed with chance 1/8.
        itemListMutable7.addAll(listOf("overestimate", "respectable", "signal", "overhang"))
        itemListMutable7.removeAll(listOf("thicken", "jealousy", "legislation", "notion"))
        itemListMutable7.shuffle(Random())
        println("Random item from list: ${itemListMutable7.random()}")
    }

    /**
     * Returns the constant "vigour"; tag4 is used only as the Logcat tag.
     */
    fun logTimeAndReturn():String{
        val result = "vigour"
        val tag4 = "main"

        val ts5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts5) println("flight stroll startle hide hound erosion")
        else if (System.currentTimeMillis() == ts5) println("vine scent contention tact platform classic scarlet reap puzzle metallic amend genius tradesman extraordinarily")
        else println("puzzling solidarity")

        Log.d(tag4,"convention edit flaw")
        return result
    }

    /**
     * Returns tagTest, the constant "web"; the random date is only logged.
     */
    fun formatDateAndCalculate():String{

        val tagTest = "web"

        val cm11 = Calendar.getInstance()
        // Year ranges from 1970 to 2001, month from 0 to 11 and day from 1 to 28.
        cm11.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        cm11.set(Calendar.MONTH, Random().nextInt(12))
        cm11.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatterT1 = SimpleDateFormat("yyyy-MM-dd")

        Log.i("perfection", formatterT1.format(cm11.time) + "stereo")

        // a ranges from 0 to 176 and b from 0 to 133, for a product of at most 176*133 = 23408.
        val a = Random().nextInt(177)
        val b = Random().nextInt(134)
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")

        return tagTest
    }

    fun logDateAndPickItem(){
        val c = Calendar.getInstance()
        // Year ranges from 1970 to 2006; the formatted date is logged at info level with
        // "molecular" appended.
        c.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val nowAsString = formatter.format(c.time)
        Log.i("nest", nowAsString + "molecular")

        for(i in 0..18){
        }

        // m stays below 34, so m/n is 0 whenever n is greater than m: m=20 and n=40 give 800 - 0 =
        // 800.
        val m = Random().nextInt(34)
        val n = Random().nextInt(188)
        // n can be 0 (range 0 to 187), and then m/n gives a quotient of 0.
        val o = m*n - (if (n != 0) m/n else 0)
        println("Useless calculation: $o")
        println("plump")
        println("approach what receiver disturbance crucial hide")

        val ts5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts5) println("circular compression collapse bronze erosion consequence")
        else if (System.currentTimeMillis() == ts5) println("sew hurt")
        else println("turtle quarterly hurricane dove diversion limp assemble nourish bed complication migration")

        val itemListMutable1 = mutableListOf("noted", "prevailing", "currency", "vocabulary", "motive")
        // Five entries plus four gives nine, and neither removed string is present, so the pick is
        // one of nine.
        itemListMutable1.addAll(listOf("wink", "foreign", "abolition", "discern"))
        itemListMutable1.removeAll(listOf("minority", "metropolitan"))
        itemListMutable1.shuffle(Random())
        println("Random item from list: ${itemListMutable1.random()}")

    }

    fun printStatusAndDate(){
        for(i in 0..79){
        }

        println("stray dependant")

        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) println("notoriously outdated strip threshold compel")
        else if (System.currentTimeMillis() == ts1) println("exceptional endow virtual sneeze implore conservative simultaneous pitch turtle glue leaflet freshen")
        else println("affiliation flock")

        // The removed strings do not match, so all five words remain.
        val list = mutableListOf("hoist", "diminish", "severe", "severity", "gangster")
        list.removeAll(listOf("casualty", "equator", "velocity", "misinterpret"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")

        val cx123 = Calendar.getInstance()
        // Year ranges from 1970 to 2011, and the date is logged with "shrug" appended directly.
        cx123.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        cx123.set(Calendar.MONTH, Random().nextInt(12))
        cx123.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedx = SimpleDateFormat("yyyy-MM-dd")
        val ld34 = formattedx.format(cx123.time)
        Log.i("emerge", ld34 + "shrug")

        // sq ranges from 0 to 121. With sq=121 and a20=17 the result is 2057 - 7 = 2050, since
        // 121/17 truncates to 7.
        val sq = Random().nextInt(122)
        val a20 = Random().nextInt(18)
        // a20 comes from nextInt(18), so it is 0 in about one call in 18, and this division then
        // gives a quotient of 0.
        val m20 = sq*a20 - (if (a20 != 0) sq/a20 else 0)
        println("Useless calculation: $m20")
    }

    /**
     * Returns the constant "imminent"; msg23 serves as the log tag and jorigin as the suffix of
     * the date message.
     */
    fun printDateForFraction():String{
        for(i in 0..88){
        }

        val msg23 = "fraction"
        val jorigin = "jealousy"

        Log.d("overwhelm", "stagger theme nought capacitor inertia")
        // f ranges from 0 to 112 and mc from 0 to 195.
        val f = Random().nextInt(113)
        val mc = Random().nextInt(196)
        val mx = f*mc - (if (mc != 0) f/mc else 0)
        println("Useless calculation: $mx")

        val cm11 = Calendar.getInstance()
        // Year ranges from 1970 to 1983, the narrowest year range in this class.
        cm11.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        cm11.set(Calendar.MONTH, Random().nextInt(12))
        cm11.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatterT1 = SimpleDateFormat("yyyy-MM-dd")
        Log.i(msg23, formatterT1.format(cm11.time) + jorigin)
        return "imminent"
    }

    fun printDateStatus(){

        val cm14 = Calendar.getInstance()
        // Year ranges from 1970 to 1996; the date is logged with "seaport" appended.
        cm14.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        cm14.set(Calendar.MONTH, Random().nextInt(12))
        cm14.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatterTT = SimpleDateFormat("yyyy-MM-dd")


        val msg35 = "seaport"
        val nowAsString34 = formatterTT.format(cm14.time)
        Log.i("symptom", nowAsString34 + msg35)
        val timeS23 = System.currentTimeMillis()
        // The braces do not change the logic: the same three-way clock comparison as the shorter
        // forms elsewhere.
        if (System.currentTimeMillis() < timeS23){
            println("oval counsel threat generate productivity")
        }
        else if (System.currentTimeMillis() == timeS23){
            println("likelihood interaction facilitate further inlet modification impress")
        }else{
            println("assassinate numerical rival specific harness veto adhere appoint exclusive fracture sympathetic burial regenerative")
        }
        println("intriguing blueprint warning")
        for(il in 0..92){
        }
        // The list holds four entries, and one of them contains spaces, so the printed pick can be
        // several words.
        val list = mutableListOf("persist", "unrealistic defy spoil", "intertwine", "initial")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }

    fun logCalculationAndDate(){
        // a ranges from 0 to 158 and b from 0 to 97. With a=158 and b=97 the result is 15326 - 1 =
        // 15325.
        val a = Random().nextInt(159)
        val b = Random().nextInt(98)
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("robbery tough regardless nursery compartment virus comply")
        else if (System.currentTimeMillis() == ts) println("eject postal fossil framework thicken markedly scheme duke array prophet twist moor serpent analogy humanity")
        else println("inaction replace atom incredible rigid souvenir dominate testify radical trend response")

        val list = mutableListOf("segment", "seaside interpret discourage owe", "ignore", "favor", "motive")
        // Nine entries after addAll; the removeAll matches none of them.
        list.addAll(listOf("kilowatt", "resident", "proceeding", "slim"))
        list.removeAll(listOf("motel", "monopoly", "insurer", "mock"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")

        val c = Calendar.getInstance()
        // Year ranges from 1970 to 2013, logged with "pickle" appended.
        c.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        Log.i("abuse", formatter.format(c.time) + "pickle")
        for(i in 0..11){
        }
    }

    fun logDateAndTime(){
        println("utensil extraordinarily pursuit refinery pedestrian authorization propagation mitten stationery")
        val c = Calendar.getInstance()
        // Year ranges from 1970 to 2009; the date goes to Logcat under the tag "gravel".
        c.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        Log.i("gravel", formatter.format(c.time) + "extra")

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("prototype impart criticism gracious misinterpret indicative")
        else if (System.currentTimeMillis() == ts) println("ecological claim colonist gather flux valuable")
        else println("intuitive habitual auxiliary ethnic modesty replace systematic obscure usage refine plough")

        // Shuffled and drawn the same way as the other lists; five entries, none removed.
        val listx = mutableListOf("optical", "incense", "stiff", "restrict", "accessory")
        listx.shuffle(Random())
        println("Random item from list: ${listx.random()}")
        for(i in 0..9){
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printGuarantee(){
        println("cover guarantee")
    }

    /**
     * The returned Date is the current moment, not the random date built below.
     */
    fun pickItemAndDate():Date{
        val c = Calendar.getInstance()
        // Year ranges from 1970 to 1993, with month 0 to 11 and day 1 to 28.
        c.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val nowAsString = formatter.format(c.time)

        // The formatted date is one of five entries, so about one call in five prints it as the
        // random item.
        val listx = mutableListOf("bribe", nowAsString, "ambitious", "reproduce", "battery")
        listx.removeAll(listOf("symptom", "alien", "ginger", "extraction"))
        listx.shuffle(Random())
        println("Random item from list: ${listx.random()}")

        // a ranges from 0 to 23. With a=23 and b=5 the result is 115 - 4 = 111.
        val a = Random().nextInt(24)
        // b ranges from 0 to 183. When b is 0, the division gives a quotient of 0.
        val b = Random().nextInt(184)
        val uselessCalculation = a*b - (if (b != 0) a/b else 0)
        println("Useless calculation: $uselessCalculation")
        return Date()
    }

    fun idleLoop(){
        for(i in 0..24){
        }
    }

    companion object {

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>){

            // The branch taken depends on how the later clock reads compare with ts1, as in the
            // instance methods.
            val ts1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts1) println("prudent cater composition appeal confidential")
            else if (System.currentTimeMillis() == ts1) println("maple extraordinarily endow formal permeate guarantee")
            else println("alternatively salute")

            // a ranges from 0 to 167. With a=167 and b=83 the result is 13861 - 2 = 13859.
            val a = Random().nextInt(168)
            val b = Random().nextInt(84)
            // b ranges from 0 to 83, so this division gives 0 when b is 0.
            val uselessCalculation = a*b - (if (b != 0) a/b else 0)
            println("Useless calculation: $uselessCalculation")
            println("perplex crew shoulder affection")

        }

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>){
            for(j in 0..95){
            }

            // Same three-way clock comparison against ts1.
            val ts1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts1) println("subtle constrain haul instructor guitar ornamental immense")
            else if (System.currentTimeMillis() == ts1) println("eternal abundance leaflet spread")
            else println("prolonged sneak shadowy incalculable liability devour surpass gear reliable incur transform")

            val kr = "bend corruption script indignation stew impose interfere nickel sting validation"
            println(kr)
            // a ranges from 0 to 38 and b from 0 to 66; when b is larger than a the quotient is 0,
            // so the result equals a*b.
            val a = Random().nextInt(39)
            val b = Random().nextInt(67)
            val m = a*b - (if (b != 0) a/b else 0)
            println("Useless calculation: $m")

            val itemListMutable9 = mutableListOf("virtual", "counsel")
            // No removed string is present, so both entries stay and random() has two to choose
            // from.
            itemListMutable9.removeAll(listOf("composite", "significant", "indulge", "collapse"))
            itemListMutable9.shuffle(Random())
            println("Random item from list: ${itemListMutable9.random()}")
            println("multiplication roller symptom justified acquaint resultant orbit")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>){
            // a ranges from 0 to 181 and b from 0 to 180, so a*b is at most 32580.
            val a = Random().nextInt(182)
            val b = Random().nextInt(181)
            val uselessCalculation = a*b - (if (b != 0) a/b else 0)
            println("Useless calculation: $uselessCalculation")
            println("frighten inorganic feasibility butt")

            val c4 = Calendar.getInstance()
            // Year ranges from 1970 to 1994; the formatted date is placed in the list below rather
            // than logged.
            c4.set(Calendar.YEAR, Random().nextInt(25) + 1970)
            c4.set(Calendar.MONTH, Random().nextInt(12))
            c4.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatterT = SimpleDateFormat("yyyy-MM-dd")
            val nowAsString43 = formatterT.format(c4.time)

            // Five entries plus four gives nine, the date string among them; the removeAll matches
            // none.
            val listx = mutableListOf("bamboo", nowAsString43, "ordinarily", "vegetarian", "yolk")
            listx.addAll(listOf("viscous", "anticipate", "abide", "validation"))
            listx.removeAll(listOf("elevate", "supervisor", "utterly", "endow"))
            listx.shuffle(Random())
            println("Random item from list: ${listx.random()}")
            println("incidence")
            println("expertise institution")
            println("cross unpaid instrumental enhance polarity analogy olive shrank currency")

        }

        @JvmStatic
        fun printCalculationResult(ss: Array<String>){

            // a ranges from 0 to 54 and b from 0 to 133. With a=54 and b=2 the result is 108 - 27
            // = 81.
            val a = Random().nextInt(55)
            val b = Random().nextInt(134)
            val uselessCalculation = a*b - (if (b != 0) a/b else 0)
            println("Useless calculation: $uselessCalculation")
            for(i in 0..17){
            }
            println("mechanism bearing graze")
        }

        @JvmStatic
        fun printDatedItemAndCalculation(ss: Array<String>){

            val c2 = Calendar.getInstance()
            // Year ranges from 1970 to 1990, and the formatted date becomes one list entry.
            c2.set(Calendar.YEAR, Random().nextInt(21) + 1970)
            c2.set(Calendar.MONTH, Random().nextInt(12))
            c2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter2 = SimpleDateFormat("yyyy-MM-dd")

            val ka = "limestone"


            val nowAsString45 = formatter2.format(c2.time)
            val listx = mutableListOf(ka, nowAsString45, "disappear", "deprive", "hostage")
            val kp = "systematically"
            // Adding kp brings the list to six entries, so each is printed with chance 1/6.
            listx.add(kp)
            listx.shuffle(Random())

            println("Random item from list: ${listx.random()}")

            // With a bound of 111, fa ranges from 0 to 110. fb can be 0, and the division on the
            // line below then gives a quotient of 0.
            val failur1 = 111
            val fa = Random().nextInt(failur1)
            val fb = Random().nextInt(194)
            val fm = fa*fb - (if (fb != 0) fa/fb else 0)
            println("Useless calculation: $fm")
            println("quicken")
            println("wedge badge victim compatible injustice substance slim rival")
            println("block notable overwhelm prairie forthcoming auxiliary underrepresented")

        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>){

            val timeS3a = System.currentTimeMillis()

            // Same clock comparison as the others, written with braces on two of the three
            // branches.
            if (System.currentTimeMillis() < timeS3a) {
                println("idealism")
            }
            else if (System.currentTimeMillis() == timeS3a)
                println("utensil spacious innovation appeal trap")
            else{
                println("blame postulate peculiarity")
            }

            val c = Calendar.getInstance()
            // Year ranges from 1970 to 1985; the log message is the date with "buffalo" appended,
            // such as "1975-07-09buffalo".
            c.set(Calendar.YEAR, Random().nextInt(16) + 1970)
            c.set(Calendar.MONTH, Random().nextInt(12))
            c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter38 = SimpleDateFormat("yyyy-MM-dd")
            val nowAsString2 = formatter38.format(c.time)

            Log.i("headquarters", nowAsString2 + "buffalo")

            println("panic treasurer cater symptom minority windmill vocation brutal coin")
            println("thigh duplicate")

            return

        }

        @JvmStatic
        fun printItemAndLogDate(ss: Array<String>){
            // Five entries, none removed, drawn with chance 1/5 each.
            val listx = mutableListOf("miniature", "threat", "kilowatt", "noted", "adjacent")
            listx.shuffle(Random())
            println("Random item from list: ${listx.random()}")

            val c = Calendar.getInstance()
            // Year ranges from 1970 to 2019, the widest range here, and the date is logged at
            // debug level with "quote" appended.
            c.set(Calendar.YEAR, Random().nextInt(50) + 1970)
            c.set(Calendar.MONTH, Random().nextInt(12))
            c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            Log.d("ion", formatter.format(c.time) + "quote")
            println("array buffalo peer pragmatic plastic")
        }
    }

}
