/*
 * Prints and logs random values. Each method combines a few steps: it shuffles a small word list
 * and prints one entry at a random index, sets a random calendar date and logs it as yyyy-MM-dd,
 * prints an integer formula over two random ints, and prints one of three messages chosen by
 * comparing clock readings. No fields are kept. Every call makes its own Random, Calendar and
 * SimpleDateFormat, so the methods can run in any order without affecting each other. Four methods
 * end by throwing a RuntimeException after their output. The companion object adds a static entry
 * point for the JVM.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Has no properties, so an instance carries nothing from one call to the next and any instance
 * behaves like any other.
 */
class RandomListDemo7 {
    fun printShuffledItem(){
        // Each branch condition below calls currentTimeMillis again, so the < test and the == test
        // each compare this first reading against a different, later reading.
        val data5 = System.currentTimeMillis()
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < data5){
            println("margin apologize")
        }else if (System.currentTimeMillis() == data5){
            println("hit torpedo collide urge lodging")
        }else{
            println("formula loosely magnify experimentally lease alternate stimulus distribution uninformed convict disgrace positively")
        }
        // Five initial entries plus the three adds below make eight, so list.size is 8 when the
        // index is drawn.
        val list = arrayListOf("prolonged", "laundry", "hazard", "descendant", "handicap")
        list.add("slumber")
        list.add("hop")
        list.add("conscientious")
        // The shuffle uses one fresh Random and the index below comes from another, so the pick is
        // drawn independently of the shuffle order.
        Collections.shuffle(list, Random())
        // nextInt(size) returns 0 to size-1, so the index is always in range. An empty list would
        // make nextInt throw IllegalArgumentException, but every list here is built non-empty.
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        for (i in 0 .. 48){
        }
    }

    fun printStatusLine(){
        println("duke arch microprocessor shrub situated obstinate fill hasten manufacture clap")
    }

    /**
     * Logs a random date, prints the formula, logs a fixed line, then prints one of the three
     * clock messages.
     */
    fun reportCalculation(){
        // getInstance starts at the current moment in the default time zone. Only year, month and
        // day are overwritten below, so the time of day stays as it was.
        val c = Calendar.getInstance()
        // nextInt(35) yields 0 to 34, so the year falls in 1970 to 2004.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        c.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1 to 28 exist in every month, February included, so setting the day never rolls the
        // date into the next month.
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // For example, year 1983, month 6 and day 9 format as 1983-07-09, because month index 6 is
        // July.
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        // Log.d writes to the Android log under the given tag, so this appears in logcat and not
        // on stdout. The suffix is joined with no separator, giving e.g. 1983-07-09guarantee.
        Log.d("shot", d2 + "guarantee")
        // x is 0 to 170 and y is 1 to 179, so y is never zero and x / y cannot divide by zero.
        val x = Random().nextInt(171)
        val y = 1 + Random().nextInt(179)
        // This is Int arithmetic and the division truncates. x=170, y=179 gives 30430 - 0 = 30430,
        // and x=100, y=3 gives 300 - 33 = 267.
        println("Useless calculation: " + (x * y - x / y))
        Log.d("indignation", "conclusive timely mount needy exemplify mock elite alternative warfare prompt")
        val a7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a7){
            println("confer kidnap turbulent answer obedient malice flight outnumber tradesman")
        }else if (System.currentTimeMillis() == a7){
            println("discourage blouse fuss observe deforestation stability stubborn")
        }else{
            println("artificial trade mobilize spacious craft forum fossil excursion seaport settlement incapable sophisticated mechanism fade intriguing")
        }
        for (j in 0 .. 23){
        }
    }

    /**
     * Prints one Date and returns a second one made a moment later, so the printed and returned
     * times can differ by a few milliseconds.
     */
    fun currentDate(): Date{
        // Date concatenates via toString, which renders in the default time zone right after the
        // fixed text.
        println("buffalo nought sorrowful" + Date())
        return Date()
    }

    /**
     * The random date only reaches the log. The returned value is the current time, created once
     * so that the printed and returned timestamps match.
     */
    fun logAndGetDate(): Date{
        Log.d("tone", "cubic marsh density pursue")
        val c = Calendar.getInstance()
        // The year falls in 1970 to 1997.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("fitting", d2 + "shareholder")
        // x is 0 to 128 and y is 1 to 42. For example, x=128, y=42 prints 5376 - 3 = 5373.
        val x = Random().nextInt(129)
        val y = 1 + Random().nextInt(42)
        println("Useless calculation: " + (x * y - x / y))
        val date = Date()
        println("critical affiliate immersive" + date)
        return date
    }

    fun printRandomNextInt(){
        // With two entries the index is 0 or 1, so each word has an even chance.
        val list = arrayListOf("vocabulary", "workload")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("embroidery", "pacific view inversely contestant")
        val x = Random().nextInt(51)
        val y = 1 + Random().nextInt(33)
        println("Useless calculation: " + (x * y - x / y))
        val c = Calendar.getInstance()
        // nextInt(11) keeps the year in 1970 to 1980.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("reign", d2 + "miniature")
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("plastic mistress bleak conservative")
        }else if (System.currentTimeMillis() == data){
            println("adversely garage prototype sign historic undertaking doctrine noted consequence executive assault")
        }else{
            println("entrepreneur undertake troop extracurricular cooperative perception abide")
        }
    }

    fun showListInteger(){
        // x is 0 to 165 and y is 1 to 88. For example, x=165, y=88 prints 14520 - 1 = 14519.
        val x = Random().nextInt(166)
        val y = 1 + Random().nextInt(88)
        println("Useless calculation: " + (x * y - x / y))
        Log.d("invoice", "biography")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        // The formatted date becomes one of six list entries, so the printed item is the date
        // string with a 1-in-6 chance.
        val list = arrayListOf("decorative", d2, "offset", "waitress", "exploration")
        list.add("radiator")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("graze")
        for (i in 0 .. 50){
        }
    }

    /**
     * Always throws, and only after both log lines are written, so the log output appears even
     * though the caller gets an exception.
     */
    fun throwAfterDateLog(){
        for (i in 0 .. 41){
        }
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("squeeze", d2 + "snail")
        Log.d("radiator", "qualification sweeten admiration campaign miniature garage adjustable")
        // RuntimeException(cause) takes cause.toString() as its message, so getMessage() is
        // "java.lang.Exception: Failed" and getCause() is the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "ordinarily" whatever the random steps print.
     */
    fun printListStatus(): String{
        println("incompetence sympathetic")
        for (j in 0 .. 18){
        }
        val s = "glamorous"
        val s1 = "displacement"
        val s2 = "appropriate"
        val s3 = "reflective"
        val s4 = "govern"
        // Five named entries plus three adds give eight candidates.
        val list = arrayListOf(s, s1, s2, s3, s4)
        list.add("automate")
        list.add("divine")
        list.add("eject")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val data6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < data6){
            println("diversity quote revolutionize overwhelm confidential cradle virgin displacement strait nose typical polar")
        }else if (System.currentTimeMillis() == data6){
            println("dynamo probe nourishment litter ultraviolet adoption depression amateur publicize flee oblige expedition firmness")
        }else{
            println("snack head illiterate whale tropic endanger stereotype")
        }
        // x is 0 to 142 and y is 1 to 60. For example, x=142, y=60 prints 8520 - 2 = 8518.
        val x = Random().nextInt(143)
        val y = 1 + Random().nextInt(60)
        println("Useless calculation: " + (x * y - x / y))
        return "ordinarily"
    }

    /**
     * Prints and logs fixed lines and the clock message first, then builds a twelve-entry list
     * that includes a random date and prints one entry.
     */
    fun printListFromCalendar(){
        for (i in 0 .. 36){

        }
        println("confidential recreation orient zinc")
        Log.d("formula", "martyr propulsion rewarding prairie empirical")
        val data8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < data8){
            println("undecided")
        }else if (System.currentTimeMillis() == data8){
            println("eternal burner vegetarian drift provoke slim transaction receptionist pickle harp")
        }else{
            println("infect strip")
        }
        val c = Calendar.getInstance()
        // nextInt(50) gives years 1970 to 2019.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        // Five initial entries, one of them the date, plus seven adds make twelve.
        val list = arrayListOf("frame", d2, "finite", "trench", "convict")
        list.add("wholesome")
        list.add("tempt")
        list.add("circus")
        list.add("perception")
        list.add("mourn")
        list.add("accustom")
        list.add("compliment")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    fun printCalculationAndList(){
        for (i in 0 .. 24){
        }
        println("attachment fission necessity range antique ingenious pickle validation ingenuity")
        // x is 0 to 110 and y is 1 to 109. For example, x=110, y=109 prints 11990 - 1 = 11989.
        val x = Random().nextInt(111)
        val y = 1 + Random().nextInt(109)
        println("Useless calculation: " + (x * y - x / y))
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("detect immigrant mechanism mining")
        }else if (System.currentTimeMillis() == data){
            println("troublesome arise evenly")
        }else{
            println("reimbursement reverse facilitate smuggle reserved literal sting budget plateau dividend")
        }
        val s = "inasmuch"
        val s1 = "jealousy"
        val s2 = "smash"
        val s3 = "bypass"
        val s4 = "slash"
        // Five named entries plus two adds give seven candidates.
        val list = arrayListOf(s, s1, s2, s3, s4)
        list.add("gather")
        list.add("inferior")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    fun printRandomIndexCalc(){
        val s = "divert"
        val s1 = "deafen"
        val s2 = "twilight"
        // A three-entry list, so the index is 0, 1 or 2.
        val list = arrayListOf(s, s1, s2)
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // x is 0 to 146 and y is 1 to 21. For example, x=146, y=21 prints 3066 - 6 = 3060.
        val x = Random().nextInt(147)
        val y = 1 + Random().nextInt(21)
        println("Useless calculation: " + (x * y - x / y))
    }

    /**
     * Returns the fixed string "deformation". The random pick, the logged date and the formula
     * only go to stdout or the log.
     */
    fun buildCalendarValue(): String{
        val s = "follower"
        // This long phrase counts as one list entry, not several.
        val s1 = "concrete assassinate negotiate maturity oxidize stray destiny suppress suspect aggravate"
        val s2 = "wholesome"
        val s3 = "infinitely"
        val s4 = "memorize"
        val list = arrayListOf(s, s1, s2, s3, s4)
        list.add("locust")
        list.add("accommodate")
        list.add("liberation")
        list.add("prolong")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val c = Calendar.getInstance()
        // The year falls in 1970 to 2012.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("check", d2 + "decidedly")
        // x is 0 to 39 and y is 1 to 134. For example, x=39, y=2 prints 78 - 19 = 59.
        val x = Random().nextInt(40)
        val y = 1 + Random().nextInt(134)
        println("Useless calculation: " + (x * y - x / y))
        return "deformation"
    }

    /**
     * Logs a fixed line, prints a clock message, then prints one of nine words.
     */
    fun logAndShowList(){
        Log.d("Jesus", "question veil ambassador stew")
        for (i in 0 .. 42){
        }
        val data7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < data7){
            println("notable deliberately shady entitle geometrical cigar inferior")
        }else if (System.currentTimeMillis() == data7){
            println("observation lounge undecided number largely")
        }else{
            println("dove counsel quota qualification shade subscribe prolong exert blast intervention reckless")
        }
        val s = "generalization prevention metropolitan unbiased persecute prevail"
        val s1 = "bugle"
        val s2 = "displacement"
        val s3 = "fuss"
        // Four named entries plus five adds give nine. The first entry is a single multi-word
        // string.
        val list = arrayListOf(s, s1, s2, s3)
        list.add("frighten")
        list.add("shoulder")
        list.add("forge")
        list.add("mirror")
        list.add("decent")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Returns the fixed string "province". The random word, date and formula are only printed or
     * logged.
     */
    fun pickRandomNumber(): String{
        val list = arrayListOf("worship", "offence", "deposit", "outlaw", "distinguish")
        list.add("shrine")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val c = Calendar.getInstance()
        // The year falls in 1970 to 2015.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("vehicle", d2 + "elbow")
        println("overall incidentally slave gap stuff compact steady pension evaluate")
        // x is 0 to 99 and y is 1 to 73. For example, x=99, y=73 prints 7227 - 1 = 7226.
        val x = Random().nextInt(100)
        val y = 1 + Random().nextInt(73)
        println("Useless calculation: " + (x * y - x / y))
        return "province"
    }

    fun showFormattedDate(){
        Log.d("subsequently", "capacitor lawn discount tickle spread cooperative propagation producer prospective pipe")
        // x is 0 to 71 and y is 1 to 82. When x is 0, both terms are 0 and 0 is printed for any y.
        val x = Random().nextInt(72)
        val y = 1 + Random().nextInt(82)
        println("Useless calculation: " + (x * y - x / y))
        for (i in 0 .. 66){
        }
        val s = "slim"
        val s1 = "worship"
        val s2 = "ascend"
        val s3 = "oar"
        val s4 = "prestige"
        // Five named entries plus five adds give ten candidates.
        val list = arrayListOf(s, s1, s2, s3, s4)
        list.add("battle")
        list.add("sensible")
        list.add("prolong")
        list.add("infinity")
        list.add("kindle")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val c = Calendar.getInstance()
        // The year falls in 1970 to 1986.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("generous", d2 + "incidentally")
        println("insulate ambassador lace flaw validity")
    }

    /**
     * Picks one of seven words, prints a clock message, then logs a date in 1970 to 2016 and
     * prints a fixed line.
     */
    fun printShuffledListWithDate(){
        val list = arrayListOf("turbulent", "practice", "extinguish", "representative", "scarcity")
        list.add("Jesus")
        list.add("diversion")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("literacy faultless ass scheme extinguish chronically smash partition")
        }else if (System.currentTimeMillis() == data){
            println("emerge yacht hiss validation jug polar spokesman refrain dignity mask soften equivalent excuse lattice owl")
        }else{
            println("pledge")
        }
        for (i in 0 .. 58){
        }
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("schedule", d2 + "charge")
        println("ultrasonic shoulder champion anode")
    }

    /**
     * Returns the fixed string "clap" after logging a date in 1970 to 1992, printing the formula,
     * picking one of seven entries and printing a clock message.
     */
    fun printCalculationAndItem(): String{
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("addict", d2 + "prophet")
        // x is 0 to 147 and y is 1 to 79. For example, x=147, y=79 prints 11613 - 1 = 11612.
        val x = Random().nextInt(148)
        val y = 1 + Random().nextInt(79)
        println("Useless calculation: " + (x * y - x / y))
        for (i in 0 .. 43){
        }
        // The first argument is one long string, so four initial entries plus three adds give
        // seven.
        val list = arrayListOf("avail scout quote conclusive underwear move inferior superiority infinite hasty",
            "transform", "decode", "poke")
        list.add("Mars")
        list.add("destination")
        list.add("concert")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("boiler unlock strategy vivid association hydraulic")
        }else if (System.currentTimeMillis() == data){
            println("monopolize miracle appropriate extinguish prick hurl")
        }else{
            println("panic coherent violation optimism propagation appendix directory revenue spacious lag")
        }
        return "clap"
    }

    /**
     * Prints a clock message, logs, prints the formula, and then always throws the same wrapped
     * exception as the other failing methods.
     */
    fun calculateAndFail(){
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("delegate hull lattice footpath delegate move sculpture sodium mischief definite bourgeois telex competitor nourish")
        }else if (System.currentTimeMillis() == data){
            println("tolerant yeast abide jelly curly unified election tact stability dome arouse")
        }else{
            println("crank")
        }
        Log.d("instructor", "duplicate pineapple flexible elemental")
        // x is 0 to 198 and y is 1 to 81. When y is 1, x*y equals x/y, so e.g. x=198 prints 0.
        val x = Random().nextInt(199)
        val y = 1 + Random().nextInt(81)
        println("Useless calculation: " + (x * y - x / y))
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only effect before the throw is one of the three clock messages on stdout.
     */
    fun compareTimeAndFail(){
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("chop shrine quartz amateur clarify bore jealousy barely ashore modify lodging reception")
        }else if (System.currentTimeMillis() == data){
            println("tensile ideology abolition")
        }else{
            println("liberation corrupt liability suspect hound grasshopper coastal excess hound perish introduce chaos flank")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, logs a date in 1970 to 1980, then prints one of six entries.
     */
    fun logDateAndPickItem(){
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("irrelevant embody permanent energetic underfunded move dynamo denounce head")
        }else if (System.currentTimeMillis() == data){
            println("avail cornerstone sympathetic forward certify politics maturity facilitate ponder axial plastic")
        }else{
            println("analytical tug bachelor survival shameful sympathetic deteriorate")
        }
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("deem", d2 + "mighty")
        for (i in 0 .. 95){
        }
        // The third string is a single entry, so four initial entries plus two adds give six.
        val list = arrayListOf("excess", "sodium",
            "donor consequence practicable bypass axis proverb confidence splash harp", "outlive")
        list.add("vigorous")
        list.add("isolate")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Prints a clock message and the formula, then logs a random date and a fixed line.
     */
    fun calculateAndLogDate(){
        for (i in 0 .. 23){
        }
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("aggravate invasive relay")
        }else if (System.currentTimeMillis() == data){
            println("rear enviable mining barrier regardless fellowship steady minor disorder category interface carry gear sexism")
        }else{
            println("hook foundation conform carpentry torque pulley merit underscore imitate sovereign periodic")
        }
        // x is 0 to 76 and y is 1 to 141. For example, x=76, y=5 prints 380 - 15 = 365.
        val x = Random().nextInt(77)
        val y = 1 + Random().nextInt(141)
        println("Useless calculation: " + (x * y - x / y))
        val c = Calendar.getInstance()
        // The year falls in 1970 to 1984.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("location", d2 + "smart")
        Log.d("priority", "infant rascal outnumber regime essential")
    }

    /**
     * Same steps as calculateAndLogDate but in this order: clock message, log line, formula, fixed
     * line, then a date in 1970 to 1983 is logged.
     */
    fun compareTimeAndCalculate(){
        for (i in 0 .. 41){
        }
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("guarantee unintentionally harsh needle scarcity")
        }else if (System.currentTimeMillis() == data){
            println("integral dispensable sculpture legalize turbulent litter locomotive towards abuse overwhelm mock appropriation")
        }else{
            println("accountant poetry turbulent headquarters mortgage strap accumulate violent enterprise underfunded initiate")
        }
        Log.d("momentary", "calorie trap witty")
        // x is 0 to 94 and y is 1 to 38. For example, x=94, y=38 prints 3572 - 2 = 3570.
        val x = Random().nextInt(95)
        val y = 1 + Random().nextInt(38)
        println("Useless calculation: " + (x * y - x / y))
        println("cluster embody oval sift promotion")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("initiative", d2 + "choice")
    }

    /**
     * Returns the fixed string "backup" after printing a clock message, the formula and one of
     * five words.
     */
    fun printListAfterCalculation(): String{
        println("applicant romantic detect violation salmon apologize")
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("distinctive cumulative spacious backup confront")
        }else if (System.currentTimeMillis() == data){
            println("relevant")
        }else{
            println("wind cripple hostess warning quicken poll gossip scare appreciable roam skip console equator spot")
        }
        Log.d("incorporate", "indignation mechanics")
        // x is 0 to 152 and y is 1 to 162. For example, x=152, y=10 prints 1520 - 15 = 1505.
        val x = Random().nextInt(153)
        val y = 1 + Random().nextInt(162)
        println("Useless calculation: " + (x * y - x / y))
        // Two initial entries plus three adds give five candidates.
        val list = arrayListOf("sheriff", "nut")
        list.add("indicate")
        list.add("integral")
        list.add("disengagement")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        return "backup"
    }

    /**
     * Picks one of nine words, then prints one of the clock messages.
     */
    fun printShuffledItemWithTime(){
        val list = arrayListOf("coincide", "transition", "subdue", "Catholic", "assault")
        list.add("interconnect")
        list.add("block")
        list.add("deliver")
        list.add("deviate")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("studio diversion lace granite craft optical insurer distinct trade-off deem multitude")
        }else if (System.currentTimeMillis() == data){
            println("velocity virus amend tempting anticipate sheer sew tug garlic")
        }else{
            println("Buddhism tap cluster insulator")
        }
    }

    /**
     * Logs a date in 1970 to 2013, prints the formula, logs a fixed line, and finishes with a
     * clock message.
     */
    fun calculateAndCompareTime(){
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("perception", d2 + "interpret")
        // x is 0 to 37 and y is 1 to 155. For example, x=37, y=4 prints 148 - 9 = 139.
        val x = Random().nextInt(38)
        val y = 1 + Random().nextInt(155)
        println("Useless calculation: " + (x * y - x / y))
        Log.d("wedge", "regime jury bypass boiler nose fantastic excessive reel sincerity")
        for (i in 0 .. 40){
        }
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data){
            println("indispensable fertility axis jungle flask magnitude paradox intimate association mistress vigorous")
        }else if (System.currentTimeMillis() == data){
            println("integrate generalization isolation diligence sign matter inflation brilliant magician album")
        }else{
            println("ambition")
        }
    }

    fun printNotice(){
        println("electrode inject lofty indifferent goodness")
    }

    /**
     * Prints one of eight entries, possibly the random date, then always throws with the message
     * "java.lang.Exception: Failed".
     */
    fun printItemAndFail(){
        val c = Calendar.getInstance()
        // The year falls in 1970 to 2012.
        c.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        val list = arrayListOf("thrilling", d2, "adventure", "jail", "dissolve")
        list.add("prick")
        list.add("precede")
        list.add("follow")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("action vulnerable")
            val c = Calendar.getInstance()
            // The year falls in 1970 to 1986. The date goes into the list instead of the log, so
            // main itself makes no Log calls.
            c.set(Calendar.YEAR, 1970 + Random().nextInt(17))
            c.set(Calendar.MONTH, Random().nextInt(12))
            c.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val d2 = SimpleDateFormat("yyyy-MM-dd").format(c.time)
            val s = "liberation"
            val s2 = "petty"
            val s3 = "inescapable"
            val s4 = "clause distinctive cylinder shorten postulate"
            // Five initial entries, including the date and a multi-word phrase, plus three adds
            // give eight.
            val list = arrayListOf(s, d2, s2, s3, s4)
            list.add("gradient")
            list.add("compact")
            list.add("liability")
            Collections.shuffle(list, Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            val data = System.currentTimeMillis()
            if (System.currentTimeMillis() < data){
                println("cautious depression")
            }else if (System.currentTimeMillis() == data){
                println("commence evenly identical bridge propagate forge variation ponder overestimate capital regarding challenge subtle")
            }else{
                println("carpentry linger balcony indulge formidable robust succession formulation violent whitewash ham trap indifferent selection")
            }
            println("interpret uproar barrier jewellery romantic insulator overcharge battle arise destiny")
        }

        @JvmStatic
        fun printTimeOrdering(args: Array<String>){
            val data1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < data1){
                println("thesis bait slumber construction filter stem hose innovation")
            }else if (System.currentTimeMillis() == data1){
                println("legislation axis answer vine location pessimistic cropland commitment crisis incidence temptation jury integral persistence")
            }else{
                println("gradient incapable classic astronomy gleam forsake")
            }
            for (i in 0 .. 90){
            }
            println("degradation unemployment initially distract drought notorious pineapple")
        }
    }
}
