/*
 * Provides independent demo routines built from a few repeated steps: picking a random element
 * from a fixed word list, building a random calendar date and logging it as yyyy-MM-dd, printing
 * an integer formula on two random operands, and branching on two readings of the system clock. No
 * method reads or writes shared state or calls another, so they can run in any order, any number
 * of times. Output goes to standard output through println and to the Android log through Log.d
 * under fixed tags.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open and has no fields, so every instance, including any subclass that does not
 * override these methods, behaves the same.
 */
open class RandomListDemo3 {

    /**
     * Logs a fixed message, then prints one element drawn from a seven-word list.
     */
    fun printRandomItemWithLog() {
        Log.d("exceptional", "appoint numerous")

        repeat(59) { }

        // Five initial words plus the two added below give seven entries, so valid indices are 0
        // to 6.
        val list = arrayListOf("descent", "lobby", "reproduction", "infect", "maintenance")
        list.add("furious")
        list.add("spectrum")
        list.shuffle(Random())

        // nextInt(size) returns 0 until size, so the index is always in bounds. It is drawn with a
        // fresh Random independently of the shuffle, so every element can be chosen.
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints and logs fixed text, logs a random date, then prints the integer formula on two
     * random operands.
     */
    fun printDateCalculation() {
        println("butt cable notorious instantaneous parade sensible neighborhood commonsense")

        repeat(9) { }

        Log.d("flee", "expectation bacteria thigh maid")

        // getInstance starts from the current date and time in the default time zone. Only year,
        // month and day are replaced, so the formatted result is the random date while the hour
        // and minute stay current.
        val calendar = Calendar.getInstance()
        // nextInt(42) yields 0 to 41, so the year falls between 1970 and 2011.
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        val month = Random().nextInt(12) + 1
        // Calendar.MONTH counts from zero, so values 1 to 11 set February to December. Under the
        // default lenient calendar, 12 rolls into January of the next year: year 2011 with month
        // 12 becomes 2012-01.
        calendar.set(Calendar.MONTH, month)
        // Days 1 to 28 exist in every month, so the day field never rolls over.
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        // The MM pattern prints the month counting from one, so a MONTH field of 3 prints as 04.
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("tease", formattedDate)
        println("oppose")

        val baseDate = Random().nextInt(179) + 1
        val random = Random().nextInt(40) + 1
        // Integer division truncates. With operands 100 and 7 the result is 700 - 14 = 686. The
        // divisor is at least 1, so there is no division by zero, and the largest product, 179 *
        // 40 = 7160, stays far inside Int range.
        val useless = baseDate * random - baseDate / random
        println("Useless calculation: $useless")
    }

    /**
     * Logs a random date with a year from 1970 to 2008, prints fixed text, then prints one element
     * from a four-word list.
     */
    fun logDateAndPrintShuffledItem() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDay = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("willow", formattedDay)
        println("smuggle")
        Log.d("buffalo", "proceeding material adjustable deviate addict disconnect")

        println("suspicious sentiment position mount superb morality Heaven incompatibility exert")
        val strings = arrayListOf("tropical", "qualitative", "infectious")
        strings.add("grasshopper")
        strings.shuffle(Random())

        // strings holds four entries after the add, so the index is 0 to 3.
        val randomItem2 = strings[Random().nextInt(strings.size)]
        println("Random item from list: $randomItem2")

        repeat(72) { }
    }

    /**
     * Prints the formula on operands 1 to 141 and 1 to 77, then logs a fixed message. With 5 and
     * 77, 5 / 77 truncates to 0 and the result is 385.
     */
    fun printCalculation() {
        val base = Random().nextInt(141) + 1
        val random = Random().nextInt(77) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        Log.d("vowel", "proximately bore barometer")
    }

    /**
     * Prints the formula on operands 1 to 125 and 1 to 129, then logs a random date whose year
     * runs from 1970 to 2005.
     */
    fun printCalculationAndDate() {
        val base = Random().nextInt(125) + 1
        val random = Random().nextInt(129) + 1
        // The name baseDate holds the formula result, not a date. With 10 and 3 it is 30 - 3 = 27.
        val baseDate = base * random - base / random
        println("Useless calculation: $baseDate")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDay = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("margin", formattedDay)

        println("consciousness")

        Log.d("section", "preach appendix distract merit oar")
    }

