/*
 * Prints and logs randomly chosen words, small random integer results, messages picked by
 * comparing two readings of the system clock, and randomly generated dates; some methods end by
 * throwing a wrapped exception. Each method builds its own word list, shuffles it and prints one
 * element chosen with a fresh java.util.Random, so nothing is shared between calls except the
 * clock and what Calendar.getInstance supplies. Dates come from the two private top-level helpers:
 * randomDate overwrites year, month and day on a Calendar, and dateFormat renders the result as
 * year-month-day for a Log.d message. No call order is required, and the companion methods are
 * @JvmStatic so Java code can call them on the class itself.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

@Suppress("UNREACHABLE_CODE", "KotlinConstantConditions")
class RandomItemDemo {
    /**
     * Prints a fixed line, then one random word from an eight-item list, then a random integer
     * result.
     */
    fun printListCalculation() {
        println("commentator virtual interaction magnetism")
        // Starts with three literals; the run block below adds five more, giving eight items
        // before the shuffle.
        val strings = mutableListOf<String>("disarm","walnut","ware")
        // Inside run the list is the receiver, so each bare add appends to strings.
        strings.run {
            add("rapture")
            add("simulate")
            add("surpass")
            add("tuna")
            add("overlook")
        }
        strings.shuffle(Random())
        // Random().nextInt(size) returns 0..size-1, so the index is always in bounds for this
        // non-empty list. Here size is 8, so the index is 0..7.
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val nextInt = Random().nextInt(46)
        val nextInt1 = Random().nextInt(129)
        // The operands lie in 0..45 and 0..128, so the product is at most 45*128 = 5760 and cannot
        // overflow Int. coerceAtLeast(1) turns a zero divisor into 1, which avoids
        // ArithmeticException. For example, 5 and 0 give 5*0 - 5/1 = -5, and 40 and 7 give 280 - 5
        // = 275.
        val result = nextInt * nextInt1 - nextInt / nextInt1.coerceAtLeast(1)
        println("Useless calculation: $result")
    }

    /**
     * Prints a message chosen from two clock readings, logs a random date, then prints one word
     * from a seven-item list.
     */
    fun printStatusAndDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is stored and the clock is read again for each test. The less-than
        // branch runs only if the wall clock moved backward between reads. The equality branch
        // runs when the new read falls in the same millisecond. Otherwise the last branch runs.
        // Because the else-if reads the clock a third time, a millisecond that passes between the
        // two tests sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fort shower melt principle acquaint association")
        } else {
            println("practicable compliment recruit viscous chronic spice prudent tempting widely oblige murmur cling")
        }
        println("scheme")


        // Calendar.getInstance holds the current moment in the default time zone and locale.
        // randomDate replaces only year, month and day, so the time of day is kept from now.
        val calendar = Calendar.getInstance()
        // randomDate(29, ...) gives a year from 1970 to 1998. The fixed suffix is appended with no
        // separator, so the message reads like "1985-03-07needy".
        Log.d("overlap", dateFormat(randomDate(29, calendar)) + "needy")
        // Two literals plus five added in run give seven items, so the index below is 0..6.
        val strings = mutableListOf<String>("printer","troublesome")
        strings.run {
            add("lounge")
            add("utilization")
            add("overestimate")
            add("lobby")
            add("scan")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")


    }

    /**
     * Always ends by throwing, so no caller code after this call runs unless the caller catches
     * RuntimeException.
     */
    fun throwWrappedException() {
        for (i in 0 until 91) {}

        try {
            // The Exception is thrown and caught at once by the catch below. It exists only to
            // become the cause of the rethrown exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as getCause(), so the stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a random date and a fixed message, prints a random product result, then
     * prints one word from a nine-item list.
     */
    fun printRandomCalcNumber() {
        println("branch scandal streamline collaborate purify equation receipt luminous snore")
        val calendar = Calendar.getInstance()
        // randomDate(50, ...) gives a year from 1970 to 2019.
        Log.d("motel", dateFormat(randomDate(50, calendar)) + "miniature")
        Log.d("replacement", "action halve")
        val nextInt = Random().nextInt(139)
        val nextInt1 = Random().nextInt(153)
        // The operands lie in 0..138 and 0..152, so the largest product is 138*152 = 20976. For
        // example, 10 and 3 give 30 - 10/3 = 30 - 3 = 27, because integer division truncates.
        val result = nextInt * nextInt1 - nextInt / nextInt1.coerceAtLeast(1)
        println("Useless calculation: $result")
        // Two literals plus seven added in run give nine items.
        val strings = mutableListOf<String>("decree","nucleus")
        strings.run {
            add("idealism")
            add("olive")
            add("spoil")
            add("proton")
            add("limp")
            add("contend")
            add("legalize")
        }
        strings.shuffle(Random())
        println( "Random item from list: ${strings[Random().nextInt(strings.size)]}")
        for (i in 0 until 25) {}
    }

    /**
     * 打印列表随机数，抛异常
     */
    fun printItemThenThrow() {
        // Three items, so the index is 0..2. The word is printed before the throw below, so the
        // output always appears even though the method never returns normally.
        val strings = mutableListOf<String>("steak","motorway","misinterpret")
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }


    /**
     * 打印跳过，计算，状态
     */
    fun printSkipAndCalculation() {
        // Prints a fixed line, logs a message, prints a clock-chosen message, then prints a random
        // product result.
        println("skip")
        for (i in 0 until 87) {}

        Log.d("awful", "plead range faculty jack underlying immigrant historian clue specific fluently")
        val currentTimeMillis = System.currentTimeMillis()
        // Chooses among the three messages in the same way as the other clock comparisons:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("row permeate salute wield reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stairway subject realm softness dissipate circumstance conquer")
        } else {
            println("ritual precede reunion recommendation accessory concession earnings fulfill expertise variation indicative controversy")
        }
        val nextInt1 = Random().nextInt(162)
        val nextInt = Random().nextInt(63)
        // Here nextInt1 is both the multiplicand and the dividend. For example, nextInt1 = 100 and
        // nextInt = 7 give 700 - 100/7 = 700 - 14 = 686. The maximum is 161*62 = 9982.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
    }

    /**
     * 计算打印，日志状态
     */
    fun printComputedStatus() {
        // Prints a random product result, logs a fixed message, then prints a clock-chosen
        // message.
        for (i in 0 until 55) {}
        val nextInt1 = Random().nextInt(57)
        val nextInt = Random().nextInt(111)
        // The result can be negative when the divisor draws 0. For example, 56 and 0 give 56*0 -
        // 56/1 = -56.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        Log.d("counselor", "elliptical biochemistry amusement")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison. The first branch needs the wall clock to step backward
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locust velvet resort appeal penalty molecular workload random embroidery competitor promotion exaggerate torment shipwreck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartoon aviation junior")
        } else {
            println("aviation shipment destination lodging")
        }
    }

    /**
     * 检查时间，抛异常
     */
    fun checkTimeAndThrow() {
        // Logs a fixed message and a random date, prints a clock-chosen message, and then always
        // throws. Every log and print therefore happens before the exception reaches the caller.
        Log.d("impose",
            "offer gather underlying lipstick tremendous intent wonder slave tulip hostile"
        )
        val calendar = Calendar.getInstance()
        // randomDate(18, ...) gives a year from 1970 to 1987.
        Log.d("contribute", dateFormat(randomDate(18, calendar)) + "resemblance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("goodness pest privileged accountable segregation carry induction formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misery deputy convincing inspire garage custom steady")
        } else {
            println("descent equivalent liability deduction illustrate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must catch RuntimeException, whose cause is the inner "Failed" exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of five literal words, logs a random date, then prints a fixed line.
     */
    fun printShuffledItemAndDate() {
        val strings = mutableListOf<String>("pursue","fossil","aerospace","tape","coherent")
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val calendar = Calendar.getInstance()
        // randomDate(23, ...) gives a year from 1970 to 1992.
        Log.d("offensive", dateFormat(randomDate(23, calendar)) + "storage")
        println("auxiliary hurricane anniversary mingle reptile applause overseas specimen column composition")
        for (i in 0 until 83) {}
    }

    /**
     * Picks one of three literal words after shuffling. The index from nextInt(3) is 0..2.
     */
    fun printShuffledItem() {
        val strings = mutableListOf<String>("overtake","vary","expenditure")
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
    }

    /**
     * Prints a fixed line, one word from an eleven-item list, a random product result, and then
     * logs a random date.
     */
    fun printItemCalculationAndDate() {
        println("distract sight nun flee systematically")
        // Three literals plus eight added in run give eleven items.
        val strings = mutableListOf<String>("needy","tug","analytical")
        strings.run {
            add("valuable")
            add("mighty")
            add("pious")
            add("cavity")
            add("obedient")
            add("reverse")
            add("migrate")
            add("declaration")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val nextInt1 = Random().nextInt(180)
        val nextInt = Random().nextInt(29)
        // The operands lie in 0..179 and 0..28. For example, 179 and 28 give 5012 - 179/28 = 5012
        // - 6 = 5006.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // randomDate(16, ...) gives a year from 1970 to 1985.
        Log.d("approach", dateFormat(randomDate(16, calendar)) + "motorway")
    }

    /**
     * 打印时间状态
     */
    fun printTimeStatus() {
        // Prints a fixed line, logs a fixed message, then prints a message chosen by the three-way
        // clock comparison.
        println("eloquent grand inferior overestimate erupt valuable singular statistics")
        Log.d("organic", "hurricane shell")
        for (i in 0 until 61) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only when the clock moves backward between the stored read and
        // this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detach resume biochemistry turtle outlet inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscribe workload hail")
        } else {
            println("seaside bushel negotiation capture duke bourgeois")
        }
    }

    /**
     * 打印无用计算
     */
    fun printUselessCalculation() {
        // Prints one random product result from two small draws.
        val nextInt1 = Random().nextInt(20)
        val nextInt = Random().nextInt(17)
        // The operands lie in 0..19 and 0..16, so the result ranges from -19 (19 and 0: 0 - 19/1)
        // up to 19*16 - 1 = 303.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
    }

    /**
     * 打印随机数无用计算
     */
    fun printRandomIntCalculation() {
        // Five literals plus three added in run give eight items.
        val strings = mutableListOf<String>("decline","lace","drought","leakage","baby")
        strings.run {
            add("uniformly")
            add("difficult")
            add("destructive")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        Log.d("maiden", "divert influence correlation float prior")
        val nextInt = Random().nextInt(25)
        val nextInt1 = Random().nextInt(18)
        // The value is computed inside the string template. For example, 24 and 17 give 408 -
        // 24/17 = 408 - 1 = 407.
        println("Useless calculation: ${nextInt * nextInt1 - nextInt / nextInt1.coerceAtLeast(1)}")
        println("token overhang startle confess undertaking hazard pamphlet occur molecular")
    }

    /**
     * 打印无用计算，状态
     */
    fun printCalculationAndItem() {
        // Prints a random product result, logs a fixed message, prints a clock-chosen message,
        // then prints one of three words.
        val nextInt1 = Random().nextInt(46)
        val nextInt = Random().nextInt(49)
        // For example, 45 and 48 give 2160 - 45/48 = 2160 - 0 = 2160, because a smaller dividend
        // truncates to 0.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        Log.d("triangular", "romantic propagate intellect polymer drought")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit gangster mixer prophecy intertwine barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("civilian section motel interact")
        } else {
            println("owl forthcoming conservation")
        }
        println("gown yoke smuggle tropic interact quantitative")
        val strings = mutableListOf<String>("segment","duplicate","charge")
        strings.shuffle(Random())
        // Three items, so nextInt(3) gives an index of 0..2.
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")

    }

    /**
     * Prints and logs like the other methods, then returns a fresh Date for the moment of return.
     * The random date built along the way only feeds the log line.
     */
    fun getDateFromList(): Date {
        val nextInt1 = Random().nextInt(127)
        val nextInt = Random().nextInt(89)
        // For example, 126 and 88 give 11088 - 126/88 = 11088 - 1 = 11087.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        // Two literals plus eleven added in run give thirteen items.
        val strings = mutableListOf<String>("insufficient","graphite")
        strings.run {
            add("thicken")
            add("float")
            add("embody")
            add("divert")
            add("soften")
            add("entrepreneur")
            add("forthcoming")
            add("ornament")
            add("desert")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val calendar = Calendar.getInstance()
        // randomDate(48, ...) gives a year from 1970 to 2017.
        Log.d("reckon", dateFormat(randomDate(48, calendar)) + "appropriate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("linear enrich scandal keen systematically presidency streamline bald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidence vegetarian isolate")
        } else {
            println("disastrous scorch collaborative prioritize ingenuity bankrupt trait harmonious distort indicative reproduction optimism regime abide competence")
        }
        println("facility barometer corruption guitar influential")
        Log.d("relieved", "sanitation inspiration")
        // Date() is built from the current clock, so it does not depend on the calendar or any
        // random value above.
        return Date()
    }

    /**
     * Prints and logs random values, then returns the same literal on every call.
     */
    fun getStatusWord(): String {
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miser robust perfect analogy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circus reliable miser excel worldwide suppress support terrorist hose oxidize endurance")
        } else {
            println("motorway antenna Mars registration detective discourse harbour")
        }
        val calendar = Calendar.getInstance()
        Log.d("exclusive", dateFormat(randomDate(24, calendar)) + "float")
        Log.d("inferior", "overtake endless household exposition complicated render ruby")
        // The list starts empty and the run block adds two items. The pick below relies on those
        // adds, because nextInt(0) would throw IllegalArgumentException.
        val strings = mutableListOf<String>()
        strings.run {
            add("deliberately")
            add("diversion")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val nextInt1 = Random().nextInt(194)
        // nextInt(10) gives 0..9. For example, 193 and 9 give 1737 - 193/9 = 1737 - 21 = 1716.
        val nextInt = Random().nextInt(10)
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        // The return value does not depend on anything computed above.
        return "sensible"
    }

    /**
     * Prints a fixed line, logs a random date, prints one of five words and a clock-chosen
     * message, then logs a fixed message.
     */
    fun printManualTimestamp() {
        println("row rap counsel boiler")
        val calendar = Calendar.getInstance()
        // randomDate(38, ...) gives a year from 1970 to 2007.
        Log.d("manual", dateFormat(randomDate(38, calendar)) + "trade")
        for (i in 0 until 40) {}
        val strings = mutableListOf<String>("shove","bound","fabrication","stride","hypothesis")
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inescapable network elliptical postdoctoral refine pertinent solution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("smash recreation democracy")
        } else {
            println("tempt vital geometrical lighter hound overseas appropriate")
        }
        Log.d("geology","sniff illiterate systematic tempt unfold version notion election politics")
    }

    /**
     * Logs a random date but returns the current moment. The shifted calendar is not used for the
     * return value.
     */
    fun getShiftedDate(): Date {
        val calendar = Calendar.getInstance()
        // randomDate(50, ...) gives a year from 1970 to 2019.
        Log.d("romantic", dateFormat(randomDate(50, calendar)) + "steady")
        // A new Date reads the system clock, not the calendar that randomDate just changed.
        return Date()

    }


    /**
     * 打印计算和列表
     */
    fun printCalculationAndList() {
        // Prints a random product result, logs a fixed message, prints a clock-chosen message,
        // then prints one word from an eight-item list.
        val nextInt1 = Random().nextInt(117)
        val nextInt = Random().nextInt(16)
        // nextInt(16) gives 0..15. For example, 116 and 15 give 1740 - 116/15 = 1740 - 7 = 1733.
        val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
        println("Useless calculation: $result")
        Log.d("flush", "narrow convict economics projector conservative ambassador panic invasion identify orient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dorm engage extraordinarily affiliation defect confront bitter finely subsequently diplomatic mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacterium whereby stubborn vital battery endless visualize proficient hurt expedition adjustable")
        } else {
            println("reproduction trend torpedo hollow generalization cosmic vital")
        }
        // Five literals plus three added in run give eight items.
        val strings = mutableListOf<String>("bugle","mock","impress","experimentally","symmetrical")
        strings.run {
            add("inversely")
            add("diminish")
            add("ingenuity")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        for (i in 0 until 19) {}
    }

    /**
     * Logs a random date, prints one of three words and a clock-chosen message, then prints a
     * fixed line.
     */
    fun printRandomReport() {
        val calendar = Calendar.getInstance()
        // randomDate(27, ...) gives a year from 1970 to 1996.
        Log.d("revive", dateFormat(randomDate(27, calendar)) + "ideally")
        // Two literals plus one added in run give three items.
        val strings = mutableListOf<String>("usage","theory")
        strings.run {
            add("ridiculous")
        }
        strings.shuffle(Random())
        println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puppy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whale")
        } else {
            println("gathering witty wrench reservation masculine innovation banker likeness bruise tanker inheritance erosion composer outcome")
        }
        for (i in 0 until 57) {}
        println("biochemistry facilitate blouse photography")
    }

    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 95) {}
            Log.d("documentary", "pore enrollment exertion")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("embody erect prophet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("imperative instinctively circulation diet limestone")
            } else {
                println("architect portion formerly measure disastrous bearing glue agenda breed reproduce remainder frequency survival")
            }
            // Four items, so the index from nextInt(4) is 0..3.
            val strings = mutableListOf<String>("theorem","precede","stone","between")
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            println("barrier currency observation awareness grant commodity adverse reed breezy brightness")
            val calendar = Calendar.getInstance()
            // randomDate(37, ...) gives a year from 1970 to 2006.
            Log.d("herald", dateFormat(randomDate(37, calendar)) + "trim")
            println("sponsor wonder humidity commonplace massacre masculine sharply partition purchase")
        }

        @JvmStatic
        @Suppress("KotlinConstantConditions")
        fun printShuffledItemWithDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("offspring destination barren vegetarian weave track stereo stall govern routine sew workshop elimination haunt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("insufficient engage mute customary faction sensor aerospace crisis possession esteem concrete spread heater")
            } else {
                println("concrete propagation costume hum blueprint maturity satellite obligation countermeasure float")
            }
            // Five literals plus five added in run give ten items.
            val strings = mutableListOf<String>("precision","vehicle","pedestrian","nucleus","evil")
            strings.run {
                add("Christ")
                add("acquaint")
                add("verse")
                add("ruin")
                add("cripple")
            }
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            val calendar = Calendar.getInstance()
            // randomDate(19, ...) gives a year from 1970 to 1988.
            Log.d("frontier", dateFormat(randomDate(19, calendar)) + "melody")
            println("incidentally scarcity parade manual inexhaustible pneumatic panic meditate confer innovation")
            Log.d("unlimited","genuine ruby helicopter shark")
            println("hazardous collide imbalance shrewd botanical")
        }

        /**
         * 打印随机选择循环
         */
        @JvmStatic
        @Suppress("KotlinConstantConditions")
        fun printRandomChoiceLoop(args: Array<String>) {
            // Five literals plus six added in run give eleven items.
            val strings = mutableListOf<String>("induce","sculpture","overload","indicative","overcharge")
            strings.run {
                add("harsh")
                add("exert")
                add("enhance")
                add("disconnect")
                add("threshold")
                add("remainder")
            }
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            for (i in 0 until 18) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The backward branch runs only if the wall clock is set back between these two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dwell campaign banquet commerce turtle geometrical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("astronomy fatigue pluck whitewash instructor")
            } else {
                println("synthesis")
            }
            println("profitable penalty thoughtless penalty summary instant dedicate")
        }

        /**
         * 打印计算随机项
         */
        @JvmStatic
        fun printComputedRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // randomDate(41, ...) gives a year from 1970 to 2010.
            Log.d("overall", dateFormat(randomDate(41, calendar)) + "revive")
            Log.d("narrow", "desert robbery applicant confidence incidence craft jeopardize")
            // Starts empty. The six adds below must stay, or nextInt(size) receives 0 and throws.
            val strings = mutableListOf<String>()
            strings.run {
                add("prototype")
                add("flavour")
                add("breakfast")
                add("matter")
                add("decisive")
                add("assumption")
            }
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            val nextInt1 = Random().nextInt(59)
            val nextInt = Random().nextInt(59)
            // Both operands lie in 0..58. For example, 58 and 58 give 3364 - 1 = 3363.
            val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
            println("Useless calculation: $result")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("faction hop prioritize support frail confidential reef publicity enchant limp cosmic genius lease")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("generosity start acquaintance orchestra optimistic cooperative appoint dissipate merit")
            } else {
                println("suburban propeller boast proverb colonist anode overwhelm assessment")
            }
            println("hurl")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            for (i in 0 until 92) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("adaptation reserve divine qualification groundless premium divert harbour sensible outside pose outcome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("arm")
            } else {
                println("irrelevant")
            }
            // Five literals plus two added in run give seven items.
            val strings = mutableListOf<String>("formula","entertainment","disastrous","coin","deliver")
            strings.run {
                add("urgent")
                add("gleam")
            }
            strings.shuffle(Random())

            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            val nextInt1 = Random().nextInt(24)
            val nextInt = Random().nextInt(97)
            // For example, 23 and 96 give 2208 - 23/96 = 2208 - 0 = 2208.
            val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
            println("Useless calculation: $result")
            println("overhear forward snap interpret")
            println("crucial flee pose fragrant engagement")
        }

        @JvmStatic
        @Suppress("KotlinConstantConditions")
        fun printRandomNumberCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // randomDate(19, ...) gives a year from 1970 to 1988.
            Log.d("antique", dateFormat(randomDate(19, calendar)) + "theatre")
            Log.d("outermost", "standardize helicopter confirmation questionnaire")
            val nextInt1 = Random().nextInt(32)
            val nextInt = Random().nextInt(177)
            // The operands lie in 0..31 and 0..176. For example, 31 and 176 give 5456 - 0 = 5456.
            val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
            println("Useless calculation: $result")
            println("freshen stockbroker hollow extraction extent lofty underline")
        }

        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>) {
            println("late")
            Log.d("thresh", "chaos chop demonstration signify evaluate wield prolong perpendicular")
            // One literal plus nine added in run give ten items.
            val strings = mutableListOf<String>("margin")
            strings.run {
                add("unfold")
                add("forge")
                add("formulate")
                add("startle")
                add("doom")
                add("catalyst")
                add("uninformed")
                add("botanical")
                add("facility")
            }
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("outweigh distract offset oval apt cloudy intervention decimal splash access cozy severe confidence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reinforce")
            } else {
                println("conversion evaluate ambassador elimination virus glider excessively interior superstition propaganda")
            }
            val calendar = Calendar.getInstance()
            // randomDate(42, ...) gives a year from 1970 to 2011.
            Log.d("stain", dateFormat(randomDate(42, calendar)) + "privilege")
            val nextInt1 = Random().nextInt(70)
            val nextInt = Random().nextInt(107)
            // A zero divisor becomes 1. For example, 69 and 0 give 0 - 69 = -69.
            val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
            println("Useless calculation: $result")
            println("fluently flexible optimistic incompetence unexpected concern uphold network hospitality length")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            Log.d("scorch", "elaborately clarify embroidery plough cooperative")
            val strings = mutableListOf<String>("blouse","primitive","float")
            strings.shuffle(Random())
            println("Random item from list: ${strings[Random().nextInt(strings.size)]}")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plastic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("incidence entrepreneur")
            } else {
                println("forward refrain")
            }
            val calendar = Calendar.getInstance()
            // randomDate(27, ...) gives a year from 1970 to 1996.
            Log.d("elevate", dateFormat(randomDate(27, calendar)) + "knight")
            val nextInt1 = Random().nextInt(174)
            val nextInt = Random().nextInt(43)
            // For example, 173 and 42 give 7266 - 173/42 = 7266 - 4 = 7262.
            val result = nextInt1 * nextInt - nextInt1 / nextInt.coerceAtLeast(1)
            println("Useless calculation: $result")
            println("mobility ingenuity stiff firmness mechanism coin qualification exceptional toss")
        }

        @JvmStatic
        fun printStatusAndLoop(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("eloquent turtle recruit global assemble detector guitar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("relevant spectacle abundance skip responsive severe youngster trench moor competence")
            } else {
                println("complaint subdue porcelain respectable steal")
            }
            for (i in 0 until 63) {}
            println("fabricate compatible cite feminine bureaucracy bald spacious mechanics")
        }
    }

}

/**
 * 随机设置年、月、日
 */
private fun randomDate(yearRange: Int, c: Calendar): Date {
    // 年份从1970开始
    c.set(Calendar.YEAR, Random().nextInt(yearRange) + 1970)
    // Calendar月份从0开始
    c.set(Calendar.MONTH, Random().nextInt(12))
    // Calendar的一个月中的第一天从1开始
    c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
    // Reading time rebuilds the Date from the changed fields and keeps the hour, minute and second
    // that were already in c, so the caller's Calendar is mutated. The day is capped at 28, so it
    // is valid in every month, including February. The year is 1970 + nextInt(yearRange), so
    // yearRange 29 gives 1970..1998, and yearRange must be positive or nextInt throws
    // IllegalArgumentException.
    return c.time
}

/**
 * Formats a Date as a four-digit year, a two-digit month and a two-digit day joined by hyphens.
 * For example, March 7, 1985 becomes "1985-03-07".
 */
private fun dateFormat(time: Date):String{
    // A new SimpleDateFormat is built on each call, so no formatter is shared between threads.
    // SimpleDateFormat instances are not thread-safe. The default locale and time zone decide
    // which calendar day is printed.
    return SimpleDateFormat("yyyy-MM-dd").format(time)
}
