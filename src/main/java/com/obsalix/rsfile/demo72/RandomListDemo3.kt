/*
 * Prints and logs randomly picked words, random calendar dates and small integer results, writing
 * to standard output and to Android's debug log. Each method builds its own ArrayList, Random
 * instances, Calendar and SimpleDateFormat, so the methods share no state and can be called in any
 * order. The same steps recur: shuffle a fixed word list and print the element at a random index;
 * set year, month and day on Calendar.getInstance() and log the result as yyyy-MM-dd; compute n*m
 * minus n/m with a guard for m of zero; and branch on repeated System.currentTimeMillis()
 * readings. Two instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves the same and calls on different instances
 * never affect each other.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>){
            var list=ArrayList<String>()
            list.add("beetle")
            list.add("monk")
            list.add("capacitance")
            list.add("tap")
            // The list is shuffled in place. The index drawn on the next line is already uniform,
            // so each word has a one-in-four chance either way.
            Collections.shuffle(list, Random())
            // For four entries nextInt returns 0 to 3, which is always a valid index. An empty
            // list would make nextInt(0) throw IllegalArgumentException.
            var s=list[Random().nextInt(list.size)]
            // getInstance starts from the current moment in the default time zone and locale. Only
            // year, month and day are replaced below, so the time of day is kept.
            val calendar = Calendar.getInstance()
            // nextInt(18) yields 0 to 17, so the year is 1970 to 1987. For example, a draw of 5
            // gives 1975.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
            // Calendar.MONTH is zero-based, so 0 is January and 11 is December, and nextInt(12)
            // covers the whole year.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, so the date never rolls over into the next month.
            // For example, a draw of 27 becomes day 28, which is valid even in a February.
            calendar.set(Calendar.DATE, Random().nextInt(28) + 1)
            // MM means month and mm would mean minutes. The formatter uses the default locale and
            // time zone.
            var dateFormat = SimpleDateFormat("yyyy-MM-dd")
            println("Random item from list: $s")
            var randomDateStr = dateFormat.format(calendar.time)
            // The suffix is joined with no separator, so a logged message looks like
            // 1975-03-12matter.
            Log.d("refine", randomDateStr + "matter")
            Log.d("comparable", "legislation")
            println("criminal banker fascinate slim manuscript")
            println("coverage worship correctly")
        }

        @JvmStatic
        fun generateLogAndPrintDate(ss: Array<String>){
            val n = Random().nextInt(100)

            val m = Random().nextInt(147)

            // Checking m != 0 first avoids integer division by zero. For n=10 and m=3 the result
            // is 30-3=27, and for m=0 it is 10*0-0=0. The largest value, 99*146=14454, fits easily
            // in Int.
            val j = n*m-(if (m != 0) n/m else 0)
            // This local function builds the same Random item from list: line that other methods
            // produce with a string template, here through a StringBuilder.
            fun genLog(s:String){
                val log = java.lang.StringBuilder()
                log.append("Random item from list: ")
                log.append(s)
                println(log.toString())
            }
            var list=ArrayList<String>()
            println("Useless calculation: $j")
            list.add("shabby")
            list.add("adopt")
            list.add("sheriff")
            list.add("panic")
            Collections.shuffle(list, Random())
            // The word is chosen only after the arithmetic line has been printed, so the output
            // order is the calculation first, then the word.
            genLog(list[Random().nextInt(list.size)])
            var i=0

            // 142-73 is 69, so the loop runs 69 times and i ends at 69. The loop has no other
            // effect.
            while (i<142-73){
                i++
            }
            println("magnetism recommendation drummer proficient")
        }

        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>){
            // Although it is named nanoTime, this holds wall-clock milliseconds from
            // currentTimeMillis, not System.nanoTime.
            val nanoTime = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // stepped backwards since the baseline, the second if the same millisecond is still
            // current, and the else branch once time has moved on.
            if (System.currentTimeMillis() < nanoTime) {
                println("eloquent haunt follower prioritize latitude combustion wag hasty bankrupt jean observation")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("justice peer profitable beforehand adversely expertise oblige majesty")
            } else {
                println("strap eternal divert circus latent shareholder tangle attendance impair locomotive confidence")
            }
            Log.d("yolk", "ruling kinetic limp intake yield lunar")
            val calendar1 = Calendar.getInstance()
            // nextInt(35) gives a year from 1970 to 2004.
            calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(35))
            calendar1.set(Calendar.MONTH, Random().nextInt(12))
            calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
            var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
            Log.d("roam", s + "hip")
            var i=0

            // Runs 46 times and changes nothing but i.
            while (i<46){
                i++
            }
            val n = Random().nextInt(188)

            val m = Random().nextInt(104)

            // n is 0 to 187 and m is 0 to 103. For example, n=50 and m=7 give 350-7=343.
            val j = n*m-(if (m != 0) n/m else 0)
            println("Useless calculation: $j")
            println("civilian infect shower abstract cartoon reimbursement")
            println("ultimate martyr")
        }
    }

    /**
     * Logs a random date with a year from 1970 to 1994 and returns new Date(), which is the moment
     * of the call. The randomized calendar is only logged and never returned.
     */
    fun printDateAndRandomList(): Date {
        println("transcend stiff recruit Islam")
        Log.d("initial", "gradient")
        val calendar = Calendar.getInstance()
        // nextInt(25) gives a year from 1970 to 1994.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DATE, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateStr = dateFormat.format(calendar.time)
        Log.d("position", randomDateStr + "conscientious")
        return Date()
    }

    /**
     * Prints a line chosen by the clock comparison, builds a four-word list, spins a 57-step loop,
     * then prints one word picked at random.
     */
    fun printAndLogList(){
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("validity inquire")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("stillness message blouse neighbouring integrity hook outperform basement eternal instrumental unique satellite Christ")
        } else {
            println("badge conservative radical genetic")
        }
        var list=ArrayList<String>()
        list.add("whitewash")
        list.add("whisper")
        list.add("squash")
        list.add("category")
        println("institution viewpoint ecological")

        var i=0

        while (i<57){
            i++
        }
        // Shuffling happens after the loop, but the pick is still uniform over the four words.
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Creates no nested function and no date. It prints a word from nine, an arithmetic result and
     * fixed lines, and picks its last printed line with the clock comparison.
     */
    fun logRandomDateAndNested(){
        var list=ArrayList<String>()
        list.add("board")
        list.add("lessen")
        list.add("extinction")
        list.add("footnote")
        list.add("waver")
        list.add("doubtless")
        list.add("propel")
        list.add("carry")
        list.add("automate")
        Collections.shuffle(list, Random())
        // With nine words the index ranges from 0 to 8.
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val n = Random().nextInt(57)

        val m = Random().nextInt(55)

        // n is 0 to 56 and m is 0 to 54. For example, n=56 and m=54 give 3024-1=3023.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")

        var i=0

        while (i<38){
            i++
        }
        println("anode interface vault box trifle")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("transaction stone junior pierce requisite flavor roller mysteriously")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("indulge succession resolute shower goodness disconnect transmit burial appreciable questionable abide consequent")
        } else {
            println("expectation hardship historian primitive ambition alternatively intent sift deem host marginal rascal sniff stress")
        }
        Log.d("marine", "opium submit disgrace grave")
    }

    /**
     * Despite its name, it formats a random date rather than the current one, with a year from
     * 1970 to 2014. It then logs twice and prints one line.
     */
    fun formatCurrentDateAndExtract(){
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        // Produces a message such as 2001-07-19agenda under the tag obstacle.
        Log.d("obstacle", s + "agenda")
        Log.d("versatile", "stockbroker extreme raisin hurricane reluctance adopt compromise milky")
        println("platform promotion preset towards illiterate indicate")
    }

    /**
     * Runs a 17-step loop, prints an arithmetic result, prints a line chosen by the clock, and
     * logs a random date.
     */
    fun calculateAndGenerateDate(){
        var i=0

        while (i<33-16){
            i++
        }
        val n = Random().nextInt(181)

        val m = Random().nextInt(94)

        // n is 0 to 180 and m is 0 to 93. If m is 0, the subtraction term is 0 and so is the whole
        // result.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("variance propeller industrious terrace datum aggravate cover appreciation thesis continental satellite drought aviation persistence owl")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("dispensable")
        } else {
            println("outcome slavery vigorous guarantee dilute simultaneous stimulate yolk embassy stress coincide")
        }
        val calendar1 = Calendar.getInstance()
        // The bound 47-22 is 25, so the year is 1970 to 1994.
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(47-22))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("private", s + "perfect")
        Log.d("prescribe", "evaluation fault generate strap rectangle pressure appreciable contribute bid theory")
    }

    /**
     * Logs a random date with a year from 1970 to 2003, prints one of ten words, and returns new
     * Date() taken at return time, not the logged date.
     */
    fun generateDateAndExtract(): Date {
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("sophisticated", s + "rectangle")
        Log.d("moor", "recognition gorilla forge domestic eyewitness circulation")
        var list=ArrayList<String>()
        list.add("installment")
        list.add("trait")
        list.add("cooperative")
        list.add("erect")
        list.add("immense")
        list.add("maintenance")
        list.add("fulfill")
        list.add("shady")
        list.add("crew")
        list.add("follower")
        Collections.shuffle(list, Random())
        // With ten words the index ranges from 0 to 9.
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        return Date()
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a word from three, then always fails
     * with RuntimeException, so it never returns normally.
     */
    fun logGreaterAndPrintLogList(){
        val n = Random().nextInt(110)

        val m = Random().nextInt(139)

        // n is 0 to 109 and m is 0 to 138. Integer division truncates, so n=7 and m=20 give
        // 140-0=140.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("signify shell decidedly microscopic theatre ultimate board defect adaptation deflection")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("marvel disservice bandit shrill")
        } else {
            println("format fair extraordinarily scaffolding coin enrich")
        }


        var i=0

        // 51-2 is 49, so the loop runs 49 times.
        while (i<51-2){
            i++
        }
        println("mall confrontational thoughtless shortage")
        var list=ArrayList<String>()
        list.add("offence")
        list.add("spacious")
        list.add("hull")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // Every print has already happened by the time the exception is thrown. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and they must
        // catch it or the failure spreads to them.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of eleven words through the local genLog and a fixed line, then runs a 97-step
     * loop.
     */
    fun addAndPrintListLog(){
        fun genLog(s:String){
            val log = java.lang.StringBuilder()
            log.append("Random item from list: ")
            log.append(s)
            println(log.toString())
        }
        var list=ArrayList<String>()
        list.add("snail")
        list.add("schedule")
        list.add("interior")
        list.add("code")
        list.add("notoriously")
        list.add("frustrate")
        list.add("inspire")
        list.add("geology")
        list.add("decode")
        list.add("polar")
        list.add("obligation")
        Collections.shuffle(list, Random())
        // With eleven words the index ranges from 0 to 10.
        genLog(list[Random().nextInt(list.size)])
        println("capable flee sardine consensus deprive ecosystem paragraph")
        var i=0

        // 103-6 is 97, so the loop runs 97 times after all output is done.
        while (i<103-6){
            i++
        }
    }

    /**
     * Prints an arithmetic result, runs a 44-step loop, prints a word from nine, then logs a
     * random date with a year from 1970 to 2008.
     */
    fun shuffleAndCalculateDate(){
        val n = Random().nextInt(56)

        val m = Random().nextInt(141)

        // n is 0 to 55 and m is 0 to 140. For example, n=55 and m=140 give 7700-0=7700.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")

        var i=0

        while (i<49-5){
            i++
        }
        var list=ArrayList<String>()
        list.add("terrify")
        list.add("membership")
        list.add("intimate")
        list.add("enchant")
        list.add("pursuit")
        list.add("stray")
        list.add("pledge")
        list.add("survival")
        list.add("accumulate")
        Collections.shuffle(list, Random())

        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("reptile", "romance competent proficiency proximately mount donor")
        println("likelihood momentum consultation")
        val calendar1 = Calendar.getInstance()
        // The bound 44-5 is 39, so the year is 1970 to 2008.
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(44-5))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("victim", s + "endorsement")
    }

    /**
     * Prints a clock-dependent line, logs, prints an arithmetic result, then always throws
     * RuntimeException.
     */
    fun compareTimeCalculateAndThrow(){
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("suppress hush coastal gamble submerge undertaking capable")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("immersive thoughtless clarify veil pasture dilute jam vice alternatively threaten diligence authority resign rank vaccinate")
        } else {
            println("fitting dentist surpass reveal perception")
        }
        val x=68
        Log.d("column", "footpath hamper preset")
        // With x=68, n is 0 to 67.
        val n = Random().nextInt(x)
        val m = Random().nextInt(169)

        // m is 0 to 168. For example, n=67 and m=1 give 67-67=0.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method never
        // completes normally and callers see the message Failed on the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs once, prints one of seven words (index 0 to 6), and returns new Date() for the current
     * moment.
     */
    fun getRandomItemDate(): Date {
        Log.d("exile", "hazard infinity overload infinitely stern dome")
        var list=ArrayList<String>()
        list.add("simple")
        list.add("curb")
        list.add("prevalent")
        list.add("undermine")
        list.add("filth")
        list.add("derail")
        list.add("program")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        return Date()
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then logs under the tag virtual.
     */
    fun calculateAndPrintLog(){
        val x=138
        val n = Random().nextInt(x)
        val m = Random().nextInt(65)
        // n is 0 to 137 and m is 0 to 64. For example, n=137 and m=64 give 8768-2=8766.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("bias stimulus dust lodging beetle")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("erosion untrustworthy")
        } else {
            println("bribe shrug proximately subordinate texture stagger")
        }
        Log.d("virtual", "boast certification recruiter plea indulge immerse")
    }

    /**
     * Prints one of four words and an arithmetic result, then logs under the tag mirror.
     */
    fun shuffleAndCalculate(){
        var list=ArrayList<String>()
        list.add("reproduction")
        list.add("quest")
        list.add("pause")
        list.add("dry")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val n = Random().nextInt(49)

        val m = Random().nextInt(179)

        // n is 0 to 48 and m is 0 to 178. Whenever m is greater than n, n/m truncates to 0.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        Log.d("mirror", "outcome momentary prohibition impartial superstition pumpkin clatter resent")
    }

    /**
     * Prints an arithmetic result, logs a random date with a year from 1970 to 1986, prints a
     * clock-dependent line, then prints a word from eight picked by the local helper.
     */
    fun printDateNestedAndGenerateList(){
        // The helper shuffles the list it is given in place, so the caller's list order changes.
        // An empty list would make nextInt(0) throw IllegalArgumentException.
        fun getRandomItem(list: MutableList<String>): String {
            Collections.shuffle(list, Random())
            return list[Random().nextInt(list.size)]
        }
        // The list stays empty until the eight adds further down, and those all run before
        // getRandomItem is called.
        var list=ArrayList<String>()
        val n = Random().nextInt(193)

        val m = Random().nextInt(176)

        // n is 0 to 192 and m is 0 to 175. The maximum, 192*175=33600, stays far below Int
        // overflow.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        val calendar1 = Calendar.getInstance()
        // nextInt(17) gives a year from 1970 to 1986.
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("installment", s + "gravel")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("mighty evaluate trick humidity detach ivory heighten flaw")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("impartial render Thanksgiving indifferent shot extracurricular descent terminology sniff siren bait option orient")
        } else {
            println("basement hush enchant theatre tone")
        }
        println("particular symptom obscure")
        list.add("present")
        list.add("enforce")
        list.add("outermost")
        list.add("immigrant")
        list.add("detector")
        list.add("ferry")
        list.add("harsh")
        list.add("instructor")
        println("Random item from list: ${getRandomItem(list)}")
        Log.d("competent", "indiscriminately energetic groundless yield microprocessor anticipate suicide honorary")
    }

    /**
     * Prints one of eleven words and an arithmetic result, logs, runs an 85-step loop, then prints
     * a clock-dependent line.
     */
    fun shuffleCalculateAndCompareTime(){
        var list=ArrayList<String>()
        list.add("cheat")
        list.add("settlement")
        list.add("underestimate")
        list.add("restrain")
        list.add("hindrance")
        list.add("idleness")
        list.add("overwhelming")
        list.add("presumably")
        list.add("shower")
        list.add("possibility")
        list.add("adjustable")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val n = Random().nextInt(50)

        val m = Random().nextInt(165)

        // n is 0 to 49 and m is 0 to 164. For example, n=49 and m=5 give 245-9=236.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        Log.d("costume", "thicken torque stem")

        var i=0

        while (i<85){
            i++
        }
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("gutter shortcut fore prevention buck provoke winding resolute")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("summit carpentry universally inhale donor slack biography miniature deafen complaint intervene")
        } else {
            println("barometer")
        }
    }

    /**
     * The return value is always the constant opium, whichever word was picked. The picked word is
     * only printed.
     */
    fun shuffleAndCompareTime(): String {
        var list=ArrayList<String>()
        list.add("devour")
        list.add("facility")
        list.add("slightly")
        list.add("prestige")
        list.add("comply")
        list.add("realm")
        list.add("probe")
        list.add("startle")
        list.add("feasibility")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("acquaintance conceive inherent extinction subconscious widely stagger erect")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("incorporate suit religion compartment deprivation startle migrate impartial certify vector mournful hospitality qualification apartment")
        } else {
            println("reception shuttle agitation slight justifiable renewable notoriously genetic rally harmonious ideally thesis pantry")
        }
        return "opium"
    }

    /**
     * Logs once, then prints one of three lines depending on how the clock readings compare.
     */
    fun logAndCompareTime(){
        Log.d("designate", "pilgrim acknowledge hasty barely")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("commence conservative rear complement support casualty commonsense deficiency decline regime cross ham deliver")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("correlate ventilate municipal perish intervene irony gown soothe poke undecided surpass division injustice")
        } else {
            println("intervene division suspect yolk quicken emerge taper isolation ascend orient")
        }
    }

    /**
     * Logs a random date with a year from 1970 to 1995, prints a clock-dependent line and a fixed
     * line, then runs an 82-step loop.
     */
    fun logDateAndCompareTime(){
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("enrich", s + "barley")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("ashore prevail wither dessert infant plastic shrewd constituent restrict tuna cigar merit facilitate")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("wedge initiate commonplace routine orbit evolution notably erupt blue obstinate initial workload spice subscription access")
        } else {
            println("mess flake nutritious territory signal turbulence decisive surplus institute")
        }
        println("victim resume turtle prolong steady jack impact prick simultaneous")

        var i=0

        while (i<82){
            i++
        }
    }

    /**
     * The year is 1970 to 1998. The message is the formatted date followed directly by a fixed
     * suffix, logged under the tag prejudice.
     */
    fun logRandomDate(){
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("prejudice", s + "correlate")
    }

    /**
     * Runs a 49-step loop, prints one of three words (index 0 to 2) and an arithmetic result, then
     * logs a date with a year from 1970 to 2015.
     */
    fun shuffleCalculateAndLogDate(){
        var i=0

        while (i<49){
            i++
        }
        var list=ArrayList<String>()
        list.add("ambient")
        list.add("notably")
        list.add("compliment")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("mercury minimize grateful crab Christian champion commonwealth")
        val n = Random().nextInt(190)

        val m = Random().nextInt(125)

        // n is 0 to 189 and m is 0 to 124. For example, n=100 and m=3 give 300-33=267.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        Log.d("claim", "chronically amplitude psychology prescribe stray")
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("admiration", s + "citation")
    }

    /**
     * Logs a random date with a year from 1970 to 2019, then prints n*m minus n/m.
     */
    fun logDateAndCalculate(){
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        var s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("undermine", s + "accommodate")
        val n = Random().nextInt(149)

        val m = Random().nextInt(148)

        // n is 0 to 148 and m is 0 to 147. The maximum, 148*147=21756, fits in Int.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
    }

    /**
     * Runs a 20-step loop, prints one of five words, logs, then prints a clock-dependent line.
     */
    fun printListAndCompareTime(){
        var i=0

        while (i<20){
            i++
        }
        println("detain equivalent liberation peer deliberate harmonious")
        var list=ArrayList<String>()
        list.add("flaw")
        list.add("program")
        list.add("affiliation")
        list.add("blue")
        list.add("revenue")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("conqueror", "straightforward")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("slim displace theorem bazaar tremendous Mars pause souvenir signify apathy hostile influence gap hymn")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("prose frighten overwhelming velocity notwithstanding evenly fastener declaration parade pregnant slash drastic gap")
        } else {
            println("notable malice fossil dentist unexpected insufficient persist deserve contention")
        }
    }

    /**
     * Runs a 73-step loop, prints an arithmetic result and a clock-dependent line, then prints one
     * of seven words and logs.
     */
    fun calculateAndShuffle(){
        var i=0

        while (i<73){
            i++
        }
        val n = Random().nextInt(71)

        val m = Random().nextInt(59)

        // n is 0 to 70 and m is 0 to 58. For example, n=70 and m=58 give 4060-1=4059.
        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("resign way vicious cruise")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("pattern applicant corrupt acutely incorporate instrumental postal radical obligation approximately ferry destine")
        } else {
            println("thorough brilliant notable proverb")
        }
        var list=ArrayList<String>()
        list.add("affiliate")
        list.add("tulip")
        list.add("profound")
        list.add("cruise")
        list.add("imminent")
        list.add("biochemistry")
        list.add("mask")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("uninformed", "jug extract counsel")
        println("ingenuity prior solidarity")
    }

    /**
     * Builds no calendar. It prints an arithmetic result with n from 0 to 39 and m from 0 to 198,
     * prints a clock-dependent line, and returns new Date() for the current moment.
     */
    fun generateDate(): Date {
        val n = Random().nextInt(40)

        val m = Random().nextInt(199)

        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        println("graphite destiny hurricane flame circumstance opponent untrustworthy")
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("directory perimeter density alignment tanker detect deteriorate decisive")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("plague adjoin decode adversity fabric session derive video hinge cater")
        } else {
            println("clash territory unprecedented seaside implement drought chain convict fuss profound bleach")
        }
        return  Date()
    }

    /**
     * Prints one of eleven words and always returns the fixed string spatial.
     */
    fun genListLogAndExtract(): String {
        var list=ArrayList<String>()
        list.add("turtle")
        list.add("markedly")
        list.add("exploit")
        list.add("charm")
        list.add("harmonious")
        list.add("texture")
        list.add("duplication")
        list.add("jog")
        list.add("bacterium")
        list.add("conservation")
        list.add("filth")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        return "spatial"
    }

    /**
     * Logs a random date, runs a 47-step loop, prints one of nine words, then prints an arithmetic
     * result.
     */
    fun generateDateAndList(){
        println("prevailing marshal code accelerate")
        val calendar1 = Calendar.getInstance()
        // The bound 20-1 is 19, so the year is 1970 to 1988.
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(20-1))
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        val s = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("monopoly", s + "exclusive")

        var i=0

        while (i<110-63){
            i++
        }
        var list=ArrayList<String>()
        list.add("clasp")
        list.add("regenerative")
        list.add("pragmatic")
        list.add("advertise")
        list.add("detective")
        list.add("cartridge")
        list.add("guilt")
        list.add("prolong")
        list.add("slack")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // The bounds 147-21=126 and 126-43=83 give n from 0 to 125 and m from 0 to 82.
        val n = Random().nextInt(147-21)
        val m = Random().nextInt(126-43)

        val j = n*m-(if (m != 0) n/m else 0)
        println("Useless calculation: $j")
        Log.d("muse", "vector exploration extra uproar responsive favor ethnic scare poetry philosophy")
    }

    /**
     * Runs a 23-step loop, prints a clock-dependent line, fills eight words around an arithmetic
     * print, logs a date with a year from 1970 to 1980, and always returns economics.
     */
    fun logTimeAndCalculateDate(): String {
        var i=0

        while (i<52-29){
            i++
        }
        val nanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTime) {
            println("strap reed positive flavour agreeable ashore intriguing synthesis utensil impartial")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("shark clarify Christ cater workpiece propaganda reproduction descendant privileged postulate guitar landmark inference")
        } else {
            println("domain impart alphabetical ambiguous vital merge capable superstition stray")
        }
        var list=ArrayList<String>()
        val n = Random().nextInt(26)

        val m = Random().nextInt(57-30)

        // n is 0 to 25 and m is 0 to 26. For example, n=25 and m=26 give 650-0=650.
        val j = n*m-(if (m != 0) n/m else 0)
        list.add("slumber")
        list.add("coin")
        list.add("vital")
        list.add("commonwealth")
        list.add("scarcity")
        println("Useless calculation: $j")
        list.add("diverse")
        list.add("exile")
        list.add("analogy")
        Collections.shuffle(list, Random())
        val calendar1 = Calendar.getInstance()
        // The bound 38-27 is 11, so the year is 1970 to 1980. A println between the calendar set
        // calls does not matter, because the fields are only combined when calendar1.time is read.
        calendar1.set(Calendar.YEAR, 1970 + Random().nextInt(38-27))
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        calendar1.set(Calendar.MONTH, Random().nextInt(12))
        calendar1.set(Calendar.DATE, Random().nextInt(28) + 1)
        val s1 = SimpleDateFormat("yyyy-MM-dd").format(calendar1.time)
        Log.d("attribute", s1 + "administration")
        Log.d("fade", "yolk navigate competence inexhaustible confine commitment excessive")
        return "economics"
    }

}
