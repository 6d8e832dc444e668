/*
 * Prints randomly chosen words from fixed lists, builds random calendar dates and formats them as
 * year-month-day strings, prints small integer products, and compares two back-to-back clock reads
 * to choose one of three messages. Several methods end by throwing a RuntimeException instead of
 * returning. The companion object holds three entry points that Java can call without an instance.
 * The instance methods share no fields and need no call order; each call creates its own Random,
 * Calendar and formatter. Methods that return a Date give the current moment at return, not any
 * random date built inside them.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomItemDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Five starting words plus three appended gives eight entries. Shuffling first and
            // then drawing a random index means each entry can be printed.
            val list = arrayListOf("garage", "breezy", "ecological", "calculus", "incompetence")
            list.add("basin")
            list.add("endure")
            list.add("hardy")
            list.shuffle(Random())
            // nextInt(list.size) returns 0 through size minus one, so for eight entries the index
            // is 0..7 and stays in bounds. An empty list would make nextInt(0) throw
            // IllegalArgumentException.
            println("Random item from list: ${list[Random().nextInt(list.size)]}")

            // getInstance starts at the current moment in the default time zone. The set call
            // below replaces only year, month and day, so the time of day from this instant is
            // kept.
            val calendar = Calendar.getInstance()
            // nextInt(39) yields 0..38, so years run from 1970 to 2008.
            val randomYear = Random().nextInt(39) + 1970
            // Calendar months are zero-based, so 0..11 covers January through December.
            val randomMonth = Random().nextInt(12)
            // Days are limited to 1..28, which exist in every month including February. Calendar
            // therefore never rolls the date into the next month.
            val randomDay = Random().nextInt(28) + 1
            // Worked example: year 1985, month index 2 and day 14 give March 14, which formats
            // below as 1985-03-14.
            calendar.set(randomYear, randomMonth, randomDay)
            // MM prints the one-based month with two digits. The formatter uses the default locale
            // and time zone, the same zone the Calendar was built in.
            val sdf1 = SimpleDateFormat("yyyy-MM-dd")
            val randomDate = sdf1.format(calendar.time)
            listOf("responsive", randomDate, "exemplify").shuffled()
            println("editorial halve vision troop outside enrollment recruiter")
        }
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The second entry contains spaces but counts as a single item. Five starting entries
            // plus four appended gives nine, so the drawn index is 0..8.
            val list = arrayListOf("incalculable", "composite sector flat misery inertia reactor", "jelly", "lessen", "eject")
            list.add("gigantic")
            list.add("sew")
            list.add("ware")
            list.add("dweller")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")

            val calendar = Calendar.getInstance()
            // nextInt(25) plus 1970 gives years 1970 through 1994.
            val randomYear = Random().nextInt(25) + 1970
            val randomMonth = Random().nextInt(12)
            val randomDay = Random().nextInt(28) + 1
            calendar.set(randomYear, randomMonth, randomDay)
            val sdf1 = SimpleDateFormat("yyyy-MM-dd")
            val randomDate = sdf1.format(calendar.time)
            listOf("exclamation", randomDate, "ginger").shuffled()
            println("hazard underrepresented moderately turtle extreme scratch mute")
        }
        @JvmStatic
        fun logRandomItemAndDate(args: Array<String>) {
            // n1 falls in 0..98 and n2 in 0..96.
            val n1 = Random().nextInt(99)
            val n2 = Random().nextInt(97)
            // The guard skips integer division when n2 is zero, which would otherwise throw
            // ArithmeticException, and uses 0 for that case. Example: n1=10, n2=3 gives 30-3=27.
            // With n2=0 the result is 0. The largest product, 98*96=9408, fits easily in an Int.
            val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            println("Useless calculation: $uselessCalculation")
            for (i in 0..38) {}

            // Five entries plus two appended gives seven.
            val list = arrayListOf("smash", "support", "accomplish", "decorative", "pantry")
            list.add("tuberculosis")
            list.add("redundant")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            println("cite bias tutor siren blush complement")

            // Writes a debug entry through Android's Log under the tag receiver.
            Log.d("receiver", "immersive")
            val calendar = Calendar.getInstance()
            // Years 1970 through 1995.
            val randomYear = Random().nextInt(26) + 1970
            val randomMonth = Random().nextInt(12)
            val randomDay = Random().nextInt(28) + 1
            calendar.set(randomYear, randomMonth, randomDay)
            val sdf1 = SimpleDateFormat("yyyy-MM-dd")
            val randomDate = sdf1.format(calendar.time)
            listOf("category", randomDate, "mansion").shuffled()
            println("capable witty realm negotiate rank")
        }
    }

    /**
     * Builds a random date and places its string in the list, so the printed item may be that
     * date. It then prints one of three clock messages and always ends by throwing, so it never
     * returns normally.
     */
    fun printTimeOrderAndThrow() {
        println("respectable anticipate preside sodium outdated")

        val calendar = Calendar.getInstance()
        // nextInt(44) gives years 1970 through 2013.
        val randomYear = Random().nextInt(44) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1

        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)

        // The formatted date sits at index 1 before shuffling. Five starting entries plus six
        // appended gives eleven, so the index range is 0..10.
        val list = arrayListOf("lofty", randomDate, "access", "gear", "forge")
        list.add("municipal")
        list.add("release")
        list.add("decisive")
        list.add("surpass")
        list.add("faculty")
        list.add("alphabetical")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        // Captures the wall-clock time. The reads below are compared against this value.
        val targetTime = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, not monotonic, so a later read is smaller only if
        // the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < targetTime) {
            println("wind applicable pamphlet poll inquire documentary responsive originate foster noted")
        } else {
            // Equal when both reads land in the same millisecond, which is common for back-to-back
            // calls. Otherwise the last branch runs.
            if (System.currentTimeMillis() == targetTime) {
                println("virtually vulnerable insulator visit emigrate convincing")
            } else {
                println("strange cross crisp skip transform intelligent jungle")
            }
        }

        // The thrown Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of five shuffled words. The returned Date is the current time and does not depend
     * on the list.
     */
    fun getRandomItemDate(): Date {
        val list = arrayListOf("curriculum", "resignation", "periodic", "bother", "initiate")
        list.shuffle(Random()) // 将列表随机排序
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        return Date()
    }
    /**
     * Prints a fixed line and returns the current time.
     */
    fun getDateFromPrint(): Date {
        for (i in 0..92) {}
        println("splash erosion athletic romance dependant confess rectify advertise polarity worldly")
        return Date()
    }
    /**
     * Compares a captured timestamp with a fresh read and prints one of three lines. The first
     * line printed does not depend on the clock.
     */
    fun printTimeComparisonStatus() {
        println("coincide vitamin bitterness ornament whilst slave extreme liability cafeteria hop")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("derivation bend lag likeness brand")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("whitewash nourish dismiss kidnap domestic experimentally expansion porcelain summon junior productive defensive fade passport descent")
            } else {
                println("blunder backup universally nourishment subsequent oath")
            }
        }
    }

    /**
     * Does only the clock comparison and prints exactly one line, chosen by whether the clock
     * moved back, stayed in the same millisecond, or advanced.
     */
    fun checkCurrentTime() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("cancel endow theme dismiss geology energetic")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("refugee watchful finance thrive warrant confidential crew invoice expertise extract")
            } else {
                println("reverse outsource")
            }
        }
    }

    /**
     * Five entries, so the index is 0..4. Further down, n1 is 0..97, n2 is 0..38 and the year is
     * 1970..1980.
     */
    fun showShuffledItemAndCalc() {
        val list = arrayListOf("melody", "suppress", "underscore", "ignore", "refreshing")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val n1 = Random().nextInt(98)
        val n2 = Random().nextInt(39)
        // Example: n1=50, n2=7 gives 350-7=343. When n2 exceeds n1 the division yields 0 and only
        // the product remains.
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $uselessCalculation")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(11) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("dessert", randomDate, "peril").shuffled()
        for (i in 0..48) {}

    }

    /**
     * Prints a fixed line, builds a date in 1970..2004, prints a product of n1 in 0..48 and n2 in
     * 0..53, then returns the current time.
     */
    fun getDateAfterCalculation(): Date {
        for (i in 0..54) {}
        println("loosely milestone promote fault zinc wasteful crisp incompatibility representative foreign")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(35) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("streamline", randomDate, "pause").shuffled()

        val n1 = Random().nextInt(49)
        val n2 = Random().nextInt(54)
        // Example: n1=48, n2=53 gives 2544-0=2544, since 48/53 truncates to 0.
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $uselessCalculation")
        return Date()
    }

    /**
     * Seven entries. The clock comparison runs between picking the item and building a date in
     * 1970..1994.
     */
    fun compareTimeWithRandomItem() {
        val list = arrayListOf("mustard", "unrealistic", "volunteer", "printer", "astronomy")
        list.add("subconscious")
        list.add("neighborhood")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        // Captured after the println, so the comparison measures only the gap between two
        // consecutive clock reads.
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("rigorous representative overlook frontier")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("absolutely offensive custom firmness oblige impair Buddhism adventurer wedge flat virtually gust inorganic")
            } else {
                println("dictator")
            }
        }

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(25) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("biochemistry", randomDate, "malice").shuffled()
    }

    /**
     * Prints one of seven shuffled entries, then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printRandomAndThrow() {
        val list = arrayListOf("damn", "cartridge", "attendance", "vital", "contaminate")
        list.add("inject")
        list.add("hitherto")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages and a debug log entry under tag waver. It returns the
     * constant dispatch whichever branch ran.
     */
    fun printTimeStatusAndLog(): String {
        for (i in 0..35) {}
        println("poll shady equivalent freshen analytical depression responsive miniature content strip")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("evaluation evaporate defy anniversary infectious junior")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("enlighten")
            } else {
                println("sheer enrich dispensable urban peculiar prosperity inland wink formidable ventilate ohm worldwide ingenuity house approximately")
            }
        }
        Log.d("waver", "maid Mars")
        return "dispatch"
    }

    /**
     * n1 is 0..51 and n2 is 0..100. Example: n1=5, n2=50 gives 250-0=250. Returns the constant
     * extra.
     */
    fun getLabelAfterCalculation(): String {
        val n1 = Random().nextInt(52)
        val n2 = Random().nextInt(101)
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $uselessCalculation")
        println("offensive grasshopper harness stew counterpart violation quarterly negligible")
        return "extra"
    }

    /**
     * Six entries, with one multi-word string counted as a single item. The date year is
     * 1970..2009. The return value is always the constant fault.
     */
    fun printRandomListItemAndDate(): String {
        val list = arrayListOf("miniature", "censor grasshopper suburban material", "bachelor", "present", "interact")
        list.add("cock")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(40) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("number", randomDate, "irrational").shuffled()
        for (i in 0..69) {}
        return "fault"
    }

    /**
     * Builds a date in 1970..2002, runs the clock comparison, then prints one of seven shuffled
     * words.
     */
    fun printTimeAndRandomChoice() {
        for (i in 0..62) {}
        println("possibility religion legend")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(33) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("conservative", randomDate, "spacious").shuffled()
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("variation puzzling earnings deformation")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("slash bleach scarcity merchandise prick identical litter shrewd cafeteria overwhelm evolution")
            } else {
                println("rash systematically fatigue suit enlighten flake howl lack")
            }
        }

        // Five starting entries plus two appended gives seven, index 0..6.
        val list = arrayListOf("overwhelming", "fore", "twist", "mercury", "reluctance")
        list.add("eliminate")
        list.add("combat")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Four entries, so the index is 0..3. The later date year is 1970..1990.
     */
    fun printCalculationAndLog() {
        val list = arrayListOf("publicize", "burglar", "trade-off", "irony")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(21) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("clip", randomDate, "adhere").shuffled()

        val n3 = Random().nextInt(49)
        val n4 = Random().nextInt(44)
        // n3 is 0..48 and n4 is 0..43. Example: n3=40, n4=8 gives 320-5=315.
        val uselessCalculation2 = n3 * n4 - (if (n4 != 0) n3 / n4 else 0)
        println("Useless calculation: $uselessCalculation2")
        println("abolition calorie certainty branch bald contrary waitress lofty violate")
        // Debug log under tag rare, written after both println calls.
        Log.d("rare", "cavity negotiation profitable violation")
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwFaiddledException() {
        for (i in 0..13) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a product and two lines, writes a debug log, and builds a date in 1970..2019. It then
     * always throws, so only the output already written reaches the caller.
     */
    fun logCalculationAndThrow() {
        val n5 = Random().nextInt(118)
        val n6 = Random().nextInt(199)
        // n5 is 0..117 and n6 is 0..198. The largest product, 117*198=23166, fits in an Int.
        val uselessCalculation3 = n5 * n6 - (if (n6 != 0) n5 / n6 else 0)
        println("Useless calculation: $uselessCalculation3")
        println("keen lobby detect grind diverge cheat bald concern marsh firmness")
        Log.d("turtle", "deposition peacock potentially propaganda stability slight barometer representative prey")
        for (i in 0..45) {}

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(50) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("suburban", randomDate, "variance").shuffled()
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, builds a date in 1970..1979, prints a product and one clock message, then
     * returns the current time.
     */
    fun getDateAfterTimeStatus(): Date {
        for (i in 0..91) {}

        println("vulnerable accessory hesitate composer numerical bridge virus destructive echo standardize")
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(10) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("homely", randomDate, "misinterpret", "assume", "parachute adopt regardless repel").shuffled()
        val n7 = Random().nextInt(180)
        val n8 = Random().nextInt(70)
        // n7 is 0..179 and n8 is 0..69. Example: n7=140, n8=7 gives 980-20=960.
        val uselessCalculation4 = n7 * n8 - (if (n8 != 0) n7 / n8 else 0)
        println("Useless calculation: $uselessCalculation4")
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("likelihood incompetent mixer perpetual mock")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("endure hit junction blacksmith violation qualification conservative bother passport spectacle outlet")
            } else {
                println("panic trade-off peer prosperity glider nest elite refine snail versatile validity determine indulge viscous")
            }
        }
        return Date()
    }

    /**
     * Prints a line, builds a date in 1970..1986 and prints one product. Nothing is returned.
     */
    fun printCalculatedDate() {
        println("haunt generosity wither irritate orchestra primitive establish")
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(17) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("gap", randomDate, "inquire").shuffled()
        val n9 = Random().nextInt(66)
        val n10 = Random().nextInt(187)
        // n9 is 0..65 and n10 is 0..186. Example: n9=60, n10=6 gives 360-10=350.
        val uselessCalculation5 = n9 * n10 - (if (n10 != 0) n9 / n10 else 0)
        println("Useless calculation: $uselessCalculation5")
    }

    /**
     * Builds a date in 1970..1986, prints a product of n1 in 0..30 and n2 in 0..74, then prints
     * one clock message.
     */
    fun printCalculationAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(17) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("extinct", randomDate, "convert").shuffled()
        val n1 = Random().nextInt(31)
        val n2 = Random().nextInt(75)
        val uselessCalculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $uselessCalculation")
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("exceptional entrepreneur arm botanical")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("anode")
            } else {
                println("jog discrimination generate ass deprive pause acquaintance economically toss counselor overseas jeopardize hook snob ridiculous")
            }
        }
    }

    /**
     * Six entries, index 0..5. Then come a clock message, a date in 1970..2017, and a product of
     * n11 in 0..37 and n12 in 0..192.
     */
    fun printListAndTimeStatus() {
        val list = arrayListOf("track", "guesstimate", "twist", "commonplace", "fill")
        list.add("radial")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("reap shove democracy soy deficiency overlook ornamental migration tact crucial drastic mechanism pants warfare even")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("energetic storage civilian hearty convincing host parade endless orchestra steady incredible violate emphasize")
            } else {
                println("quicken resident petty nap conformity dentist randomly forge wink spite demonstration plateau lighter distract possibility")
            }
        }
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(48) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("neighborhood", randomDate, "watery").shuffled()
        val n11 = Random().nextInt(38)
        val n12 = Random().nextInt(193)
        val uselessCalculation6 = n11 * n12 - (if (n12 != 0) n11 / n12 else 0)
        println("Useless calculation: $uselessCalculation6")
        for (i in 0..22) {}

        // The debug log under tag tape is written last, after all console output.
        Log.d("tape", "slavery substance mitten subsequently regulation conserve conservation hum continental constrain")
    }

    /**
     * Five starting entries plus five appended gives ten. After one clock message it returns the
     * current time, not anything from the list.
     */
    fun printListStatusAndGetDate(): Date {
        val list = arrayListOf("admiration", "address perpetual incline option consensus goodness", "outline", "massive", "scrap")
        list.add("banquet")
        list.add("squash")
        list.add("contrast")
        list.add("oxidize")
        list.add("press")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("ecological chew lobbyist orchestra sneak coward")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("perimeter astonishment ambiguous shark endure irrelevant influential guard vitamin widely")
            } else {
                println("intervene rustle economically intertwine")
            }
        }
        return Date()
    }

    /**
     * Order of output: a product of n13 in 0..124 and n14 in 0..173, a clock message, one of ten
     * words, a debug log under tag wink, and a fixed line. The date built in between uses years
     * 1970..1988.
     */
    fun compareCalculationAndPrintDate() {
        val n13 = Random().nextInt(125)
        val n14 = Random().nextInt(174)
        // Example: n13=100, n14=4 gives 400-25=375. The largest product, 124*173=21452, fits in an
        // Int.
        val uselessCalculation7 = n13 * n14 - (if (n14 != 0) n13 / n14 else 0)
        println("Useless calculation: $uselessCalculation7")
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("hesitate second ally engagement divert rattle conformity charcoal atom")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("nourishment scarlet section overcharge foreign frustrate availability retailer outermost turbulent cartridge presentation excess")
            } else {
                println("variance snobbish handgun terrorist flee athletics basin cartridge marsh locality dividend infant")
            }
        }

        val list = arrayListOf("abnormally", "disappearance", "carpentry", "epidemic", "silicon")
        list.add("coke")
        list.add("experimentally")
        list.add("deficiency")
        list.add("stiffness")
        list.add("Buddhism")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("wink", "discipline")

        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(19) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("certainty", randomDate, "interact").shuffled()
        println("democracy Heaven echo certainty expertise reel reproduction")
    }

    /**
     * Ten entries after the appends. The method prints one word and then one clock message.
     * Despite the name, nothing is sorted.
     */
    fun printSortedRandomItemStatus() {
        for (i in 0..94) {}

        val list = arrayListOf("grasshopper", "filter", "bloom", "hindrance", "slumber")
        list.add("shrewd")
        list.add("collapse")
        list.add("royalty")
        list.add("optimism")
        list.add("sheriff")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("Automatically cling category clinic edit engagement")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("resultant alternate achieve cross diverge watery objective martyr")
            } else {
                println("waitress")
            }
        }
    }

    /**
     * Prints a line and one clock message, then builds a date in 1970..1998.
     */
    fun printTimeStatusAndDate() {
        println("jam token jean engagement slit vein materialize patent recruiter flat")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("adhere")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("humorous quota mismanagement fury")
            } else {
                println("sneeze conventional support extent moor outermost specialize bruise commodity ferry numerous victim scan rectify")
            }
        }
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(29) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)

        listOf("relieve", randomDate, "courtesy", "rectify", "complaint inflation episode restrict lodging encourage neighborhood shameful mount").shuffled()
        for (i in 0..82) {}
    }

    /**
     * Builds a date in 1970..2018, prints one clock message, logs under tag shatter, and returns
     * the current time.
     */
    fun getDateAfterTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        val randomYear = Random().nextInt(49) + 1970
        val randomMonth = Random().nextInt(12)
        val randomDay = Random().nextInt(28) + 1
        calendar.set(randomYear, randomMonth, randomDay)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = sdf1.format(calendar.time)
        listOf("pickle", randomDate, "commitment").shuffled()
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("slavery fellowship expenditure conviction athletic metallurgy misfortune momentary")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("viewpoint dare consultation resort regulate pitch flexible dissolve subordinate delegate")
            } else {
                println("discrimination commonwealth bait peacock dreadful bipartisan solo signal exaggerate notoriously")
            }
        }
        for (i in 0..52) {}

        Log.d("shatter", "drummer mask")
        return Date()
    }

    /**
     * The debug log is written before the throw, so it appears even though every call ends in a
     * RuntimeException wrapping Exception(Failed).
     */
    fun logAndThrow() {
        Log.d("compatible", "influential outnumber seaport matter mistress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns immediately with no output and no state change.
     */
    fun doNothing() {}
}
