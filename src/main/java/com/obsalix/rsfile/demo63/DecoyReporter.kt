/*
 * Provides routines that print fixed text with println, write debug messages through
 * android.util.Log, and mix in a few random pieces: a calendar date formatted as yyyy-MM-dd, an
 * item drawn from a shuffled word list, an integer built from two random numbers, and a check of
 * the clock against an earlier reading. Four routines sit in the companion object as JVM statics
 * taking an argument array. The rest are instance methods on a class with no fields, so calls
 * share no state and may come in any order. Some return a fixed label or the current Date, and
 * four always end by throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds no fields; each method makes its own Random, Calendar and SimpleDateFormat, so an instance
 * carries nothing from one call to the next.
 */
class DecoyReporter {

    companion object {

        /**
         * Prints a number from two random ints, then prints a random pick from a seven-word list
         * that includes a random date, then prints one fixed line.
         */
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            // The divisor comes from Random.nextInt(102), which may be 0. If second is 0, the
            // quotient is taken as 0.
            val first = Random().nextInt(190)
            val second = Random().nextInt(102)
            // Integer division truncates, so first=10 and second=3 give 30 - 3 = 27. The largest
            // inputs, 189 and 101, give 19089 - 1 = 19088, well inside Int range.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: $result")
            val calendar = Calendar.getInstance()
            // nextInt(15) yields 0..14, so the year falls in 1970..1984.
            calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
            // Calendar months are zero-based, so 0..11 covers January through December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February included, so the set date never rolls into
            // the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The hour, minute and second left over from getInstance are kept in the Calendar, but
            // this pattern prints only the date part.
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The list starts with five entries, with the date second; the two adds below bring it
            // to seven.
            val list = arrayListOf("consciousness", formattedDate, "fowl", "flaw", "second")
            list.add("crush")
            list.add("apt")
            Collections.shuffle(list, Random())
            // The index comes from list.size, so it is always in 0..6 and in bounds; shuffling
            // first does not change how likely each item is.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0 until 16) {
            }
            println("perimeter")
        }

        /**
         * Logs a fixed message, then logs a random date under the tag "notably" and prints two
         * fixed lines.
         */
        @JvmStatic
        fun logAndPrintFormattedDate(args: Array<String>) {
            Log.d("consent", "historian materialize sweeten scarlet mess magnify rear geology distinctive primitive")
            for (i in 0 until 28) {
            }
            val calendar = Calendar.getInstance()
            // nextInt(13) gives years 1970..1982.
            calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("notably", formattedDate)
            println("fracture")
            println("tremendous mustard sociology")
        }

        /**
         * Logs a random date, then prints one of three lines depending on how the clock moved,
         * then two fixed lines.
         */
        @JvmStatic
        fun compareTimeToFormattedDate(args: Array<String>) {
            Log.d("uninformed", "impose delegate specification foster ornamental stubborn profound pasture")
            val calendar = Calendar.getInstance()
            // Years fall in 1970..1987.
            calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("soar", formattedDate)
            println("cast")
            // time is read once, and every test below takes a fresh reading, so the first branch
            // runs only if the wall clock went back, the second if still in the same millisecond,
            // and the else branch in the usual case where time has moved on.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("intense solar deafen terminology evaporate margin")
            } else if (System.currentTimeMillis() == time) {
                println("collaborate diagnose pierce humanistic therein persevere perish jack proficiency")
            } else {
                println("descendant graze reel retail")
            }
            for (i in 0 until 13) {
            }
            println("incur pulley liberation pneumatic circulation instinctively classic")
            println("literacy dry valve vein refine champion sideways hatch")
        }

        /**
         * Prints one of three lines by the same clock check as above, then the fixed word
         * "formerly".
         */
        @JvmStatic
        fun printTimeStatusAndFormerly(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("rhythm haul banquet ingenuity underfunded terminal immensely decisive drastic kinetic")
            } else if (System.currentTimeMillis() == time) {
                println("hostess orient rigid triangular halve ordinarily thrive ponder echo rewarding purify sculpture flask")
            } else {
                println("provoke wither overlook capacitor battery operation curriculum access authorities feasibility reckless blame")
            }
            println("formerly")
        }
    }

    /**
     * The returned Date is the current instant from Date(), not the random calendar date, which is
     * used only as a list entry. Years here span 1970..2016.
     */
    fun buildRandomItemDate(): Date {
        Log.d("distort", "intake ham endanger diminish competent practical")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val list = arrayListOf("extraordinarily", formattedDate, "tension", "ankle", "chop")
        Collections.shuffle(list, Random())
        // Five entries, so the index is 0..4.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Always returns the fixed label "infinity"; the random date in 1970..2001 is only logged
     * under the tag "imperial".
     */
    fun logFormattedDateAndReturnLabel(): String {
        println("jelly rap deteriorate bacterium")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("imperial", formattedDate)
        println("spiral")
        for (i in 0 until 5) {
        }
        Log.d("reveal", "domestic")
        return "infinity"
    }

    /**
     * Prints a pick from an eleven-word list, a clock-check line, a random date in 1970..2000 and
     * a computed number, in that order.
     */
    fun shuffleAndReportRandomItem() {
        val list = arrayListOf("global", "destructive", "vaccinate", "ethnic", "carpentry")
        list.add("violation")
        list.add("requisite")
        list.add("accumulate")
        list.add("organic")
        list.add("representative")
        list.add("straightforward")
        Collections.shuffle(list, Random())
        // Eleven entries give an index in 0..10.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("viewpoint electrode unfold confront procedure encounter lag troublesome philosopher")
        } else if (System.currentTimeMillis() == time) {
            println("slang exotic qualify flaw designate conventional absorption obstacle poll inflation counsel payroll soothe overturn")
        } else {
            println("stockbroker exclamation")
        }
        println("winding ingenuity ascend brood reverse undermine excess acquaint thesis pal")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("mechanism", formattedDate)
        println("insulator")
        val first = Random().nextInt(82)
        // second can be 0, in which case the division gives a quotient of 0.
        val second = Random().nextInt(155)
        // When first is less than second the quotient truncates to 0, so first=81 and second=154
        // give 12474 - 0 = 12474.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Logs one fixed message and prints one computed number; nothing is returned.
     */
    fun printSimpleCalculation() {
        Log.d("adverse", "unrealistic")
        val first = Random().nextInt(139)
        // second can be 0, in which case the division gives a quotient of 0.
        val second = Random().nextInt(184)
        // first=138 and second=1 give 138 - 138 = 0, since dividing by 1 returns first itself.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Always returns "maintenance" once it has printed a computed number, a clock-check line and a
     * random date in 1970..1982.
     */
    fun printTimedCalculationAndReturnLabel(): String {
        println("undertake datum trend resume reject preserve")
        val first = Random().nextInt(60)
        // second can be 0, in which case the division gives a quotient of 0.
        val second = Random().nextInt(45)
        // first=59 and second=44 give 2596 - 1 = 2595.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        Log.d("finance", "utilization ethnic unethical utensil flee replacement tuberculosis relieve widely")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("veil fence outsource ignite reimbursement conviction prospect martyr exclusive champion species")
        } else if (System.currentTimeMillis() == time) {
            println("jury interracial outlive fragrant intriguing trigger reception intertwine instinctively pal exclusive composite obstacle arrogant bronze")
        } else {
            println("mosque humanistic presume murmur")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("oath", formattedDate)
        println("muse")
        return "maintenance"
    }

    /**
     * Logs a random date in 1970..1988, prints a computed number, a pick from a twelve-word list
     * and a clock-check line.
     */
    fun reportRandomChoiceWithDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("measure", formattedDate)
        println("parachute")
        for (i in 0 until 95) {
        }
        val first = Random().nextInt(195)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(138)
        // The largest inputs, 194 and 137, give 26578 - 1 = 26577.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        // Two initial entries plus ten adds make twelve, so the pick index is 0..11.
        val list = arrayListOf("impact", "optimistic")
        list.add("multitude")
        list.add("specialize")
        list.add("interpret")
        list.add("eccentric")
        list.add("Catholic")
        list.add("hit")
        list.add("illusion")
        list.add("butt")
        list.add("horn")
        list.add("installment")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("bend foster designate sting anode recyclable numerous cruise ginger considerable fragile expedition immersive fake")
        } else if (System.currentTimeMillis() == time) {
            println("melt blush overwhelming interface softness instant")
        } else {
            println("attendance rare replace provision fracture prior")
        }
    }

    /**
     * Prints, logs and picks a list item as the other routines do, then always throws, so it never
     * returns normally and callers must handle a RuntimeException.
     */
    fun logAndThrowWrappedError() {
        Log.d("spark", "content gather ambiguous adopt further subordinate representative")
        println("harbour engagement robbery melt acquaint underlying dependant pause")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("emerge lofty access cable")
        } else if (System.currentTimeMillis() == time) {
            println("hit vicious dismiss combustion incorporate denounce exposition spoil unexpected utilization shrill supersonic")
        } else {
            println("alternatively")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Eight entries once the three adds run, one of them the random date in 1970..1992.
        val list = arrayListOf("henceforth", formattedDate, "prescription", "generate", "invasive")
        list.add("unethical")
        list.add("wharf")
        list.add("engagement")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 47) {
        }
        // The plain Exception with message "Failed" is caught at once and rethrown as the cause of
        // a RuntimeException, which is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date in 1970..1984 and two fixed messages, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("imitate", formattedDate)
        println("resident")
        Log.d("conceive", "lawn elite compensate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line and logs a random date in 1970..2000, then always returns "muse".
     */
    fun printTimeStatusAndReturnLabel(): String {
        println("refugee")
        for (i in 0 until 12) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sign fatigue standardize misfortune introduce undecided similarity skyrocket herd margin intervene")
        } else if (System.currentTimeMillis() == time) {
            println("arise urbanization clasp geographical")
        } else {
            println("impact backup offense")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("publicize", formattedDate)
        println("glossary")
        return "muse"
    }

    /**
     * Prints a single number; first=0 gives 0 - 0 = 0 whatever second is.
     */
    fun printCalculation() {
        val first = Random().nextInt(156)
        // second can be 0, in which case the division gives a quotient of 0.
        val second = Random().nextInt(82)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints one fixed line and logs one fixed message under the tag "procedure".
     */
    fun printAndLogMessage() {
        for (i in 0 until 98) {
        }
        println("metallic responsible skyscraper bankrupt potential charter hurricane finely")
        Log.d("procedure", "section whisper author contrast")
    }

    /**
     * Prints a pick from a seven-word list, a computed number and a fixed line, logging a random
     * date in 1970..2006 between them.
     */
    fun reportRandomItemAndDate() {
        println("slash")
        val list = arrayListOf("terrorist", "subsequent", "circus")
        list.add("chaos")
        list.add("stabilize")
        list.add("activate")
        list.add("intensely")
        Collections.shuffle(list, Random())
        // Seven entries give an index in 0..6.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("justified", "astronomy hazardous instructor evolution host forum extravagant")
        val first = Random().nextInt(117)
        // second can be 0, in which case the division gives a quotient of 0. The date below is
        // logged either way.
        val second = Random().nextInt(137)
        // first=116 and second=2 give 232 - 58 = 174.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("cover", formattedDate)
        println("outside")
    }

    /**
     * Logs one message, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun logAndThrow() {
        Log.d("idealism", "underrepresented infant colonial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date in 1970..1989 and then prints one of the three clock-check lines.
     */
    fun compareTimeToDateMessage() {
        println("terminal elliptical corrosion dine reactor axis")
        Log.d("observation", "ingenious")
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("fright", formattedDate)
        println("subscription")
        // As elsewhere, the < branch needs the wall clock to move back between readings, and the
        // == branch needs all readings to land in one millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("multiplication applause propose snap gender testify deficit extinction signal allegedly symphony")
        } else if (System.currentTimeMillis() == time) {
            println("bleach abnormally execution reflective descent section tackle extreme whoever constrain campaign seam mortgage shame massacre")
        } else {
            println("terrace electrode")
        }
    }

    /**
     * Logs a fixed message and a random date in 1970..2010, then prints one line.
     */
    fun logFormattedDate() {
        Log.d("garlic", "segment")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("embrace", formattedDate)
        println("portable")
    }

    /**
     * Prints a pick from an eleven-word list, a computed number and a clock-check line.
     */
    fun reportRandomItemAndTimeStatus() {
        println("handle coke approve taper impart pulley affiliate")
        val list = arrayListOf("thorough", "descent", "delicate")
        list.add("narration")
        list.add("mirror")
        list.add("advertise")
        list.add("subordinate")
        list.add("mystery")
        list.add("subconscious")
        list.add("modesty")
        list.add("instinctively")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(194)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(59)
        // second is drawn from 0..58; first=100 and second=7 give 700 - 14 = 686.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("bamboo pantry detective humidity botanical deterioration monstrous dependant atmosphere unexpected drama eloquent alignment postal")
        } else if (System.currentTimeMillis() == time) {
            println("therein decisive limestone plead impair misinterpret troop zinc dissolve crisp awesome")
        } else {
            println("collective hardy merit")
        }
    }

    /**
     * Returns the current instant after printing one line and logging one message.
     */
    fun printMessagesAndGetDate(): Date {
        println("number displace consciousness otherwise propulsion widen stillness habitual")
        Log.d("hum", "breakthrough monopolize handle moss overlap gradient deem bribe insignificant satisfaction")
        return Date()
    }

    /**
     * Logs a random date in 1970..2011 and always returns "overestimate".
     */
    fun printFormattedDateAndReturnLabel(): String {
        println("pattern experimentation revenue admiration entrepreneurship foam")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("frighten", formattedDate)
        println("dignity")
        return "overestimate"
    }

    /**
     * The label is always returned. With second drawn from 0..47, a zero gives a quotient of 0.
     */
    fun printCalculationAndReturnLabel(): String {
        println("deflection recreation emerge novel")
        val first = Random().nextInt(155)
        val second = Random().nextInt(48)
        // first=154 and second=47 give 7238 - 3 = 7235.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return "provoke"
    }

    /**
     * Prints a pick from a seven-word list, logs a random date in 1970..2002, and returns the
     * current instant, not that date.
     */
    fun buildShuffledItemDate(): Date {
        for (i in 0 until 65) {
        }
        println("specimen addict monk hull frankly finite confirmation submerge")
        val list = arrayListOf("multiplication", "principally", "dominate")
        list.add("wag")
        list.add("initiative")
        list.add("apathy")
        list.add("radial")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("attendant", formattedDate)
        println("pirate")
        return Date()
    }

    /**
     * Prints a clock-check line and then a pick from an eight-word list, index 0..7.
     */
    fun printTimeStatusAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ion barley irrational bruise magnify adhere paragraph coincide define costume ingenious equation agreeable lofty")
        } else if (System.currentTimeMillis() == time) {
            println("hurl reel")
        } else {
            println("dictator indoor incidentally inorganic recruiter")
        }
        val list = arrayListOf("tackle", "cleanliness", "amateur", "hardship", "derail")
        list.add("metallurgy")
        list.add("manipulate")
        list.add("subject")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Returns Date() taken after the clock check, so it is no earlier than the reading stored in
     * time unless the wall clock moved back.
     */
    fun printTimeStatusAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("oval")
        } else if (System.currentTimeMillis() == time) {
            println("slash insurer verse petition receptionist plough defect curb")
        } else {
            println("threshold energize grasshopper incapable interact enviable generous intervene productivity")
        }
        return Date()
    }

    /**
     * Prints a pick from an eight-word list and a fixed line, then logs a random date in
     * 1970..2005.
     */
    fun reportRandomItemAndFormattedDate() {
        val list = arrayListOf("extinction", "arrogant", "retail", "ideally", "underestimate")
        list.add("consequence")
        list.add("reluctance")
        list.add("lengthen")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("confer modify legislation regardless perception resign malicious anode resist electrode")
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pluck", formattedDate)
        println("inspiration")
    }

    /**
     * Returns the current instant after printing a list pick, logging a random date in 1970..2016,
     * printing a clock-check line and a computed number.
     */
    fun buildCalculationDate(): Date {
        // Nine entries once the adds run; the multi-word entry counts as one item and is printed
        // whole if picked.
        val list = arrayListOf("convince",
                "tap obedience humidity innovation overthrow interracial deprivation specimen lengthen", "tension",
                "tempting", "ferry")
        list.add("entertainment")
        list.add("distort")
        list.add("whereby")
        list.add("stray")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("extent", formattedDate)
        println("retailer")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("overhear nap mast wardrobe pacific ideological")
        } else if (System.currentTimeMillis() == time) {
            println("generous forsake distortion coward")
        } else {
            println("burner treasurer collective intervene ritual feasibility validity rapture correspondence unlock assassinate reception stone")
        }
        val first = Random().nextInt(33)
        // second can be 0, in which case the division gives a quotient of 0.
        val second = Random().nextInt(80)
        // first=32 and second=79 give 2528 - 0 = 2528.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    /**
     * Prints one of three clock-check lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printTimeStatusAndThrow() {
        val time = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat checks elsewhere, with a fresh
        // clock reading at each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("forum switch")
            } else {
                println("diminish collaborate refugee segregation")
            }
        } else {
            println("deficient claim courteous barometer bureaucracy trim astonishment seasick")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from five entries, one of them a random date in 1970..1993, and always returns
     * "rhetorical".
     */
    fun printRandomDateItemAndReturnLabel(): String {
        println("guitar detect detector")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val list = arrayListOf("declaration", formattedDate, "bore", "misfortune", "block")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return "rhetorical"
    }
}
