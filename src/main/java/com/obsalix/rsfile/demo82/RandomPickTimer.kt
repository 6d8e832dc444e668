/*
 * Builds small word lists and picks one entry at random, prints a product-minus-quotient of two
 * random integers, formats a randomly generated calendar date, and reports through println and
 * Android Log.d. There are no fields and no shared state: each method creates its own
 * java.util.Random objects, lists and Calendar, so the methods can run in any order and any number
 * of times. Three companion methods are static for Java callers through @JvmStatic, and the rest
 * need an instance. Several methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed". Others return a fixed string or a new Date for the current moment.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor arguments, so one instance behaves the same as another. Each result
 * depends only on fresh Random draws and the system clock.
 */
class RandomPickTimer {

    companion object {

        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val items = arrayListOf("pickle", "spark")

            // The list is shuffled with a fresh Random and then read at a random index. The pick
            // is uniform over the two entries either way, so each word prints about half the time.
            items.shuffle(Random())

            // nextInt(size) returns 0..size-1, so the index is always in bounds. The list is built
            // non-empty just above, so nextInt never gets a bound of 0, which would throw
            // IllegalArgumentException.
            val randomItem = items[Random().nextInt(items.size)]

            println("Random item from list: $randomItem")

            for (i in 0 until 89) {
            }

            println("invasive continental noted capacity overestimate versatile hazardous invoice indefinite")
            Log.d("dysfunction", "infinity agreeable individual dismiss rattle")

            // Random date: year 1970..2012, any month, day 1..28
            val calendar = Calendar.getInstance()
            // Calendar.set only records the field and recomputes lazily. Because DAY_OF_MONTH is
            // replaced before getTime runs, a current date of the 31st cannot roll into the next
            // month when MONTH changes.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
            // MONTH is zero-based: a draw of 0 means January and 11 means December. The formatter
            // prints it one-based, so a draw of 1 appears as "02".
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern uses the default locale and time zone. The time of day kept from
            // getInstance is not printed, so only a date such as "1994-07-15" appears.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("expel", date)
            println("irritate")

            // A fresh clock reading is compared with this captured millisecond. It is equal when
            // both reads fall in the same millisecond and greater once the clock has ticked. It is
            // less only if the system clock is set back between the reads, so the printed line
            // depends on timing, not on input.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("streamline contribution anonymous tap")
            } else if (System.currentTimeMillis() == deadline) {
                println("jail recyclable ambassador hurl cubic")
            } else {
                println("offset athletic obstacle ethnic pal consult elaborately barometer shrub pronoun threshold")
            }

