/*
 * Prints and logs short chains of helper calls: Int calculations, word lists that are extended and
 * sampled, and calendar dates turned into text. Each method passes a value, list or Calendar
 * returned by one helper straight into the next, so the order in which Kotlin evaluates nested
 * arguments fixes what each step sees. The class keeps no fields, and its methods share nothing
 * but System.out and the Android log. Four instance methods end by throwing a RuntimeException.
 * Many methods compare a value with fresh wall-clock reads to choose one of three messages.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance behaves the same and the order in which its methods are
 * called does not matter to the class itself.
 */
class RandomSampler {
    companion object {
        /**
         * Combines two OooOO0O_2.OooO results into one Int and hands it, with two words, to
         * printAndBuildPair. The list that call returns then goes through addFour and
         * addFourAndCreateRandom before an element is drawn from it. The same list object flows
         * through every later call, so each step works on what the earlier ones left.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            val term1 = OooOO0O_2.OooO(196)
            val term2 = OooOO0O_2.OooO(81)
            // If term2 is 0, the integer division gives a quotient of 0. Otherwise it truncates
            // toward zero: term1 = 10 and term2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val calcRes = term1 * term2 - (if (term2 != 0) term1 / term2 else 0)
            // Holding System.out in a local sends all of this method's helper output to one
            // stream, even if System.setOut is called while it runs.
            val out = System.out
            val items = RandomLogHelper.printAndBuildPair(calcRes, out, "Useless calculation: ", "overwhelming", "bald")
            RandomLogHelper.addFour(items, "obedience", "reproduction", "cancel", "quest")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first, and its
            // result goes to removeRandomElement. Only then does pickRandomElement read items, so
            // it sees the list as both earlier calls left it. The cast throws if the picked
            // element is not a non-null String.
            RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "tuition", "opium", "capacity", "freight"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "inspire gallery")
            Log.d("softness", "hurl exaggerate conservative compromise dwell shortage similarity experimentation")
            // The loop runs exactly loopEnd times, so count ends at 15; it writes nothing but
            // count.
            val loopEnd = 15
            var count = 0
            while(count < loopEnd) {
                count++
            }
            println("pedestrian collaborative")
        }

        /**
         * Samples one word from five, prints a calculation, then builds a date. The Calendar that
         * printLogAndGetCalendar returns is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting
         * and createDateFormat in that order, and its time is formatted only afterwards.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("outdated", "wrinkle", "vary", "stride", "outcome")
            // The list is passed with a new java.util.Random before the pick, so any change this
            // call makes to the list is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            ConsoleLog.Printer.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val loopEnd = 31
            var count = 0
            while(count < loopEnd) {
                count++
            }
            val out1 = System.out
            // term1 comes from printAndNextRandom, which also gets out1. Its output therefore
            // lands on the same stream as the calculation printed next.
            val term1 = RandomLogHelper.printAndNextRandom(88, out1, "declaration punch legend fabric")
            val term2 = OooOO0O_2.OooO(35)
            // The product and quotient here are Int arithmetic. A zero term2 gives a quotient of 0.
            val cal = RandomLogHelper.printLogAndGetCalendar(term1 * term2 - (if (term2 != 0) term1 / term2 else 0), out1, "Useless calculation: ", "taper", "documentary organic calculation defy erosion")
            // OooOO0O_2.OooOO0 is evaluated first, as an argument, and gets the same Calendar that
            // randomOffsetAfterSetting then receives. Both can act on cal before createDateFormat
            // sees it.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
            // Calendar.DATE is the day-of-month field constant; it goes to createDateFormat
            // together with the offset computed above.
            val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd")
            // cal.time is read only after every helper above has had the Calendar, so the printed
            // text reflects any fields they set.
            OooOO0O_2.OooOo0O("shady", formatter.format(cal.time), "hack", out1, "over curly thesis luncheon roundabout distort offset dreadful")
        }

        /**
         * Builds a five-word list and has addFour act on it. It then hands the list and one more
         * word to addAndCreateRandom. The value that call returns is what OooOO0O_2.OooOoO0 gets
         * along with the list, before the pick.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("groundless", "hop", "influential", "uphold", "consul")
            RandomLogHelper.addFour(items, "respective", "pierce", "oblige", "chain")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("exclamation", items))
            val out = System.out
            RandomLogHelper.appendAndPrintPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "modulate", "rigorous unfold satisfaction drama flaw competent")
            out.println("suitcase")
        }
    }

    /**
     * Prints one of three clock messages and draws an element from the word list. It returns the
     * Date built by appendPrintAndCreateDate after it prints that element. The value from
     * addFourAndCreateRandom goes only to OooOO0O_2.OooOoO0, while pickRandomElement gets its own
     * new Random.
     */
    fun pickItemAsDate(): Date {
        val now = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back, so a later reading below
        // now is possible. The else-if takes a second, separate reading. Example: now = 1000,
        // first read 1001, second read 1000, so the middle message prints.
        if (System.currentTimeMillis() < now) {
            println("grave undertaking enclosure primitive preach pedal hydraulic")
        }else if(System.currentTimeMillis() == now){
            println("greedy mismanagement tuition ankle coefficient wardrobe temptation convey indignation resume sift survival can expire")
        }else{
            println("lattice count margin settlement")
        }
        val items = OooO00o_2.OooOOo0("superiority", "pal", "reptile", "barely", "paradise")
        val concatRandom = RandomLogHelper.addFourAndCreateRandom(items, "sofa", "ultrasonic", "buffalo", "favor")
        OooOO0O_2.OooOoO0(items, concatRandom)
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Draws an element from three words and prints it. It checks the returned value against the
     * clock, then prints a date from the current Calendar, and ends with a calculation. Every step
     * runs in sequence with no early return.
     */
    fun logRandomItemWithDate() {
        val items = LogTimeHelper.buildTriple("coordinate", "check", "boast")
        OooOO0O_2.OooOoO0(items, Random())
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pick, System.out, "scare pumpkin mourn pacific countermeasure resultant endless favor")
        // message is what appendPrintsAndTimestamp returns. A value ahead of the clock picks the
        // first message, an exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < message) {
            println("youngster")
        }else if(System.currentTimeMillis() == message){
            println("civilian tuna photoelectric launch numerous apologize odds")
        }else{
            println("constrain negotiation mob toss endure excess yacht invasive potentially wither allergic criteria layman")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The two helpers below then change it before it is formatted.
        val cal = Calendar.getInstance()
        val offsetMonths = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offsetMonths, "yyyy-MM-dd")
        ConsoleLog.Printer.printLog("therein", formatter.format(cal.time), "collaborate")
        val endDate = 79
        var count3 = 0
        while(count3 < endDate) {
            count3++
        }
        val term1 = OooOO0O_2.OooO(146)
        val term2 = OooOO0O_2.OooO(139)
        // If term2 is 0, this gives a quotient of 0.
        val calcRes = term1 * term2 - (if (term2 != 0) term1 / term2 else 0)
        OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check and samples from a five-word list after
     * addThreeAndCreateRandom. It then multiplies a value from logAndNextRandom(163, ...) by
     * OooOO0O_2.OooO(190).
     */
    fun printTimeAndListCalc() {
        val endDate2 = 59
        var count4 = 0
        while(count4 < endDate2) {
            count4++
        }
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            println("forsake cater")
        }else if(System.currentTimeMillis() == now2){
            println("justice")
        }else{
            println("orientation portion divine brightness")
        }
        val items2 = OooO00o_2.OooOOo0("occurrence", "miniature", "over", "bump", "disarm")
        val temp7Random = RandomLogHelper.addThreeAndCreateRandom(items2, "metropolitan", "fraction", "ginger")
        OooOO0O_2.OooOoO0(items2, temp7Random)
        val pick2 = RandomLogHelper.pickRandomElement(items2, Random()) as String
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), pick2, System.out, "astonishment reap multitude shrink universally strip blacksmith controversial intelligent")
        val term7 = RandomLogHelper.logAndNextRandom(163, "enhance", "web")
        val term8 = OooOO0O_2.OooO(190)
        // Example: term7 = 5 and term8 = 190 give 950 - 0 = 950, because 5 / 190 truncates to 0.
        // The quotient adds anything only once term7 is at least term8 in size.
        val calcRes2 = term7 * term8 - (if (term8 != 0) term7 / term8 else 0)
        OooO00o_2.OooOo00(calcRes2, System.out, "Useless calculation: ")
    }

    /**
     * Same pattern as printTimeAndListCalc, but the first term comes from nextInt on the object
     * that appendPrintLogAndCreateRandom returns. The number thus follows the same call chain as
     * the printed item.
     */
    fun printRandomNumberFromList() {
        val endDate3 = 17
        var count5 = 0
        while(count5 < endDate3) {
            count5++
        }
        // The list holds "exceptional" twice, so it fills two positions. A pick by position can
        // land on it from either one.
        val items3 = OooO00o_2.OooOOo0("gender", "obesity", "thorough", "exceptional", "exceptional")
        val temp9Random = RandomLogHelper.addThreeAndCreateRandom(items3, "construction", "cutter", "wield")
        OooOO0O_2.OooOoO0(items3, temp9Random)
        val pick3 = RandomLogHelper.pickRandomElement(items3, Random()) as String
        val message3 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick3, System.out, "engage", "extinguish")
        val term11 = message3.nextInt(146)
        val term12 = OooOO0O_2.OooO(164)
        // term12 comes from OooOO0O_2.OooO. If it is 0, the division gives a quotient of 0.
        val calcRes3 = term11 * term12 - (if (term12 != 0) term11 / term12 else 0)
        OooO00o_2.OooOo00(calcRes3, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers must catch it. If a helper call throws first, that exception
     * propagates instead.
     */
    fun throwAfterCalc() {
        val term19 = OooOO0O_2.OooO(20)
        val term20 = OooOO0O_2.OooO(60)
        val calcRes5 = term19 * term20 - (if (term20 != 0) term19 / term20 else 0)
        OooO00o_2.OooOo00(calcRes5, System.out, "Useless calculation: ")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints one of three clock messages and runs a 19-step counting loop. It returns "skyrocket"
     * whichever branch was taken.
     */
    fun checkTimeReturnLabel(): String {
        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            println("correlation generate oxide resume mountainous extinction maid contribute")
        }else if(System.currentTimeMillis() == now4){
            println("dismiss prejudice")
        }else{
            println("toxic experimentation essential impart furnish")
        }
        val repeatIter = 19
        var count9 = 0
        while(count9 < repeatIter) {
            count9++
        }
        return "skyrocket"
    }

    /**
     * Prints a calculation and uses the value printAndTimestamp returns for the three-way clock
     * check. It then prints an element of a four-word list and throws a RuntimeException wrapping
     * Exception("Failed") if every earlier call returns.
     */
    fun compareTimeThenThrow() {
        val term25Temp1 = OooOO0O_2.OooO(81)
        val term25Temp2 = OooOO0O_2.OooO(141)
        val term25 = (term25Temp1 * term25Temp2) - (if (term25Temp2 != 0) term25Temp1 / term25Temp2 else 0)
        val message6 = LogTimeHelper.printAndTimestamp(term25, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < message6) {
            println("unlimited economically unemployment")
        }else if(System.currentTimeMillis() == message6){
            println("feasibility bruise")
        }else{
            println("shortage")
        }
        val items6 = RandomLogHelper.buildList4("gorgeous", "countermeasure", "inaugurate", "brood")
        // removeRandomElement gets items6 and a new Random before pickRandomElement is evaluated,
        // so the pick comes from the list as that call leaves it.
        ConsoleLog.Printer.appendPrint(RandomLogHelper.removeRandomElement(items6, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items6, Random()) as String, System.out)
        val exception2 = Exception("Failed")
        throw RuntimeException(exception2)
    }

    /**
     * The Calendar here is whatever printAndGetCalendar returns, not a fresh Calendar.getInstance.
     * The formatted date then goes to logConcatAndTimestamp, whose result drives the clock
     * comparison.
     */
    fun compareTimeWithDate() {
        val term27Temp1 = OooOO0O_2.OooO(17)
        val term27Temp2 = OooOO0O_2.OooO(87)
        val term27 = (term27Temp1 * term27Temp2) - (if (term27Temp2 != 0) term27Temp1 / term27Temp2 else 0)
        val cal2 = LogTimeHelper.printAndGetCalendar(term27, System.out, "Useless calculation: ")
        val offset4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatter2 = RandomLogHelper.createDateFormat(cal2, Calendar.DATE, offset4, "yyyy-MM-dd")
        val message7 = RandomLogHelper.logConcatAndTimestamp("transmission", formatter2.format(cal2.time), "injustice")
        if (System.currentTimeMillis() < message7) {
            println("bronze hurrah registration hack preserve")
        }else if(System.currentTimeMillis() == message7){
            println("lunar outnumber procedure subtle finite unrealistic ingenuity recall tape drift")
        }else{
            println("diversion approach spacious smuggle overturn portable flame imperative profitable")
        }
    }

    /**
     * Formats a date and places the text in the list built by buildList4X alongside other strings.
     * The final pick can therefore return the date itself.
     */
    fun showDateListItem() {
        val endDate7 = 44
        var count11 = 0
        while(count11 < endDate7) {
            count11++
        }
        val now8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now8) {
            println("routine alternative")
        }else if(System.currentTimeMillis() == now8){
            println("rational underestimate extend troop polarity reject nominate polar crew wishful utensil")
        }else{
            println("erosion blueprint bridge")
        }
        val cal3 = Calendar.getInstance()
        val offset6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal3), 28, 1, cal3)
        val formatter3 = RandomLogHelper.createDateFormat(cal3, Calendar.DATE, offset6, "yyyy-MM-dd")
        val items9 = LogTimeHelper.buildList4X("abolition", formatter3.format(cal3.time), "underline", "flaw", "unqualified earthenware")
        val temp21Random = RandomLogHelper.addTwoAndCreateRandom(items9, "incompatibility", "embroidery")
        OooOO0O_2.OooOoO0(items9, temp21Random)
        val pick9 = RandomLogHelper.pickRandomElement(items9, Random()) as String
        ConsoleLog.Printer.appendPrint(StringBuilder("Random item from list: "), pick9, System.out)
    }

    /**
     * Same flow as shuffleAndPrintItem without the trailing println. Five words are built, addFour
     * acts on them, and addAndCreateRandom gets one more word. The value it returns goes to
     * OooOO0O_2.OooOoO0 with the list.
     */
    fun printRandomItemFromList() {
        val items10 = OooO00o_2.OooOOo0("reign", "dove", "degrade", "dynamo", "warrant")
        RandomLogHelper.addFour(items10, "horn", "engage", "proper", "fossil")
        val temp22Random = RandomLogHelper.addAndCreateRandom("whilst", items10)
        OooOO0O_2.OooOoO0(items10, temp22Random)
        val pick10 = RandomLogHelper.pickRandomElement(items10, Random()) as String
        ConsoleLog.Printer.appendPrint(StringBuilder("Random item from list: "), pick10, System.out)
    }

    /**
     * Prints a fixed line and counts to 37. It then formats the current Calendar after
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting have had it, and passes the text with two
     * other words to ConsoleLog.Printer.printLog.
     */
    fun printDateMessage() {
        println("puzzling hostility nut accustom")
        val endDate11 = 37
        var count16 = 0
        while(count16 < endDate11) {
            count16++
        }
        val cal4 = Calendar.getInstance()
        val offset8 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal4), 28, 1, cal4)
        val formatter4 = RandomLogHelper.createDateFormat(cal4, Calendar.DATE, offset8, "yyyy-MM-dd")
        ConsoleLog.Printer.printLog("sideways", formatter4.format(cal4.time), "bridge")
    }

    /**
     * Follows compareTimeThenThrow, but the list goes through addThreeAndCreateRandom and
     * appendAndPrintThree, and a debug log line is written first. The throw is reached only if
     * every earlier call returns.
     */
    fun logAndThrowAfterCheck() {
        val term30Temp1 = OooOO0O_2.OooO(35)
        val term30Temp2 = OooOO0O_2.OooO(31)
        val term30 = (term30Temp1 * term30Temp2) - (if (term30Temp2 != 0) term30Temp1 / term30Temp2 else 0)
        val message10 = LogTimeHelper.printAndTimestamp(term30, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < message10) {
            println("cover prescription initiative")
        }else if(System.currentTimeMillis() == message10){
            println("misfortune decline accrue ultrasonic evenly contaminate landscape apt complexity defect yoke manuscript log collapse priority")
        }else{
            println("shabby")
        }
        val items13 = OooO00o_2.OooOOo0("gathering", "team", "agonize", "handbook", "species")
        val temp30Random = RandomLogHelper.addThreeAndCreateRandom(items13, "harness", "fabric", "location")
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(items13, temp30Random, "Random item from list: "), RandomLogHelper.pickRandomElement(items13, Random()) as String, System.out, "testimony incompetence present")
        Log.d("intermediate", "capability courtesy launch withdraw crash locality complement concession")
        val exception3 = Exception("Failed")
        throw RuntimeException(exception3)
    }

    /**
     * Returns "fossil" after printing a calculation whose first term comes from
     * printAndNextRandom(43, ...).
     */
    fun printCalcLabel(): String {
        val term34 = RandomLogHelper.printAndNextRandom(43, System.out, "satisfaction pregnant attendant flat antique constituent column")
        val term35 = OooOO0O_2.OooO(124)
        val calcRes7 = term34 * term35 - (if (term35 != 0) term34 / term35 else 0)
        OooO00o_2.OooOo00(calcRes7, System.out, "Useless calculation: ")
        return "fossil"
    }

    /**
     * Returns "strap" after the formatted date is handed to OooOO0O_2.OooOo0o with four other
     * strings.
     */
    fun printDateLabel(): String {
        val cal5 = Calendar.getInstance()
        val offset9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal5), 28, 1, cal5)
        val formatter5 = RandomLogHelper.createDateFormat(cal5, Calendar.DATE, offset9, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("misled", formatter5.format(cal5.time), "deviate", "heater", "tranquil legalize garage appreciable illuminate elimination impair cultivate incentive")
        return "strap"
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, then uses the returned value for the
     * clock check. Last, it hands a calculation to printAndLog.
     */
    fun printTimeCheckCalc() {
        println("mute retail extreme")
        val endDate13 = 10
        var count18 = 0
        while(count18 < endDate13) {
            count18++
        }
        val cal7 = Calendar.getInstance()
        val offset12 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal7), 28, 1, cal7)
        val formatter7 = RandomLogHelper.createDateFormat(cal7, Calendar.DATE, offset12, "yyyy-MM-dd")
        val message15 = RandomLogHelper.logConcatAndTimestamp("inaugurate", formatter7.format(cal7.time), "aptly")
        if (System.currentTimeMillis() < message15) {
            println("membership tone define brightness accurate existence municipal")
        }else if(System.currentTimeMillis() == message15){
            println("harness block overestimate utterly jack qualify")
        }else{
            println("poetry ferrous client input")
        }
        val term43 = OooOO0O_2.OooO(185)
        val term44 = OooOO0O_2.OooO(195)
        val calcRes10 = term43 * term44 - (if (term44 != 0) term43 / term44 else 0)
        // calcRes10 is Int arithmetic. A zero term44 gives a quotient of 0.
        RandomLogHelper.printAndLog(calcRes10, System.out, "Useless calculation: ", "sensation", "industrious silicon timely monster")
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, and its Int result becomes the first
     * term of the calculation. The method returns "evenly".
     */
    fun logDateCalcReturn(): String {
        Log.d("detail", "obscurity esteem spite recyclable superficial discriminate")
        val cal8 = Calendar.getInstance()
        val offset14 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal8), 28, 1, cal8)
        val formatter8 = RandomLogHelper.createDateFormat(cal8, Calendar.DATE, offset14, "yyyy-MM-dd")
        val term46 = RandomLogHelper.logConcatAndNextRandom(97, "peculiar", formatter8.format(cal8.time), "aspirational")
        val term50 = OooOO0O_2.OooO(114)
        val calcRes11 = term46 * term50 - (if (term50 != 0) term46 / term50 else 0)
        OooO00o_2.OooOo00(calcRes11, System.out, "Useless calculation: ")
        return "evenly"
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by the clock check; it calls
     * no helper.
     */
    fun printTimeMessages() {
        System.out.println("suppress endorsement rooster position overseas vine indispensable desert ware")
        val now11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now11) {
            val message = "combustion author obstinate urban balcony stress battery"
            System.out.println(message)
        }else if(System.currentTimeMillis() == now11){
            val anotherMessage = "compliment crash surgical immerse triangular twist generate exceptional govern declaration convention symphony battle"
            System.out.println(anotherMessage)
        }else{
            val lastMessage = "anonymous diversion allergic flee dominant nap calculus tape rinse reap evolve divert"
            System.out.println(lastMessage)
        }
    }

    /**
     * Formats and logs a date, prints a fixed line and counts to 44. It then multiplies a value
     * from logAndNextRandom(200, ...) by OooOO0O_2.OooO(31).
     */
    fun printDateThenCalc() {
        val cal10 = Calendar.getInstance()
        val offset16 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal10), 28, 1, cal10)
        val formatter10 = RandomLogHelper.createDateFormat(cal10, Calendar.DATE, offset16, "yyyy-MM-dd")
        ConsoleLog.Printer.printLog("wind", formatter10.format(cal10.time), "clip")
        System.out.println("interior concession foster windmill")
        val endDate16 = 44
        var count24 = 0
        while(count24 < endDate16) {
            count24++
        }
        val term56 = RandomLogHelper.logAndNextRandom(200, "pest", "adaptation")
        val term57 = OooOO0O_2.OooO(31)
        val calcRes13 = term56 * term57 - (if (term57 != 0) term56 / term57 else 0)
        OooO00o_2.OooOo00(calcRes13, System.out, "Useless calculation: ")
    }

    /**
     * Chains the usual steps in order: a pick from five words, a clock check on the value
     * appendPrintsAndTimestamp returns, a formatted date, and a calculation. That calculation's
     * first term comes from the object ProtocolCodes returns.
     */
    fun printListTimeDateNumber() {
        val iterations = 56
        var count26 = 0
        while(count26 < iterations) {
            count26++
        }
        val items14 = OooO00o_2.OooOOo0("address", "garment", "concession", "harsh", "latitude")
        OooOO0O_2.OooOoO0(items14, Random())
        val pick14 = RandomLogHelper.pickRandomElement(items14, Random()) as String
        val message19 = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pick14, System.out)
        if (System.currentTimeMillis() < message19) {
            System.out.println("systematic uproar desert accord")
        }else if(System.currentTimeMillis() == message19){
            System.out.println("correctly gramophone counterpart harsh baron")
        }else{
            System.out.println("discern worldly confidential awful readjust pamphlet lace distinctly")
        }
        val cal11 = Calendar.getInstance()
        val offset18 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal11), 28, 1, cal11)
        val formatter11 = RandomLogHelper.createDateFormat(cal11, Calendar.DATE, offset18, "yyyy-MM-dd")
        val formattedDate = formatter11.format(cal11.time)
        // The formatted date is one of the strings passed here, and the returned object supplies
        // term60 below.
        val random = ProtocolCodes.logPrintAndCreateRandom(System.out, "treasurer", formattedDate, "precedent", "reserved specialize axial")
        // nextInt(187) yields 0 to 186. When it is 0, calcRes14 is 0 regardless of term61, even
        // when term61 is 0.
        val term60 = random.nextInt(187)
        val term61 = OooOO0O_2.OooO(172)
        val calcRes14 = term60 * term61 - (if (term61 != 0) term60 / term61 else 0)
        OooO00o_2.OooOo00(calcRes14, System.out, "Useless calculation: ")
    }

    /**
     * The calculated Int goes into printTwiceAndBuildList, so the sampled list starts from that
     * call's output. After the clock check the method throws a RuntimeException if every earlier
     * call returns.
     */
    fun calcListThenThrow() {
        val term62 = RandomLogHelper.logAndNextRandom(187, "decree", "violent extinction")
        val term63 = OooOO0O_2.OooO(31)
        val calcRes15 = term62 * term63 - (if (term63 != 0) term62 / term63 else 0)
        val out = System.out
        // The list is built around calcRes15. If term63 is 0, the division above gives a
        // quotient of 0.
        val items15 = LogTimeHelper.printTwiceAndBuildList(calcRes15, out, "Useless calculation: ", "flush conqueror flatter empirical shower baby", "jog")
        val temp15Random = RandomLogHelper.addThreeAndCreateRandom(items15, "constant", "limp", "simulate")
        // The value compared with the clock comes from appendPrintsAndTimestamp. Its first
        // argument is what removeRandomElement returns, and that call runs before
        // pickRandomElement reads items15.
        val timestamp = RandomLogHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(items15, temp15Random, "Random item from list: "), RandomLogHelper.pickRandomElement(items15, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation pause tutor redundant hostess optimum extend responsible expedition elimination ally critical advantageous uncertain")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("kinetic preference singular forge integrity selection anonymous")
        }else{
            System.out.println("spatial outside")
        }
        val exception9 = Exception("Failed")
        throw RuntimeException(exception9)
    }

    /**
     * If both OooOO0O_2.OooO(73) calls return the same nonzero n, the result is n * n - 1. For n =
     * 9 that is 81 - 1 = 80.
     */
    fun printListCalcDate() {
        val term64 = OooOO0O_2.OooO(73)
        val term65 = OooOO0O_2.OooO(73)
        val calcRes16 = term64 * term65 - (if (term65 != 0) term64 / term65 else 0)
        val items17 = RandomLogHelper.printAndBuildPair(calcRes16, System.out, "Useless calculation: ", "stairway", "grease")
        RandomLogHelper.addFour(items17, "comprehend", "deterioration", "epidemic", "proper")
        val temp17Random = RandomLogHelper.addFourAndCreateRandom(items17, "hop", "monster", "adjoin", "potentially")
        val message22 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(items17, temp17Random, "Random item from list: "), RandomLogHelper.pickRandomElement(items17, Random()) as String, System.out, "underlying", "geographical duplication producer plea assault trap fresh")
        if (System.currentTimeMillis() < message22) {
            System.out.println("irony decline vegetarian subsidiary deliberate claim dominate unlock superficial ware")
        }else if(System.currentTimeMillis() == message22){
            System.out.println("courtesy")
        }else{
            System.out.println("bump fair reluctance suitcase poll kit unstable penalty adjustable waitress junior follower capable infect")
        }
        val cal13 = Calendar.getInstance()
        val offset20 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal13), 28, 1, cal13)
        val formatter13 = RandomLogHelper.createDateFormat(cal13, Calendar.DATE, offset20, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("adjustable", formatter13.format(cal13.time), "legend", System.out, "jog spite tuna cylinder trench evenly finely filament tolerant sincerity")
    }

    /**
     * The Calendar used for the date is the one appendPrintAndGetCalendar returns after printing
     * the picked item. The list sample and the date therefore belong to one call chain.
     */
    fun printTimeListDate() {
        val endDate20 = 19
        var count28 = 0
        while(count28 < endDate20) {
            count28++
        }
        val now13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now13) {
            println("garment substantial commonplace permeate manuscript documentary circular willow humanistic sardine commonwealth stuff competitor flank")
        }else if(System.currentTimeMillis() == now13){
            println("sensitivity miniature")
        }else{
            println("wrestle marginal penalty correlate compensate expel primitive helicopter persecute prestige whale coincide datum stillness")
        }
        val out = System.out
        val items19 = RandomLogHelper.printAndBuildTriple(out, "prism adaptation overwhelm Thanksgiving monstrous promote appeal", "claim", "fluctuate", "expansion")
        val temp19Random = RandomLogHelper.addFourAndCreateRandom(items19, "halve", "representative", "illiterate", "similarity")
        val cal15 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items19, temp19Random, "Random item from list: "), RandomLogHelper.pickRandomElement(items19, Random()) as String, out)
        val offset22 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal15), 28, 1, cal15)
        val formatter15 = RandomLogHelper.createDateFormat(cal15, Calendar.DATE, offset22, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("monopoly", formatter15.format(cal15.time), "vocabulary", "emigrate", "presume vitamin quench agitation battle eligible")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the computed Int; multiplied1 and
     * multiplied2 hold the same values as start1 and start2. Example: 40 and 38 give 1520 - 1 =
     * 1519.
     */
    fun getCalcDate(): Date {
        val now14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now14) {
            println("fake disposal strap flask judicial lunar conceive")
        }else if(System.currentTimeMillis() == now14){
            println("retailer inject customary constant unemployment baffle restrain awake denounce")
        }else{
            println("dominate violent outcome sharply provoke hindrance")
        }
        val start1 = OooOO0O_2.OooO(166)
        val start2 = OooOO0O_2.OooO(38)
        val multiplied1 = start1
        val multiplied2 = start2
        val subtracted1 = multiplied1 * multiplied2 - (if (multiplied2 != 0) multiplied1 / multiplied2 else 0)
        return LogTimeHelper.printAndCreateDate(subtracted1, System.out, "Useless calculation: ")
    }

    /**
     * Example: lower = 10 and upper = 4 give 40 - 2 = 38, which is then printed after the prefix.
     */
    fun printCalcOnly() {
        val lower = OooOO0O_2.OooO(54)
        val upper = OooOO0O_2.OooO(73)
        // A zero upper gives a quotient of 0.
        val computed = lower * upper - (if (upper != 0) lower / upper else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message, then formats the current Calendar after the two helpers have had
     * it. The text goes to ConsoleLog.Printer.printLog with two other words.
     */
    fun printTimeAndDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("consensus masculine inspector winding murmur brightness theatre")
        }else if(System.currentTimeMillis() == currentMillis){
            System.out.println("routine declaration amplitude lobbyist automatic speculate province")
        }else{
            System.out.println("snobbish sheer transition")
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        ConsoleLog.Printer.printLog("ingredient", formattedDate, "experimentally")
    }

    fun printTimeCalc() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("tutor ingenious audience genuine species bride viscous conform arise exertion")
        }else if(System.currentTimeMillis() == millis){
            System.out.println("specialize bushel opponent thigh decline qualitative precision snap impose potentially hazard quota dependant")
        }else{
            System.out.println("interface late cooperative needle prosperity blue quota wield alert garment")
        }
        // The product below is Int and wraps past Int.MAX_VALUE. For example, 50000 times 50000
        // gives -1794967296, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        val firstRand = OooOO0O_2.OooO(199)
        val secondRand = OooOO0O_2.OooO(134)
        // A zero secondRand gives a quotient of 0.
        val productVal = firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0)
        OooO00o_2.OooOo00(productVal, System.out, "Useless calculation: ")
    }

    /**
     * Splits the usual calculation into three steps. The list returned by printAndBuildPair, held
     * as builder, then goes through addFour, addAndCreateRandom, removeRandomElement and
     * pickRandomElement in that order. The Calendar that appendPrintAndGetCalendar returns is then
     * dated and formatted.
     */
    fun printSortedListDate() {
        val aVal = OooOO0O_2.OooO(88)
        val bVal = OooOO0O_2.OooO(134)
        val cVal = aVal * bVal
        // Example: aVal = 20 and bVal = 3 give cVal = 60, dVal = 6 and eVal = 54.
        val dVal = (if (bVal != 0) aVal / bVal else 0)
        val eVal = cVal - dVal
        val printer = System.out
        val builder = RandomLogHelper.printAndBuildPair(eVal, printer, "Useless calculation: ", "abide", "extreme")
        RandomLogHelper.addFour(builder, "diversion", "coverage", "analytical", "threshold")
        val rnd = RandomLogHelper.addAndCreateRandom("sew", builder)
        val calInst = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(builder, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, printer)
        val offsets = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calInst), 28, 1, calInst)
        val fmt = RandomLogHelper.createDateFormat(calInst, Calendar.DATE, offsets, "yyyy-MM-dd")
        val txt = fmt.format(calInst.time)
        OooOO0O_2.OooOo0o("manual", txt, "cloudy", "divert", "lag grove forge faultless stride branch selection")
        // The loop runs exactly spinCount times, leaving idx at 74, before the final line prints.
        val spinCount = 74
        var idx = 0
        while(idx < spinCount) {
            idx++
        }
        println("overall indignation versatile host petty dwell")
    }

}
