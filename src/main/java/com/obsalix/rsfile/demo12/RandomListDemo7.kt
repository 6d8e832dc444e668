/*
 * Runs a set of independent console demos that print and log fixed strings to System.out and to
 * android.util.Log. Most methods combine up to three steps: build a string list, shuffle it and
 * print a randomly chosen element behind the "Random item from list: " prefix; compute an integer
 * from two random values with a guard against a zero divisor; and format a Calendar as yyyy-MM-dd
 * after passing it through two offset helpers. The class declares no properties, so its methods
 * share no state and can be called in any order. Each method creates its own Calendar, lists and
 * Random objects or gets them back from the helper objects. Three methods end by throwing a
 * RuntimeException after their printing is done.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no fields, so an instance is only a receiver for the demo
 * methods; calling one method never changes what another prints.
 */
class RandomListDemo7 {

    /**
     * Runs an empty block five times and returns Unit without printing or changing anything.
     */
    fun doNothing() {
        repeat(5) {

        }
    }

    companion object {

        @JvmStatic
        fun runDemo(nothin: Array<String>) {
            val number = RandomHelper.randomInt(160)
            val multiplier = RandomHelper.randomInt(53)
            val product = number * multiplier
            // The guard keeps a zero multiplier from raising ArithmeticException: in that case the
            // term is 0 and result equals product. With number 10 and multiplier 3, product is 30,
            // division truncates 10/3 to 3, and result is 27.
            val division = (if (multiplier != 0) number / multiplier else 0)
            val result = product - division

            // Receives the computed value, the stream to write to and a label text, in that order.
            LogHelper.printCalculation(result, System.out, "Useless calculation: ")

            repeat(80) {}

            Log.d("subordinate", "paralyse ecological optimistic diverse distinct invasion identify")
            // Two reads of the wall clock choose the line printed. A later reading below start
            // picks the first branch, which needs the clock to move backwards. An equal reading,
            // as when both reads fall in the same millisecond, picks the second branch. Otherwise
            // the third branch runs.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("generate chestnut")
            } else if (System.currentTimeMillis() == start) {
                println("perpetual hound grease normalization overwhelm soothe shady")
            } else {
                println("inaction availability suspect dramatically prejudice signify decent smuggle innovation immersive emerge distinctive")
            }

            // The same list object passes through the next three calls, so the additions and the
            // shuffle are all visible to the final pick.
            val list1 = LogHelper.buildList5("liability", "soothe", "dine", "enthusiastic", "urban")

            // Returns the Random that drives the shuffle, so the shuffle order comes from that
            // generator and not from the separate Random built for the pick below.
            val random666 = RandomLogHelper.addThreeAndCreateRandom(list1, "strange", "harsh", "colonist")

            RandomHelper.shuffleList(list1, random666)

            // The pick uses a fresh, unseeded Random, independent of random666. The chosen
            // element, the prefix builder, System.out and an extra label are handed to
            // appendPrintTwice in one call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()),
                System.out,
                "atom notorious timely"
            )
        }

        @JvmStatic
        fun logManufactureDate(args: Array<String>) {
            // Starts from the current moment in the default time zone and locale. The same
            // instance is passed to every date helper below, so any change one of them makes is
            // seen by the next and by calendar.time.
            val calendar = Calendar.getInstance()

            val year = 1970
            val month = 1
            val day = 12

            // calendarOffset receives a per-method constant (30 here) and the fixed year, month
            // and day values, together with the shared calendar. Its result feeds the next step.
            val offset1 = RandomHelper.calendarOffset(30, year, month, day, calendar)
            // Gets offset1 plus the constants 2, 28 and 1 and the same calendar. Its return value
            // is the amount later passed with the DAY_OF_MONTH field id.
            val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

            // The pattern yields a four-digit year, a two-digit month and a two-digit day,
            // separated by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
            )

            // calendar.time takes a Date snapshot at this point, so later changes to the calendar
            // do not alter formattedDate.
            val formattedDate = dateFormat.format(calendar.time)

            // Emits the formatted date between two fixed words.
            OutputHelper.logTriple("manufacture", formattedDate, "bronze")

            println("mourn trade workshop integral magnify infectious allegedly needle")
        }
    }




    /**
     * Formats a date through the shared helper chain with offset constant 29 and logs it along
     * with a timestamp. It then prints one of three lines, writes a debug log and finally throws,
     * so callers never get a normal return.
     */
    fun failWithException() {

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(29, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        // The returned value is compared with System.currentTimeMillis() below, so it is used as a
        // millisecond timestamp.
        val start = RandomLogHelper.logConcatAndTimestamp("jug", formattedDate, "casualty")

        if (System.currentTimeMillis()<start){
            println("compact shepherd defect principle pension reliable assault lathe discourage plea")
        }else if (System.currentTimeMillis()==start){
            println("redundant sexism derive infinitely script engage analytical reactor immersive stillness obesity superficial lobby")
        }else{
            println("domestic distinction underfunded input validation responsibility barometer nose provoke remove")
        }


        Log.d("sensor", "mining alien pasture fierce virtual versatile experimentally")


        repeat(7){}

        // run only returns the new Exception, which becomes the cause. The
        // RuntimeException(Throwable) constructor copies cause.toString() into the message, so the
        // thrown message reads "java.lang.Exception: Failed".
        throw RuntimeException(run{ Exception("Failed") })
    }





   /**
    * Prints a clock-comparison line, then the formatted date with offset constant 36. It then
    * picks and prints an element from a four-item list and ends by printing a value derived from a
    * Random that a helper returned.
    */
   fun printRandomCalc() {


        val start = System.currentTimeMillis()


        if (System.currentTimeMillis()<start){
            println("majority")
        }else if (System.currentTimeMillis()==start){
            println("coefficient consultancy goddess denationalize inland cripple misery response mortgage comply")
        }else{
            println("withdraw hesitate")
        }


        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(36, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logTriple("interconnect", formattedDate, "suspect")



       repeat(47){}


        // Builds the list with listOfFour, unlike most methods here, which use a five-item
        // builder.
        val list1 = RandomLogHelper.listOfFour("directory", "idealism", "allergic", "qualitative")


        // Here the shuffle generator is created locally rather than returned by a list helper.
        val random666= Random()
        RandomHelper.shuffleList(list1, random666)


        // Besides printing the chosen element with two labels, the helper returns a Random. That
        // generator supplies cnt1 on the next line.
        val randomItem1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()),
            System.out,
            "arm",
            "hoist complication lofty shove inversely vicinity"
        )


        // nextInt(92) returns a value from 0 to 91 inclusive; the bound itself is never produced.
        val cnt1 = randomItem1.nextInt(92)



        val divisor = RandomHelper.randomInt(41)

        // With cnt1 50 and divisor 4, the printed value is 200 - 12 = 188. With divisor 0, the
        // guard prints 0 - 0 = 0 whatever cnt1 is.
        LogHelper.printCalculation(cnt1 * divisor - (if (divisor != 0) cnt1 / divisor else 0), System.out, "Useless calculation: ")

    }













    /**
     * Returns the Date produced by the final print helper. The formatted calendar text only
     * appears as one of the list entries that may be picked.
     */
    fun randomItemDate(): Date {


        val calendar = Calendar.getInstance()


        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(21, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)


        // formattedDate is the second entry, so the printed pick can be the date text itself.
        val list = RandomLogHelper.listOfStrings("tangled", formattedDate, "esteem", "deepen", "occurrence")
        // Two addFour calls extend the same list before it is shuffled, which increases the number
        // of entries the pick can land on.
        RandomLogHelper.addFour(list, "distract", "uniformly", "abide", "piston")
        RandomLogHelper.addFour(list, "nucleus", "shipbuilding", "present", "disappearance")

        // Takes the extra string first and the list second, the reverse of addTwoAndCreateRandom
        // and addThreeAndCreateRandom. It returns the generator used for the shuffle.
        val random6602 = RandomLogHelper.addAndCreateRandom("timely" , list)
        RandomHelper.shuffleList(list, random6602)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val randomItemMsg = "Random item from list: "
        // The Date returned here is the method's result. It does not come from the calendar
        // formatted above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(randomItemMsg), randomItem, out)
    }








    /**
     * Builds and extends a list, prints a random element, prints a computed value twice and then
     * always throws.
     */
    fun throwAfterCalculation() {



        // Here the five-item list comes from RandomHelper.buildStringList rather than
        // LogHelper.buildList5.
        val list1 = RandomHelper.buildStringList(
            "decode",
            "foam variance",
            "nutritious",
            "integrity",
            "proposition"
        )

        RandomLogHelper.addFour(list1, "milestone", "shift", "wardrobe", "interfere")



        val random666 = RandomLogHelper.addTwoAndCreateRandom(list1, "resident", "specimen")

        RandomHelper.shuffleList(list1, random666)


        val out = System.out
        val randomItemMsg = "Random item from list: "
        // The fourth argument is UInt.SIZE_BITS * 2 + 3 = 32 * 2 + 3 = 67. The helper returns the
        // Int used as cnt2 in the arithmetic below.
        val cnt2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(randomItemMsg),
            RandomLogHelper.pickRandomElement(list1, Random()),
            out,
            UInt.SIZE_BITS * 2 + 3
        )

        val newValue = 173



        // newValue333 is the second factor and the divisor in the calculation that follows.
        val newValue333 = RandomHelper.randomInt(newValue)





        // For cnt2 20 and newValue333 6, result is 120 - 3 = 117. When newValue333 is 0, result is
        // 0.
        val result = cnt2 * newValue333 - (if (newValue333 != 0) cnt2 / newValue333 else 0)



        val random9527 = "Useless calculation: "

        val randomInt = "ongoing bipartisan experimentation"


        // random9527 holds the label and randomInt holds a plain string, despite its name. The
        // helper receives label, value, stream and that string in that order.
        RandomLogHelper.printTwice(random9527, result, out, randomInt)








        throw RuntimeException(run { Exception("Failed") })
    }



    /**
     * Prints a clock-comparison line and a fixed line, then shuffles a nine-word-seeded list and
     * prints one random element. It returns nothing.
     */
    fun printRandomItemSummary() {

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("inquire watery mirror ornament excuse empirical proverb slash")
        } else if (System.currentTimeMillis() == start) {
            println("snob counsel detail homely doctrine alien impart inlet halve emission metropolitan ally collapse schedule")
        } else {
            println("decisive bleak mobility lease")
        }

        println("pessimistic cluster persist dealer monarch")

        repeat(28) { } // idle area

        // The four words added on the next line join these five before the helper call adds "tug".
        val listSeed = LogHelper.buildList5(
            "clutch", "disproportionately", "henceforth", "alternative", "overseas"
        )

        RandomLogHelper.addFour(listSeed, "footpath", "membership", "aspirational", "civilian")

        // The list is passed second, and the generator returned here is the one used for the
        // shuffle.
        val rng = RandomLogHelper.addAndCreateRandom("tug", listSeed)

        RandomHelper.shuffleList(listSeed, rng)

        val picker = Random()
        val sample = RandomLogHelper.pickRandomElement(listSeed, picker)
        val channel = System.out

        // This output call takes the prefix builder, the chosen element and the stream, the same
        // order the other list methods use.
        OutputHelper.logAppendPrint(StringBuilder("Random item from list: "), sample, channel)
    }

    /**
     * Picks and prints a list element first, then takes the Calendar returned by that print helper
     * as the starting point for the date chain. The result is a Date from the final print helper.
     */
    fun shuffleAndPickDate(): Date {
        val baseSlice = RandomHelper.buildStringList(
            "coach",
            "cornerstone suburban sculpture freight closet enchant inferior",
            "collaborate",
            "crush",
            "magnify"
        )

        // java.util.Random is written out in full here, but it is the same class as the imported
        // Random.
        RandomHelper.shuffleList(baseSlice, java.util.Random())

        val picker = RandomLogHelper.pickRandomElement(baseSlice, java.util.Random())

        val selector = System.out

        // Unlike most methods, the calendar does not come from Calendar.getInstance(). It is
        // whatever appendPrintAndGetCalendar returns, and all later date steps change that object.
        val startCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picker, selector)

        val y0 = 1970
        val m0 = 1
        val d0 = 12

        val dayOff = RandomHelper.calendarOffset(39, y0, m0, d0, startCal)

        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, dayOff, 28, 1, startCal)

        val fmt = RandomLogHelper.createDateFormat(startCal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")

        // Prints the formatted date with labels and returns an Int, used as metric in the
        // arithmetic below.
        val metric = RandomLogHelper.printAndTimestampCount(118, "conqueror", fmt.format(startCal.time), "abbreviation")

        val len = RandomHelper.randomInt(28)

        // With metric 9 and len 2, outcome is 18 - 4 = 14. With len 0, outcome is 0.
        val outcome = metric * len - (if (len != 0) metric / len else 0)

        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", outcome, selector, "pierce prompt report rival content wink combination")
    }

    /**
     * Builds a list while printing, grows it, and lets a helper draw on it with the prefix. It
     * then picks another element and prints both.
     */
    fun printShuffledItem() {
        val out = System.out
        // Prints to out and also returns the list that the following calls modify, so it must be
        // called before addFour.
        val weights = RandomLogHelper.printAndBuildTriple(
            out, "cultivate hazardous locust hug", "mop", "length", "skeleton"
        )
        RandomLogHelper.addFour(weights, "overwhelming", "distinct", "confine", "whisker")

        val twist = RandomLogHelper.addAndCreateRandom("fabric", weights)

        // Runs before the pick on the same list, so anything it does to weights is seen by
        // pickRandomElement. Its result takes the place of the StringBuilder prefix in
        // logAppendPrint.
        val drawn = RandomLogHelper.removeRandomElement(weights, twist, "Random item from list: ")

        val lever = RandomLogHelper.pickRandomElement(weights, Random())

        OutputHelper.logAppendPrint(drawn, lever, out)
    }


    /**
     * Follows the usual build, extend, shuffle, pick and print sequence with its own word set. It
     * returns nothing.
     */
    fun printMonetaryItem() {
        val assortment = LogHelper.buildList5(
            "alternate", "capacity", "frankly", "marine", "monetary"
        )

        RandomLogHelper.addFour(assortment, "vessel", "shrink", "pumpkin", "number")

        val magnet = RandomLogHelper.addAndCreateRandom("paper", assortment)

        RandomHelper.shuffleList(assortment, magnet)

        val compass = Random()

        val token = RandomLogHelper.pickRandomElement(assortment, compass)

        val stream = System.out

        val caption = "Random item from list: "

        OutputHelper.logAppendPrint(StringBuilder(caption), token, stream)
    }

    /**
     * Chains three stages: a printed calculation, a date formatted from the calendar that the
     * calculation helper returns, and a random pick from a shuffled list. It returns the Date from
     * the last helper.
     */
    fun logCalculationDate(): Date {
        // Despite its name, uselessNum holds System.out and is the stream for every print in this
        // method.
        val uselessNum = System.out
        val tag1 = "enthusiastic genius axial ballet substance prescription vicinity violent regulation"
        // Receives 147, the stream and a label, and returns the Int used as amt.
        val amt = RandomLogHelper.printAndNextRandom(147, uselessNum, tag1)

        val qty = RandomHelper.randomInt(102)

        val total = amt * qty - (if (qty != 0) amt / qty else 0)

        // The Calendar returned after printing total becomes the base for the date steps, in place
        // of Calendar.getInstance().
        val now = LogTimeHelper.printCalculationAndGetCalendar(total, uselessNum, "Useless calculation: ")
        val y = 1970; val m = 1; val d = 12

        // The offset constant is 25 * 2 = 50.
        val span = RandomHelper.calendarOffset(25 * 2, y, m, d, now)
        val mOff = RandomLogHelper.randomOffsetAfterSetting(2, span, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, mOff, "yyyy-MM-dd")
        val uit = fmt.format(now.time)
        val timeOffSet00 = "occurrence"

        val ts = RandomLogHelper.logConcatAndTimestamp("revive", uit, timeOffSet00)

        // These prints go through uselessNum. That is the same System.out stream that Kotlin's
        // println uses elsewhere in the class.
        if (System.currentTimeMillis() < ts) {
            uselessNum.println("monopoly induce spite equivalent hindrance immensely diligence metropolitan premium reception submit develop intolerant orient")
        } else if (System.currentTimeMillis() == ts) {
            uselessNum.println("courtesy exposition attribute ideology ornament edit theorem trait mop deficient press grip restructure clatter")
        } else {
            uselessNum.println("comply obscurity fulfill valve confine hazardous cumulative commend fuss practical periodic fabrication")
        }

        repeat(91) {}

        val tray = LogHelper.buildList5("erupt", "cumulative", "distinction", "drummer", "tuna")

        RandomLogHelper.addFour(tray, "chronicle", "embrace", "shot", "frustrate")

        // Adds two more words and returns the generator that shuffles the tray.
        val mixer = RandomLogHelper.addTwoAndCreateRandom(tray, "deliberately", "sniff")

        RandomHelper.shuffleList(tray, mixer)

        val bias = "Random item from list: "

        val bx = System.out

        val near = RandomLogHelper.pickRandomElement(tray, Random())
        // The returned Date is the method's result; the earlier calendar only affects what was
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(bias), near, bx)
    }


    /**
     * Runs the shortest list sequence: five words plus one added word, shuffled and printed once,
     * followed by an empty loop.
     */
    fun printShuffledTail() {
        val reel = LogHelper.buildList5("marvel", "plague", "burden", "format", "suppress")

        val stirrer = RandomLogHelper.addAndCreateRandom("misled", reel)

        RandomHelper.shuffleList(reel, stirrer)

        val lens = System.out

        OutputHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reel, Random()), lens)
        repeat(72) {}
    }

    /**
     * Uses a when expression with the same three clock outcomes as the if/else chains elsewhere.
     * The first branch needs the clock to step backwards, and the second needs both reads to fall
     * in the same millisecond.
     */
    fun printTimeComparison() {
        val clock = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < clock ->
                println("systematic skip viscous offer severe wasteful")

            System.currentTimeMillis() == clock ->
                println("flask inaugurate ignorance raise fro resolute hostility divine")

            else ->
                println("shame between scarcity grease prudent buffalo essential halve hook baffle sanitation rate undocumented perception sway")
        }
    }

    /**
     * Prints one clock-comparison line and writes a debug log. It then throws, with the cause
     * message described at failWithException.
     */
    fun throwTimedError() {
        val clock = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < clock ->
                println("sharply overstate exclamation slight divine interconnect detective")

            System.currentTimeMillis() == clock ->
                println("footpath")

            else ->
                println("blame decimal magnify tragedy way thrive primitive")
        }

        Log.d("end", "breakthrough mobilize")

        throw RuntimeException(run { Exception("Failed") })
    }

    fun printRandomWithDate() {
        repeat(7) { }

        // Becomes the first entry of the list built after the date is formatted.
        val sirLabel = "previous"


        val moment = System.currentTimeMillis()


        when {
            System.currentTimeMillis() < moment ->
                println("nightmare scrap integrate")

            System.currentTimeMillis() == moment ->
                println("evaluate identical urbanization quantifiable end burglar gamble counselor allied")

            else ->
                println("mint accustom video ignorance crush enlighten urban literally concern frighten token")
        }


        val clock = Calendar.getInstance()


        val y = 1970
        val m = 1
        val d = 12


        // Uses offset constant 14 with a calendar created locally in this method.
        val dayDelta = RandomHelper.calendarOffset(14, y, m, d, clock)


        val monthDelta2 = RandomLogHelper.randomOffsetAfterSetting(2, dayDelta, 28, 1, clock)


        val formatter = RandomLogHelper.createDateFormat(clock, Calendar.DAY_OF_MONTH, monthDelta2, "yyyy-MM-dd")


        val stamp = formatter.format(clock.time)


        // The formatted date is the second entry, so it can be the element printed at the end.
        val reel = RandomLogHelper.listOfStrings(sirLabel, stamp, "diminish", "compression", "marsh")

        val blend = RandomLogHelper.addThreeAndCreateRandom(reel, "abide", "polar", "randomly")

        RandomHelper.shuffleList(reel, blend)

        val lens = System.out
        val arrow = "Random item from list: "
        OutputHelper.logAppendPrint(StringBuilder(arrow), RandomLogHelper.pickRandomElement(reel, Random()), lens)
    }

    /**
     * Picks and prints an element from a shuffled list, then compares the helper's returned
     * timestamp with the clock. After that it formats and logs a date with offset constant 20.
     */
    fun printShuffledStatus() {
        val reel = LogHelper.buildList5("raise", "cancel", "greedy", "maintenance", "genetic")

        RandomHelper.shuffleList(reel, Random())

        val lens = System.out
        val arrow = "Random item from list: "
        // The helper's result is treated as a millisecond timestamp in the comparison below.
        val swirl = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(arrow), RandomLogHelper.pickRandomElement(reel, Random()), lens)


        if (System.currentTimeMillis() < swirl) {
            lens.println("decimal assessment tropic collide indicate sample hasten fatal polar vector")
        } else if (System.currentTimeMillis() == swirl) {
            lens.println("profound breakfast scope fringe lawsuit discipline authority workpiece ineffective scout rally")
        } else {
            lens.println("oval vulgar hound spectacle ecological junction peril interactive outermost tackle")
        }


        val clock = Calendar.getInstance()
        val y = 1970
        val m = 1
        val d = 12


        val progressPercent = RandomHelper.calendarOffset(20, y, m, d, clock)

        val ordinal2self2 = RandomLogHelper.randomOffsetAfterSetting(2, progressPercent, 28, 1, clock)

        val convoy = RandomLogHelper.createDateFormat(clock, Calendar.DAY_OF_MONTH, ordinal2self2, "yyyy-MM-dd")

        val fizz = convoy.format(clock.time)
        OutputHelper.logTriple("proposition", fizz, "segregation")


        repeat(97) { }
    }

    /**
     * Shuffles a list that holds the formatted date and prints a random entry along with a
     * clock-comparison line. It always returns the literal "stray", whatever was printed.
     */
    fun printRandomTimeStatus(): String {
        val clock = Calendar.getInstance()
        val y = 1970
        val m = 1
        val d = 12

        val dayDelta = RandomHelper.calendarOffset(30, y, m, d, clock)

        val monthDelta = RandomLogHelper.randomOffsetAfterSetting(2, dayDelta, 28, 1, clock)

        val formatter = RandomLogHelper.createDateFormat(clock, Calendar.DAY_OF_MONTH, monthDelta, "yyyy-MM-dd")

        val stamp = formatter.format(clock.time)


        val labels1 = RandomLogHelper.listOfStrings("successively", stamp, "indicative", "infinitely", "muscular")

        // Adds four words and returns the shuffle generator in one call.
        val mixer1 = RandomLogHelper.addFourAndCreateRandom(labels1, "pickle", "persist", "rapidity", "merit")

        RandomHelper.shuffleList(labels1, mixer1)

        val viewport1 = System.out

        val pick6666 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels1, Random()),
            viewport1
        )


        if (System.currentTimeMillis() < pick6666) {
            viewport1.println("timely")
        } else if (System.currentTimeMillis() == pick6666) {
            viewport1.println("implement grim contribute walnut harsh resemblance pursuit polar disservice")
        } else {
            viewport1.println("gleam collide competitive ruin prey preindustrial dissolve exertion sculpture margin stray drown")
        }

        repeat(39) { }

        return "stray"
    }


    /**
     * Prints a guarded product of two random values, reuses the Calendar returned by that print,
     * formats it with offset constant 42 and prints the date with several labels.
     */
    fun logDateBlock() {

        val number = RandomHelper.randomInt(44)
        val multiplier = RandomHelper.randomInt(14)

        // With number 12 and multiplier 5, the printed value is 60 - 2 = 58. A zero multiplier
        // prints 0.
        val clock = LogTimeHelper.printCalculationAndGetCalendar(number * multiplier - (if (multiplier != 0) number / multiplier else 0), System.out, "Useless calculation: ")
        val y = 1970
        val m = 1
        val d = 12
        val hours00 = RandomHelper.calendarOffset(42, y, m, d, clock)

        val baseTimeOffset1 = RandomLogHelper.randomOffsetAfterSetting(2, hours00, 28, 1, clock)

        val fmtn32 = RandomLogHelper.createDateFormat(clock, Calendar.DAY_OF_MONTH, baseTimeOffset1, "yyyy-MM-dd")

        val stamp = fmtn32.format(clock.time)

        // Takes a word, the formatted date and three more strings; nothing is returned.
        RandomHelper.printDateParts("dynamo", stamp, "tolerant", "pledge", "ferrous coincide chaos pneumatic rip Jupiter")

    }




    /**
     * Draws one of two words, prints it, and reuses the object the print helper returns as the
     * calendar for a formatted narration line. It ends with a clock-comparison line.
     */
    fun printNarration() {
        // 取两张卡片混洗后抽一张
        val coinSet = LogTimeHelper.buildPair("reserved", "dorm")
        RandomHelper.shuffleList(coinSet, Random())

        val configuration2machine = System.out
        val prefix8585 = "Random item from list: "
        val drawn778 = RandomLogHelper.pickRandomElement(coinSet, Random())

        // The returned object is used as the calendar for the date steps below, despite the
        // variable's name.
        val file = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder(prefix8585), drawn778, configuration2machine,
            "rape",
            "cooperative tease classify plump precision herd granite humorous likeness courtesy"
        )