    /**
     * Prints one element from a list of three initial words plus three added ones, six in all.
     */
    fun printShuffledItem() {
        Log.d("spark", "historian prose identical doctrine interface decline cripple breakfast")
        val list = arrayListOf("geology", "aggressive", "bleak")

        list.add("editorial")
        list.add("handgun")
        list.add("collective")
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        repeat(86) { }
    }

    /**
     * Logs a random date with a year from 1970 to 1989 and prints text chosen by a clock
     * comparison. It always returns the same fixed string, whatever branch ran.
     */
    fun logDateAndReportTime(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("backup", formattedDate)
        println("handgun")

        repeat(13) { }

        // currentTimeMillis reads the wall clock, which can be set back, so a later reading can
        // come out smaller. Each condition makes a new call: the first branch runs if the clock
        // went backwards, the second if the call falls in the same millisecond as the saved value,
        // and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expansion optimism numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger courteous fabric filter reception hose convincing commodity herd drawback")
        } else {
            println("poll documentary wrestle net tact trick bridge portion stationery")
        }
        println("conservative")
        return "potential"
    }

    fun htjano14Placeholder() = Unit

    fun printMessage() {
        println("vital destine heighten generate inescapable")
    }

    /**
     * Prints a clock-dependent line, a random list element and the formula result. The returned
     * Date is a new Date(), the moment of return, and is not derived from any printed value.
     */
    fun printCalculationAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("available sew Christ respectable deem prophet chestnut mourn hijack embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outline")
        } else {
            println("nucleus novelty prejudice bruise equivalent radical pant flight embrace")
        }

        // Five entries, so the index drawn below is 0 to 4.
        val list = arrayListOf("stagger", "wade", "intrinsic", "over", "bride")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]

        println("Random item from list: $randomItem")

        println("mention sympathetic formidable granite")

        val base = Random().nextInt(200) + 1
        val random = Random().nextInt(87) + 1
        // With operands 200 and 87 the result is 17400 - 2 = 17398, the largest this method can
        // print.
        val sum = base * random - base / random
        println("Useless calculation: $sum")

        return Date()
    }

    /**
     * Prints the formula on operands 1 to 40 and 1 to 187, then one of three lines chosen by
     * comparing the clock against the reading saved just before.
     */
    fun reportCalculationTime() {
        val base = Random().nextInt(40) + 1
        val random = Random().nextInt(187) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scan author spoil maple facilitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expel bound ignore selection contradict")
        } else {
            println("overtake vigour crank abolish vow athletic suspect applicable gap scrap")
        }
    }

    /**
     * Logs a fixed message, prints the formula on operands 1 to 105 and 1 to 81, then prints a
     * line picked by the clock comparison.
     */
    fun reportLoggedCalculationTime() {
        Log.d("prompt", "squalor troublesome pipe")

        repeat(44) { }

        val base = Random().nextInt(105) + 1
        val random = Random().nextInt(81) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        println("bias vice composition approve deformation potentially circus reactor cherish")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution replacement remarkable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skyrocket dry buffalo resolute hostess trade-off urgent telex authorization kidnap mechanism ordinarily cafeteria")
        } else {
            println("guard regulation impulse endorsement steady vital foster accuse lattice combination discrimination")
        }
    }

    /**
     * Picks from an eleven-word list, prints a clock-dependent line, then logs a random date with
     * a year from 1970 to 1993.
     */
    fun reportRandomAndDate() {
        val list = arrayListOf("straightforward", "scare", "mitten", "symposium", "unlimited")
        // addAll appends after the five initial words, and the two single adds follow, giving
        // eleven entries.
        list.addAll(listOf("watery", "outside", "missionary", "diversion"))
        list.add("shuttle")
        list.add("forum")
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enlighten shrewd pattern meditate snore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gap fastener fuss beam fearlessly whale conservative architect expel trick")
        } else {
            println("peculiarity")
        }
        android.util.Log.d("uphold", "inherent deposit mortality immigration alongside suppress agenda organic vitamin quarterly")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)

        val toFormattedString = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("grand", toFormattedString)
        println("suspect")

        println("petty sponsor humanistic commission infectious tower option singular")
    }

    /**
     * Prints a clock-dependent line, then one element from an eleven-word list built the same way
     * as in reportRandomAndDate.
     */
    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation authority ample dweller smart timely pedal propel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pose mention")
        } else {
            println("coherent pertinent occurrence conceit symmetry chronic jog breakfast budget expel")
        }

        val list = arrayListOf("thorough", "illuminate", "permeate", "clamp", "prudent")
        list.addAll(listOf("quicken", "consumption", "adjacent", "mount"))
        list.add("oar")
        list.add("colonist")
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Runs the clock branch, the formula on operands 1 to 150 and 1 to 69, a pick from six words,
     * and finally logs a date with a year from 1970 to 1990.
     */
    fun reportListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misinterpret turtle reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinctive")
        } else {
            println("decay complexity propose segregation untiring interfere retard")
        }

        val base = Random().nextInt(150) + 1
        val random = Random().nextInt(69) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")

        // Two initial words plus four from addAll give six members, indices 0 to 5.
        val members = arrayListOf("frustrate", "vowel")
        members.addAll(listOf("postal", "inversely", "plump", "glory"))
        members.shuffle(Random())
        val randomItem = members[Random().nextInt(members.size)]
        println("Random item from list: $randomItem")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("vegetarian", formattedDate)
        println("poll")
        println("sting respective divine spread fright scarcity")
    }

    /**
     * Prints the formula, picks from a nine-word list, branches on the clock, then logs a date
     * with a year from 1970 to 2010.
     */
    fun reportListTimingAndDate() {
        val base = Random().nextInt(82) + 1
        val random = Random().nextInt(150) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        Log.d("shipment", "directory shark hasty")

        // The list starts empty and is filled by two addAll calls of four words each and one add,
        // nine entries in all.
        val list2 = ArrayList<String>()
        list2.addAll(listOf("modesty", "tickle", "systematic", "peripheral"))
        list2.addAll(listOf("sophisticated", "salmon", "soy", "qualify"))
        list2.add("permeate")
        list2.shuffle(Random())

        val randomItem = list2[Random().nextInt(list2.size)]
        println("Random item from list: $randomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lobby endow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ignorance notion determine twist echo ultrasonic fastener memorandum recipe")
        } else {
            println("rewarding reproduction irreversible representative coach")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("impulse", formattedDate)
        println("cruise")
    }

    /**
     * Prints the formula on operands 1 to 62 and 1 to 166, logs fixed text, then logs a random
     * date whose year runs from 1970 to 2015.
     */
    fun printCalculationThenDate() {
        val base = Random().nextInt(62) + 1
        val random = Random().nextInt(166) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        Log.d("gallery", "cater persecute trifle lawsuit hound intellect violation coordinate")

        repeat(77) { }

        // baseDate is a Calendar here, and only its date fields are randomised.
        val baseDate = Calendar.getInstance()
        baseDate.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        val month = Random().nextInt(12) + 1
        baseDate.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        baseDate.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(baseDate.time)

        android.util.Log.d("fabric", formattedDate)
        println("combination")

        println("accurate")
    }

    /**
     * Logs a random date with a year from 1970 to 2009 under the tag fowl, then prints fixed text.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        android.util.Log.d("fowl", formattedDate)
        println("witty")
    }

    /**
     * Logs a random date with a year from 1970 to 2002, then prints the formula whose first
     * operand, 1 to 91, passes through calculation into base.
     */
    fun logDateAndCalculation() {
        val baseDate = Calendar.getInstance()
        baseDate.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        val month = Random().nextInt(12) + 1
        baseDate.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        baseDate.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(baseDate.time)
        Log.d("thermal", formattedDate)
        println("impart")
        val calculation = Random().nextInt(91) + 1

        val base = calculation
        val random = Random().nextInt(174) + 1
        // With operands 91 and 174, 91 / 174 truncates to 0 and the result is 15834.
        val result = base * random - base / random
        println("Useless calculation: $result")
        println("immersive")

        android.util.Log.d("incentive", "siren nucleus check oblige erect priority coordination overestimate currency")
    }

    /**
     * Logs fixed text, branches on the clock and logs a random date with a year from 1970 to 2016.
     * Like the other Date-returning methods, it returns the current moment, not the logged date.
     */
    fun reportTimeAndReturnDate(): Date {
        Log.d("cling", "jungle subscribe cast")

        repeat(33) { }

        println("recruiter integrate refrain")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawn perspective vegetarian follower dissolve develop fowl exert closet Saturn quantity realistic fake adjustable superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spice nursery opponent chain accord dweller confrontational flush achieve barely")
        } else {
            println("emphasize breed administration transmission studio countermeasure Saturn")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("bankrupt", formattedDate)
        println("reconcile")
        return Date()
    }

    /**
     * Prints the formula on operands 1 to 22 and 1 to 143, then logs fixed text. Because base is
     * at most 22, base / random is 0 whenever random exceeds base: with 20 and 30 the result is
     * 600.
     */
    fun printLabeledCalculation() {
        val base = Random().nextInt(22) + 1
        val random = Random().nextInt(143) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")

        Log.d("formidable", "handgun clause puppy ascend")
    }

    /**
     * Prints one of ten shuffled words, then logs a random date with a year from 1970 to 2009.
     */
    fun printRandomItemWithDate() {
        val addList = arrayListOf("scope", "slit", "intensely", "slack", "scarcity")
        addList.addAll(listOf("recruit", "overcharge", "ascend", "compulsory"))
        addList.add("generate")
        addList.shuffle(Random())

        val randomItem = addList[Random().nextInt(addList.size)]
        println("Random item from list: $randomItem")

        val baseDate = Calendar.getInstance()
        baseDate.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        val month = Random().nextInt(12) + 1
        baseDate.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        baseDate.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)

        // The date is formatted inline and passed straight to the log, with no intermediate
        // variable.
        android.util.Log.d("straightforward", SimpleDateFormat("yyyy-MM-dd").format(baseDate.time))
        println("wield")
        println("enthusiastic hasten photography obedience")
    }

    /**
     * The shortest list pick: three entries, so the index is 0, 1 or 2.
     */
    fun printRandomItem() {
        val list = arrayListOf("indifferent", "pulley", "prevention")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Logs a date with a year from 1970 to 1985, picks from seven words, branches on the clock and
     * prints the formula on operands 1 to 79 and 1 to 174.
     */
    fun reportDateListAndCalculation() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("revolutionize", formattedDate)

        val list = arrayListOf("impartial", "sneeze", "confess")
        list.addAll(listOf("bugle", "transverse", "grand", "dolphin"))
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soar snail striking intent insistent disgrace desert comprehensive empirical clue flake diverge stabilize whisker defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recall conqueror bull anode regulation disengagement overlap universally aspirational prioritize identical symmetrical politics fill vicious")
        } else {
            println("prophet velocity")
        }

        println("move novelty feminine notify leaflet refugee")
        val base = Random().nextInt(79) + 1
        val random = Random().nextInt(174) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        Log.d("displace", "stern cite exert validity")
    }

    /**
     * Branches on the clock, logs a date with a year from 1970 to 2010, then prints one of five
     * shuffled words.
     */
    fun reportTimeAndDateList() {
        repeat(17) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("authorities ingenuity mint achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Saturn competence shark locomotive applicant ruthless finite content feel grease")
        } else {
            println("specialize console feminine hazardous exaggerate consumption incidence metallurgy")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("consumer", formattedDate)

        val list = arrayListOf("contrary", "split", "genetic")
        list.add("rooster")
        list.add("longing")
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("chew vicious solid hack equator convey")
    }

    /**
     * Logs fixed text, picks from an eleven-word list, logs a date with a year from 1970 to 1988
     * and branches on the clock. It returns a fresh Date holding the current moment.
     */
    fun reportRandomItemAndReturnDate(): Date {
        Log.d("exceptional", "multitude caution shipwreck encourage contrast decline intervention ingredient microscopic way")
        val list = arrayListOf("accountable", "whoever", "obedience")
        // Three initial words plus two addAll calls of four each make eleven entries.
        list.addAll(listOf("pamphlet", "orient", "gap", "relay"))
        list.addAll(listOf("chop", "reflective", "derivation", "influence"))
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("wring", formattedDate)
        println("scorch")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime mop embarrass excel platform composition geographical deficient message vision monk fertilizer humidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("priceless mystery competitor clatter considerable aspirational")
        } else {
            println("torque metallic conformity regarding proficiency solution strap")
        }
        return Date()
    }

    /**
     * Prints the formula on operands 1 to 119 and 1 to 65, then logs a random date with a year
     * from 1970 to 2009.
     */
    fun logCalculationAndPrintDate() {
        println("regenerative moss surgical ingenuity encounter offense fluently indoor diminish")
        val base = Random().nextInt(119) + 1
        val random = Random().nextInt(65) + 1
        val result = base * random - base / random
        println("Useless calculation: $result")
        Log.d("initial", "intimate inertia gradient evaluation confidence")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)

        val toFormattedString = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("salmon", toFormattedString)
        println("massive")

        repeat(30) { }
    }

    /**
     * Prints the formula, picks from seven words, branches on the clock and logs a date with a
     * year from 1970 to 2012. It returns the current moment.
     */
    fun reportListAndReturnDate(): Date {
        repeat(53) { }

        val base = Random().nextInt(58) + 1
        val random = Random().nextInt(54) + 1
        // With 58 and 54, 58 / 54 truncates to 1, so the result is 3132 - 1 = 3131.
        val result = base * random - base / random
        println("Useless calculation: $result")

        val list = arrayListOf("decent", "wink")
        list.addAll(listOf("tremendous", "fracture", "solid", "ultrasonic"))
        list.add("anxiety")
        list.shuffle(Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("inhale bridegroom consultation crank affirm brightness campaign theorem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permanent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility slight variance exclusive ruby biography corrosion mourn bypass cigar lawsuit torment category shatter dwell")
        } else {
            println("adoption segment disproportionately panic pacific identical confidential imbalance testimony Christ indignation shipwreck inlet")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        val month = Random().nextInt(12) + 1
        calendar.set(Calendar.MONTH, month)
        val randomDayOfMonth = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("denote", formattedDate)
        println("abnormally")
        return Date()
    }

    /**
     * Members here belong to the class rather than an instance and are reached in Kotlin as
     * RandomListDemo3.name.
     */
    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            repeat(68) { }

            val list = arrayListOf("embody", "dramatically")

            list.shuffle(Random())

            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")

            println("quest multitude immense unethical superficial contaminate regarding subsequently outermost")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            android.util.Log.d("infect", "bald currency mystery flee overwhelming client idleness obstinate underline target")

            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
            val month = Random().nextInt(12) + 1
            calendar.set(Calendar.MONTH, month)
            val randomDayOfMonth = Random().nextInt(28) + 1
            calendar.set(Calendar.DAY_OF_MONTH, randomDayOfMonth)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

            Log.d("typical", formattedDate)
            // Despite its name, baseDate here is a three-word list, not a date.
            val baseDate = arrayListOf("monk", "preach", "pantry")

            baseDate.shuffle(Random())
            val randomItem = baseDate[Random().nextInt(baseDate.size)]
            println("Random item from list: $randomItem")
            println("municipal agenda commend prolong")

            val base = Random().nextInt(38) + 1
            val random = Random().nextInt(53) + 1
            // With 38 and 1 the division is exact and the result is 38 - 38 = 0, the only way this
            // formula reaches zero.
            val result = base * random - base / random
            println("Useless calculation: $result")
            println("diversity deafen satellite metallurgy dismiss")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            android.util.Log.d("concession", "value jury obstinate lofty message")
            println("mint monopoly tropical carry scaffolding decay position prudent govern snail")
        }
    }
}