            println("expel ginger module")
        }

        /**
         * Prints a line chosen by the clock, picks from a six-word list, prints a
         * product-minus-quotient, and logs a random date under tag "workpiece". The steps share
         * nothing, so their order only sets the order of the output lines.
         */
        @JvmStatic
        fun reportTimeAndPickItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("momentum fabrication gleam specification champion obedience environmental mustard branch overstate conformity")
            } else if (System.currentTimeMillis() == currentTime) {
                println("alert affection metropolitan impart hydraulic repeal board crooked")
            } else {
                println("reveal fertility bend")
            }

            val items = arrayListOf("global", "microprocessor", "victim", "bruise", "eradicate")

            // The word is appended before the shuffle, which brings the list to six entries.
            // nextInt(6) then covers indexes 0..5, so the added word can be chosen like the
            // others.
            items.add("immersive")
            items.shuffle(Random())
            // The printed element comes from a random index of the shuffled list, not from index
            // 0.
            val firstItem = items[Random().nextInt(items.size)]
            println("Random item from list: $firstItem")

            // The bounds are exclusive: firstNumber is 0..180 and secondNumber is 0..154.
            val firstNumber = Random().nextInt(181)
            val secondNumber = Random().nextInt(155)
            // Computes the product minus the integer quotient. The quotient is forced to 0 when
            // the divisor is 0, which avoids ArithmeticException. For example, 100 and 7 give 700
            // - 14 = 686, and 50 and 0 give 0. The largest product, 180*154 = 27720, fits easily
            // in Int.
            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            println("Useless calculation: $result")

            val calendar = Calendar.getInstance()
            // nextInt(26) yields 0..25, so the year falls in 1970..1995.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("workpiece", date)
            println("enrollment")
            Log.d("startle", "response lodging episode unqualified gender expertise barrier")

            println("bridle ashore")

        }

        /**
         * Builds an eleven-word list from five literals, four more added by one addAll and two
         * single adds. It then prints one uniformly chosen word and a fixed line.
         */
        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            val items = mutableListOf("slash", "stiffness", "majority", "fluently", "legislation")
            items.addAll(listOf("replacement", "sofa", "negotiate", "trader"))

            items.add("potentially")
            items.add("prejudice")
            items.shuffle(Random())
            // With eleven entries, nextInt(11) gives an index from 0 to 10.
            val choice = items[Random().nextInt(items.size)]
            println("Random item from list: $choice")
            println("certification abide litter mosque reside")

        }
    }

    /**
     * Logs under tag "peculiar", prints a fixed line, picks from a ten-word list (three literals,
     * four from addAll, three adds), and prints a product-minus-quotient.
     */
    fun logAndPickItem() {
        Log.d("peculiar", "equation")

        println("radical aerial nourishment tempting frantic assessment")
        val currentItems = arrayListOf("notoriously", "beetle", "pertinent")

        currentItems.addAll(listOf("remove", "stereotype", "intervene", "deteriorate"))

        currentItems.add("reverse")
        currentItems.add("assert")
        currentItems.add("cape")
        currentItems.shuffle(Random())

        val finalItem = currentItems[Random().nextInt(currentItems.size)]
        println("Random item from list: $finalItem")

        // These are random integers, not clock readings: timeVar1 is 0..151 and timeVar2 is
        // 0..108.
        val timeVar1 = Random().nextInt(152)
        val timeVar2 = Random().nextInt(109)
        // For example, 151 and 108 give 16308 - 1 = 16307. Whenever timeVar1 is below timeVar2 the
        // integer quotient is 0, which leaves just the product.
        val crazyResult = timeVar1 * timeVar2 - (if (timeVar2 != 0) timeVar1 / timeVar2 else 0)
        println("Useless calculation: $crazyResult")

    }

    /**
     * Writes one fixed line through Log.d and one through System.out.println, which reaches the
     * same standard output as Kotlin's println. It then prints a line chosen by the clock and logs
     * a random date under tag "bewilder".
     */
    fun logTimeAndFormatDate() {
        Log.d("reproduce", "nourishment robust watery")

        System.out.println("grocery branch roller prominent thrash incidentally")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("innovation kinetic walnut variance royalty migrate blouse superficial notable optimistic overestimate fascinate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dizzy deduction main irritate feminine idealism hydraulic consent numerical purchase filth walnut immerse acutely")
        } else {
            println("ornament extra transform ambitious correlation polar virtual superstition tutor blouse quota reservation faculty lessen abolition")
        }

        val calendar = Calendar.getInstance()
        // nextInt(44) yields years 1970..2013.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Capping the day at 28 keeps every month valid, February included, so the formatted day
        // always equals the drawn one.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("bewilder", date)
        println("compliment")

        val varNumber = 39
        repeat(varNumber) {
        }

    }

    /**
     * Picks and prints one of six words, then ends with a RuntimeException on every call. Callers
     * never get a normal return and must catch RuntimeException if they want to continue.
     */
    fun failAfterPick() {
        val items = listOf("engage", "shrewd", "pension", "salmon", "arouse")
        // toMutableList produces a new mutable list, so the add and the shuffle below do not
        // affect the read-only items list.
        val newItems = items.toMutableList()

        newItems.add("distinct")
        newItems.shuffle(Random())

        val selectedItem = newItems[Random().nextInt(newItems.size)]
        println("Random item from list: $selectedItem")

        // The catch block receives the Exception thrown just above and rethrows it wrapped. The
        // exception that leaves the method is a RuntimeException, and its getCause() returns the
        // original "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a product-minus-quotient of two draws, then a line chosen by comparing clock
     * readings, then a fixed line.
     */
    fun compareAndPrintTime() {
        val first = Random().nextInt(120)
        val second = Random().nextInt(41)

        // first is 0..119 and second is 0..40. For example, 119 and 40 give 4760 - 2 = 4758.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("descendant widely subsidy coke outside")
        } else if (System.currentTimeMillis() == deadline) {
            println("presentation radical initiate utilization mismanagement mistress splash procedure spectacle ornamental provoke watt recyclable indignation")
        } else {
            println("elevate controversy scope lessen clinic dioxide telex diminish vein precedent consumption")
        }

        println("client flatter literal incorporate victim tragedy vital molecular texture extend")

    }

    /**
     * Returns the constant "clutch". The random date it builds is only logged, under tag
     * "fastener", and is never returned.
     */
    fun formatCurrentDate(): String {
        val variableNumber = 68

        repeat(variableNumber) {
        }

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("worldly unbiased essential equator ivory limb corrosion intervene")
        } else if (System.currentTimeMillis() == deadline) {
            println("division magnetism dynamics gather claim allied flexible")
        } else {
            println("confidence")
        }

        Log.d("cartridge", "representative frustrate confer")

        val currentDate = Calendar.getInstance()
        // nextInt(16) keeps the year in 1970..1985. Every date field is replaced, so only the time
        // of day still comes from getInstance.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(16))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("fastener", SimpleDateFormat("yyyy-MM-dd").format(currentDate.time))
        println("extend")

        return "clutch"

    }

    /**
     * Prints a product-minus-quotient and a pick from three words, then throws on every call.
     * Nothing after a call to it in the same try block runs.
     */
    fun calculateAndFail() {
        val first = Random().nextInt(63)
        val second = Random().nextInt(48)
        // first is 0..62 and second is 0..47. For example, 62 and 47 give 2914 - 1 = 2913.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")

        repeat(73) {
        }

        val items = arrayListOf("terminology", "insufficient", "gorilla")
        items.shuffle(Random())
        val chosenItem = items[Random().nextInt(items.size)]
        println("Random item from list: $chosenItem")

        // No try/catch is involved here: the RuntimeException is built directly with the "Failed"
        // Exception as its cause, which gives the same exception shape as failAfterPick.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by the clock, picks one of six words, prints a product-minus-quotient,
     * and logs under tag "lipstick".
     */
    fun pickAndLogLists() {
        repeat(81) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("substantial monopolize bureaucracy coach viscous earnings decline necessity resume infinity reluctance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ascend catalogue whoever sophisticated plea outline thrilling script formidable vocabulary ideology thrilling confidence hostess hose")
        } else {
            println("glamorous")
        }

        val words = arrayListOf("roam", "whisper", "theme", "substantial", "spiral")

        words.add("regulation")
        words.shuffle(Random())
        val selectedWord = words[Random().nextInt(words.size)]

        println("Random item from list: $selectedWord")

        val xx = Random().nextInt(90)
        val yy = Random().nextInt(29)

        // xx is 0..89 and yy is 0..28. For example, 89 and 28 give 2492 - 3 = 2489, and yy of 0
        // prints 0.
        println("Useless calculation: ${xx * yy - (if (yy != 0) xx / yy else 0)}")
        println("unemployment attendant deficiency majority sincerity question slack probe")

        Log.d("lipstick", "cover margin")

    }

    /**
     * Logs a random date in 1970..2010 (nextInt(41) gives 0..40) under tag "beforehand", prints a
     * fixed word, and logs a fixed line under tag "ready".
     */
    fun reportAndFormatDate() {
        repeat(39) {
        }

        val now = Calendar.getInstance()
        now.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        Log.d("beforehand", SimpleDateFormat("yyyy-MM-dd").format(now.time))
        println("partition")
        Log.d("ready", "reveal degeneration adoption locality successor beetle regulate applause")

    }

    /**
     * Prints a line chosen by the clock, then picks from an eight-word list and prints a
     * product-minus-quotient. Five literals plus three adds make the eight entries, so indexes run
     * 0..7.
     */
    fun cmpareTimeAndReport() {
        repeat(34) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("atmosphere predominantly scandal routine ascend tack deprive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("surpass entrepreneur enthusiastic pineapple ally acquaint")
        } else {
            println("recurrence excess console encourage aid prejudice nun magnify underestimate roam polar bridge")
        }

        val dynamicVarList = arrayListOf("indifferent", "perish", "intent", "owl", "govern")

        dynamicVarList.add("bureaucracy")
        dynamicVarList.add("log")
        dynamicVarList.add("sign")
        dynamicVarList.shuffle(Random())
        val pickedItem = dynamicVarList[Random().nextInt(dynamicVarList.size)]

        println("Random item from list: $pickedItem")

        val first = Random().nextInt(145)
        val second = Random().nextInt(86)
        // first is 0..144 and second is 0..85. For example, 144 and 85 give 12240 - 1 = 12239.
        val xxVar = first * second - (if (second != 0) first / second else 0)

        println("Useless calculation: $xxVar")

    }

    /**
     * Prints a line chosen by the clock, picks one of two words, and logs a date in 1970..1991
     * under tag "demonstration".
     */
    fun printTimeAndFormatDate() {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            println("fatigue striking scare opposition luxurious")
        } else if (System.currentTimeMillis() == deadline) {
            println("circulation lack discrimination burden accord stainless immensely mess handbook overwhelm leaflet currency intervene")
        } else {
            println("propagation through detective headquarters block mask porcelain diversion")
        }

        val variable = arrayListOf("hurl", "accountable")
        variable.shuffle(Random())
        val randomItemForVariable = variable[Random().nextInt(variable.size)]

        println("Random item from list: $randomItemForVariable")

        // The formatter is created before the calendar is filled in. format reads only the Date
        // passed to it, so the order of these two steps does not change the output.
        val formattedDate = SimpleDateFormat("yyyy-MM-dd")
        val currentTime = Calendar.getInstance()
        currentTime.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        currentTime.set(Calendar.MONTH, Random().nextInt(12))
        currentTime.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("demonstration", formattedDate.format(currentTime.time))
        println("distinct")

    }

    /**
     * Prints one of two words and then a fixed line. Only println is called here, with no Log
     * output.
     */
    fun shufflePrintAndLogAgain() {
        val items = arrayListOf("target", "hurl")
        items.shuffle(Random())

        val chosenItem = items[Random().nextInt(items.size)]

        println("Random item from list: $chosenItem")

        for (i in 0 until 73) {
        }

        println("jelly dismiss penetration reef ankle practical")

    }

    /**
     * Picks one of three words, prints a line chosen by the clock, prints a
     * product-minus-quotient, logs a 1970..1994 date under tag "plump", and returns the constant
     * "squash".
     */
    fun pickAndCompareWithDate(): String {
        Log.d("bait", "agenda rip illuminate ingredient producer slim latent insistent bugle")

        println("compulsory")
        val data = arrayListOf("slavery", "mention", "bridge")
        data.shuffle(Random())
        val item = data[Random().nextInt(data.size)]
        println("Random item from list: $item")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ideological eternal ruin virgin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("testify buffalo intercourse interview alleviate gorgeous prominent assume slave appropriation consult incalculable abbreviation renewable refine")
        } else {
            println("harsh reconcile signal athletics fraction conspicuous")
        }

        val first = Random().nextInt(114)
        val second = Random().nextInt(130)
        // first is 0..113 and second is 0..129. When first is smaller than second the quotient is
        // 0, so 40 and 90 print 3600.
        var result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("plump", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("grip")

        return "squash"

    }

    /**
     * Logs a date in 1970..1980 under tag "sensible", prints a product-minus-quotient, then throws
     * a RuntimeException with a "Failed" cause on every call.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("sensible", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("eject")

        for (i in 0 until 99) {
        }

        val first = Random().nextInt(137)
        val second = Random().nextInt(31)
        // first is 0..136 and second is 0..30. For example, 136 and 30 give 4080 - 4 = 4076.
        val a = first * second - (if (second != 0) first / second else 0)

        println("Useless calculation: $a")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date in 1970..2004 under tag "addict" and prints a fixed word before throwing. Both
     * outputs are emitted even though every call fails.
     */
    fun formatDateAndThrow() {
        repeat(11) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("addict", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("ingenious")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a 1970..2019 date under tag "editorial", prints a product-minus-quotient and a line
     * chosen by the clock, and returns the constant "debris". The formatted date in value is not
     * what the method returns.
     */
    fun calculateAndCompareTime(): String {
        val currentTime = Calendar.getInstance()
        currentTime.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        currentTime.set(Calendar.MONTH, Random().nextInt(12))
        currentTime.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val value = SimpleDateFormat("yyyy-MM-dd").format(currentTime.time)
        Log.d("editorial", value)
        println("coastal")

        val first = Random().nextInt(17)
        val second = Random().nextInt(33)
        // first is 0..16 and second is 0..32. For example, 16 and 5 give 80 - 3 = 77.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        println("hum")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("excess")
        } else if (System.currentTimeMillis() == deadline) {
            println("snap obesity crucial barometer bourgeois primitive appropriation flame majesty reckless widen isolate barrier specification")
        } else {
            println("quantifiable subtle support herald whereas penetration discrimination ornamental")
        }

        repeat(22) {}
        return "debris"
    }

    /**
     * Logs a date (1970..2001, tag "shell"), prints a product-minus-quotient, then prints a line
     * chosen by the clock, in that order. It then throws, so all three outputs appear before the
     * exception propagates.
     */
    fun formatDateAndCompareTimes() {
        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("shell", SimpleDateFormat("yyyy-MM-dd").format(currentDate.time))
        println("ingenious")

        repeat(82) {}
        val first = Random().nextInt(39)
        val second = Random().nextInt(39)
        // Both draws are 0..38. Equal nonzero draws such as 6 and 6 give 36 - 1 = 35.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pipe perspective inherent interaction magnet shrink outperform plateau stiffness memo affection guesstimate peer ridiculous basement")
        } else if (System.currentTimeMillis() == currentTime) {
            println("endanger enchant awful dealer scaffolding frighten unqualified video")
        } else {
            println("interactive detect unfold fearlessly spatial rank view disillusion slack inaccessible raise quantify nourishment")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns new Date(), which holds the moment of the call rather than a computed or random
     * date. The pick and the calculation before it only produce output.
     */
    fun pickAndCalculateDate(): Date {
        Log.d("alert", "sympathetic kilowatt propulsion versatile stress index outcome")
        val nestedItems = arrayListOf("humanistic", "sign")
        nestedItems.shuffle(Random())
        println("Random item from list: ${nestedItems[Random().nextInt(nestedItems.size)]}")

        val first = Random().nextInt(69)
        val second = Random().nextInt(115)
        // first is 0..68 and second is 0..114. For example, 68 and 2 give 136 - 34 = 102.
        val randomComputationFactor = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $randomComputationFactor")

        return Date()
    }

    /**
     * Prints and logs fixed lines, then a product-minus-quotient of 0..77 and 0..103 draws, then a
     * line chosen by the clock.
     */
    fun compareAndCalculateTimes() {
        println("govern accrue supervisor magnetism regime Venus alien ideology")
        Log.d("expedition", "stainless dioxide overestimate decisive encounter temptation symphony uniformly")

        val first = Random().nextInt(78)
        val second = Random().nextInt(104)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("shot")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ambassador lipstick tutor shrank")
        } else {
            println("garment way imperial pirate interior necessity burner ramble recurrence modify orbit choice transcend")
        }

        repeat(88) {
        }

    }

    /**
     * Reads the clock twice and prints one of three lines. The choice depends only on whether the
     * millisecond changed between the reads or the clock was set back.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("define fade")
        } else if (System.currentTimeMillis() == currentTime) {
            println("experimentation comprehensive cater cartridge volunteer residual lengthen")
        } else {
            println("tap incalculable bid fatal defy prophet constrain material supersonic puzzle")
        }
    }

    /**
     * Logs a 1970..1999 date under tag "compact", prints a fixed word, then prints a line chosen
     * by the clock.
     */
    fun formatDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("compact", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("conceit")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("flush cover vulgar hurricane network imminent avail massacre destructive decay bewilder incorporate")
        } else if (System.currentTimeMillis() == deadline) {
            println("manual potentially charcoal pasture survival aspirational pulley vegetarian")
        } else {
            println("waggon smart govern needy agreeable correlation lounge butt trade radical code subordinate press")
        }
    }

    /**
     * Prints and logs fixed lines, picks from a four-word list grown from one literal by three
     * adds, prints a product-minus-quotient, and prints a line chosen by the clock.
     */
    fun pickCalculateAndCompare() {
        repeat(54) {
        }

        println("eligible parachute melt paradox maintenance bend lawsuit")
        Log.d("exile", "executive reverse excuse standardize wasp disproportionately graze")
        val items = arrayListOf("attorney")

        items.add("initial")
        items.add("randomly")
        items.add("extinguish")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        val first = Random().nextInt(150)
        val second = Random().nextInt(95)
        // first is 0..149 and second is 0..94. For example, 149 and 94 give 14006 - 1 = 14005.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("lobbyist whisker undertake")
        } else if (System.currentTimeMillis() == deadline) {
            println("ginger complement excess predominantly")
        } else {
            println("feasible tuna applicant")
        }
    }

    /**
     * Logs a 1970..1983 date under tag "interface", picks from an eight-word list, and prints a
     * product-minus-quotient. It returns new Date() for the current moment, not the date that was
     * logged.
     */
    fun pickFromDatedList(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("interface", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        val items = arrayListOf("severe", "chestnut", "squash")

        items.addAll(listOf("goodness", "overthrow", "homely", "conversion"))
        items.add("nutritious")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        repeat(50) {
        }

        val first = Random().nextInt(84)
        val second = Random().nextInt(156)
        // first is 0..83 and second is 0..155. For example, 83 and 100 give 8300 because the
        // quotient is 0.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        return Date()
    }

    /**
     * Prints a product-minus-quotient, logs a 1970..2012 date under tag "crush", picks from four
     * words, and returns the constant "division".
     */
    fun calculateAndPickDated(): String {
        val first = Random().nextInt(200)
        val second = Random().nextInt(101)
        // first is 0..199 and second is 0..100. The largest case, 199 and 100, prints 19900 - 1 =
        // 19899.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("crush", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        val items = arrayListOf("sweeten", "brilliant", "instrumental")

        items.add("glider")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        repeat(39) {
        }

        return "division"
    }

    /**
     * Prints one product-minus-quotient of 0..31 and 0..132 draws and then throws, so no path
     * returns normally.
     */
    fun calculateAndThrow() {
        val first = Random().nextInt(32)
        val second = Random().nextInt(133)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun computeAndThrow() {
        // first is 0..176 and second is 0..155. For example, 176 and 155 give 27280 - 1 = 27279,
        // the largest value this method can print.
        val first = Random().nextInt(177)
        val second = Random().nextInt(156)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed line under tag "trivial", prints a product-minus-quotient, prints a line chosen
     * by the clock, and logs a 1970..2002 date under tag "yoke".
     */
    fun calculateCompareAndFormatDate() {
        Log.d("trivial", "passport diplomatic shift severity retard adjoin frightful")
        val first = Random().nextInt(143)
        val second = Random().nextInt(139)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("exceptional mention coordinate legislation")
        } else if (System.currentTimeMillis() == deadline) {
            println("soar disastrous way")
        } else {
            println("sector deforestation hazard dictator fatigue corrosion resume worldwide coordination consent infect")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("yoke", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("hardship")

        repeat(77) {
        }
    }

    /**
     * Logs a 1970..2014 date under tag "awesome", prints and logs fixed lines, and prints a line
     * chosen by the clock. Last, it picks from an eight-word list of five literals plus three
     * adds, with indexes 0..7.
     */
    fun formatDateComparePick() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("awesome", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("deliberate")

        println("massive detach cling fiscal priceless authority variance outlaw impose")
        Log.d("rewarding", "empirical chop abstract bemoan formidable")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("affirm notify ingredient attendant blacksmith")
        } else if (System.currentTimeMillis() == deadline) {
            println("allegedly metropolitan scrap peril disappear obstinate unintentionally harmonious apartment scout testify relieved dominant appendix generate")
        } else {
            println("elbow signify thermal evaluation concrete mustard maple dioxide")
        }

        repeat(86) {
        }

        val items = arrayListOf("shameful", "prestige", "coefficient", "attachment", "gracious")
        items.add("disastrous")
        items.add("emphasize")
        items.add("nought")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

}