// 准备日期文本

        val cue = "narration"

        // marker and now2alpha are aliases of file, not copies, so the offset helpers change the
        // same object that file refers to.
        val marker = file
        val now2alpha = marker
        val y = 1970
        val m = 1
        val d = 12
        val hours = RandomHelper.calendarOffset(26, y, m, d, now2alpha)
        val baseTimeOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, hours, 28, 1, now2alpha)
        val fmt = RandomLogHelper.createDateFormat(now2alpha, Calendar.DAY_OF_MONTH, baseTimeOffset2, "yyyy-MM-dd")
        val stamp = fmt.format(now2alpha.time)

        val tag10 = "obedient"
        val sink12 = configuration2machine
        val bias = "warning persecute reconcile martyr litter salmon duke"
        // Arguments are the cue word, the date text, a tag, the System.out stream and a trailing
        // phrase, in that order.
        RandomHelper.logNarration(cue, stamp, tag10, sink12, bias)

        repeat(22) { }


        val start = System.currentTimeMillis()

        if (System.currentTimeMillis()<start){
            println("prediction consequence plump strip ascend rate pertinent")
        }else if (System.currentTimeMillis()==start){
            println("compression tulip notify plump deliberately wrinkle accrue displacement confrontational uniformly feminine stimulus notably")
        }else{
            println("inertia grove mischief Catholic")
        }

    }

    /**
     * Prints a clock line and a guarded calculation, formats a date from the calendar that the
     * calculation print returns, then prints a drawn list entry with tags. It always returns
     * "refrain".
     */
    fun printSuitItem(): String {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("hip twilight symptom representation mixer unpaid footpath charm tempt normalization mystery dwell occurrence weave")
        } else if (System.currentTimeMillis() == start) {
            println("sensor deprive reptile gallery overseas suspicious foundation spot nominate penetration prevail integrity Christ count")
        } else {
            println("scarlet inspector")
        }

        repeat(73) {}

        val number = RandomHelper.randomInt(159)
        val multiplier = RandomHelper.randomInt(159)
        // Both bounds are 159. For example, 100 and 7 give 700 - 14 = 686.
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)

        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(14, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        val list = RandomLogHelper.listOfStrings("suit", formattedDate, "primitive", "raisin", "intellect")

        val random = RandomLogHelper.addFourAndCreateRandom(list, "bridegroom", "embassy", "suitcase", "tension")

        // Called before the pick on the same list. Its result replaces the usual StringBuilder
        // prefix in appendPrintWithTags.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        RandomLogHelper.appendPrintWithTags(
            message,
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "wildfire",
            "straightforward aid prevention mournful apt satellite"
        )

        return "refrain"
    }

    /**
     * Prints one of three lines depending on the clock, then writes a debug log under the tag
     * "melody".
     */
    fun printTimeCheckAndLog() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("sweetness shortcut metallurgy variation pressure check forum generosity amend")
        } else if (System.currentTimeMillis() == start) {
            println("sew texture prohibition")
        } else {
            println("religion gear recyclable declaration alternatively enrich ginger eloquence")
        }

        Log.d("melody", "impulse magnitude severity")
    }

    /**
     * Prints a random entry from a printed-and-built list, writes a debug log, then formats a date
     * with offset constant 10 and compares the logged timestamp with the clock.
     */
    fun printRandomAndTimestamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "extracurricular seaside tropical magnetism entitle recreation significant",
            "tape",
            "alphabetical",
            "ruin"
        )

        val random = RandomLogHelper.addAndCreateRandom("dizzy", list)

        // Runs before the pick, so the pick sees whatever this call did to the list.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        OutputHelper.logAppendPrint(message, RandomLogHelper.pickRandomElement(list, Random()), out)

        repeat(4) {}

        Log.d("applicable", "stroll prevailing knight biochemistry contrary customary fierce")

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(10, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        // The returned value drives the three-way clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("chop", formattedDate, "idleness")

        if (System.currentTimeMillis() < timestamp) {
            println("routine jam answer emission stimulus partition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stairway elemental")
        } else {
            println("whoever defy surplus thrifty depression prevail arise owe obscurity detain bankrupt")
        }
    }

    /**
     * Runs an empty block 46 times and then prints a single word.
     */
    fun printPrototype() {
        repeat(46) {}
        println("prototype")
    }

    /**
     * Prints a random list entry, turns the returned Int into a guarded calculation, compares the
     * calculation print's timestamp with the clock, and finally logs a date formatted with offset
     * constant 30.
     */
    fun printCalculationAndDate() {
        println("gossip troop confidence notably contribute obedience reckless motive")

        repeat(97) {}

        val list = LogHelper.buildList5("cautious", "transverse", "endanger", "shameful", "propulsion")

        RandomHelper.shuffleList(list, Random())

        val out = System.out
        // The constant 138 goes to the helper, and the Int it returns is the first factor below.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            138
        )

        val multiplier = RandomHelper.randomInt(30)

        // Prints the guarded value and returns a millisecond timestamp, which the branch below
        // compares with the clock.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(number * multiplier - (if (multiplier != 0) number / multiplier else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("inspiration assassinate stem deepen landscape")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approve vocabulary sensation suspicious retirement vulnerable currency heighten density ham snob entrepreneurship systematically simple")
        } else {
            out.println("board institution anxiety twist")
        }

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(30, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logTriple("modification", formattedDate, "manifest")
    }

    /**
     * Prints a guarded calculation, branches on the timestamp that print returns, then formats and
     * logs a date with offset constant 46.
     */
    fun printTimedCalculation() {
        val number = RandomHelper.randomInt(173)
        val multiplier = RandomHelper.randomInt(42)
        // For 20 and 6 the result is 120 - 3 = 117. For a zero multiplier it is 0.
        val result = number * multiplier - (if (multiplier != 0) number / multiplier else 0)

        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("nursery trend defect resignation inasmuch grocery provoke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("uproar thereafter vary deduction adopt hostage allegedly justified literacy mobilize raise courtesy")
        } else {
            out.println("guitar authorities magnify rustle mosque orientation distract terminal purchase jealousy equilibrium municipal claim elbow")
        }

        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(46, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logTriple("grasp", formattedDate, "testify")
    }

    /**
     * Returns the Date produced by printing the guarded product. With 4 and 9 the printed value is
     * 36 - 0 = 36, because 4/9 truncates to 0.
     */
    fun calculationDate(): Date {
        val number = RandomHelper.randomInt(53)
        val multiplier = RandomHelper.randomInt(123)
        return LogTimeHelper.printCalculationAndCreateDate(number * multiplier - (if (multiplier != 0) number / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date formatted with offset constant 43 but returns a new Date for the current moment,
     * not the formatted calendar's time.
     */
    fun logEditorialDate(): Date {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val day = 12

        val offset1 = RandomHelper.calendarOffset(43, year, month, day, calendar)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logTriple("editorial", formattedDate, "breezy")

        repeat(88) {}

        return Date()
    }

    /**
     * Writes one debug log under the tag "doctrine", runs an empty block 38 times and prints one
     * fixed line.
     */
    fun logDoctrine() {
        Log.d("doctrine", "advertise remove veto tropical uninformed")
        repeat(38) {}
        println("doubtless conception illusion integrity finite fulfill fatal script")
    }
}
