/*
 * Runs a set of independent routines that print to System.out, write Android debug logs and pass
 * placeholder values through helpers in NoiseHelper, NoiseSupport, NoisePrinter and OooOO0O_2.
 * Most routines repeat a few patterns: a product-minus-quotient of two values with a zero-divisor
 * guard, a string list that helpers extend before one element is picked with a new Random, a
 * calendar formatted as year-month-day after nested helper calls, and a clock comparison that
 * chooses one of three fixed messages. NoiseReport has no fields, so calls share no state and can
 * run in any order. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noiselog.NoisePrinter
import noiseutil.NoiseHelper
import noiseutil.NoiseSupport

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
class NoiseReport {

    companion object {

        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments, so nothing passed in
            // args reaches the printed result.
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(73)
            // The second value is the divisor, so an Int value of zero would give a quotient of 0.
            // Integer division truncates: 7 * 2 - 7 / 2 gives 14 - 3 = 11.
            NoiseHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "initial insufficient")
        }

        @JvmStatic
        fun printDateAndFormula(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // nested calls run innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
            // formatAfterAdd. Kotlin evaluates the receiver before the argument, so calendar.time
            // is read only after all three have returned, and any change they make to calendar
            // shows in the formatted text.
            val calendar = Calendar.getInstance()
            // logJoined gets a tag word, the formatted date text and a trailing word, in that
            // order.
            NoisePrinter.logJoined("headquarters",
                NoiseHelper.formatAfterAdd(calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "anxiety")
            repeat(66){}
            val out = System.out
            out.println("formula")
            // now is read first and each condition reads the clock again. currentTimeMillis is
            // wall-clock time, so the first branch runs only if the clock was set back between
            // reads. The middle branch runs if the later read lands in the same millisecond: with
            // now = 1000, a read of 1000 picks it and 1001 falls to the else.
            val now = System.currentTimeMillis()
            if(System.currentTimeMillis() < now){
                out.println("collaborate possibility mourn strip administration clinic")
            }else if(System.currentTimeMillis() == now){
                out.println("column indulge widespread needy offensive boast monetary prevalent incompetence")
            }else{
                out.println("overcharge impose equator primitive complement mournful procedure interact optimism pressure prediction")
            }
            // This line prints whichever branch ran.
            out.println("commodity division integrity bearing positive extreme collective episode invoice ballet")
        }
    }

    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(125)
        // If the operands are Int, the product wraps without an exception. For 50000 and 50000 the
        // product 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar below comes from this helper rather than Calendar.getInstance, so its
        // starting value depends on NoiseSupport.
        val calendar = NoiseSupport.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the formatted date together with the same out stream and a
        // further fixed string.
        OooOO0O_2.OooOo0O("weaver",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor", out,
            "descriptive adventurer trader inherent royalty shortcut hatch shortage")
    }

    fun checkTimeAndLogRandomItem() {
        // This uses the same three-way clock comparison as printDateAndFormula; only the messages
        // differ.
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("optimism roam ware imitation memorable backup prolonged species concern carpentry conduct nap adversity manufacture")
        }else if(System.currentTimeMillis() == now){
            println("replacement literal coordination thereof detached formal pitch")
        }else{
            println("over")
        }
        repeat(40){}
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(185)
        // Division truncates toward zero, so for -7 and 2 the quotient is -3 and the result is -14
        // - (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same list object returned here is grown by both addItems calls, so every later step
        // sees all the added words.
        val list = NoiseHelper.printValueAndCreateList(value, out, "Useless calculation: ", "bitter", "melody")
        NoiseHelper.addItems(list, "custom", "overwhelm", "milky", "popularity")
        NoiseHelper.addItems(list, "outline", "bankrupt", "ingredient", "pant")
        // Arguments are evaluated left to right. addItemAndCreateRandom runs first, then
        // shuffleAndCreateBuilder with its Random, then randomItem with a new Random, so the pick
        // sees the list after both calls. The as String? cast lets null through but throws
        // ClassCastException for a non-String element.
        val calendar = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndCreateBuilder(list, NoiseHelper.addItemAndCreateRandom("designate", list),
            "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String?, out)
        // The calendar here is the one returned by printItemAndGetCalendar, not a fresh instance.
        NoisePrinter.logJoined("beforehand",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entrepreneur")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(23)
        // The result goes straight to OooO00o_2.OooOo00 with the stream and label, and nothing is
        // returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLogDate(){
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(80)
        // This step computes the same guarded expression and hands it to NoiseSupport, which
        // returns the calendar used for the date below.
        val calendar = NoiseSupport.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        NoisePrinter.logJoined("surpass",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lofty")
        repeat(79){}
    }

    fun checkTimeAndPrintRandomItem(){
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("perpendicular dry suffice positive fragrant bureaucracy")
        }else if(System.currentTimeMillis() == now){
            println("disconnect rectify troop grand experimentation misled honorary controversial signal exotic log minority admiration mall")
        }else{
            println("irritate panic testify occupation procedure latent drift heighten")
        }
        // The second argument contains spaces but is one string, so it counts as one element.
        val list = OooOO0O_2.OooOOOO("catalyst","uranium contestant refine inspector dine spot","accountant","carpenter","invoice")
        // addPairAndCreateRandom is evaluated before OooOoO0 is invoked, so OooOoO0 receives the
        // list after that call and the Random it returned.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndCreateRandom(list, "promotion", "burner"))
        val out = System.out
        // A new StringBuilder is built on each call, so the prefix never builds up across calls.
        NoisePrinter.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
    }

    fun describeDatedList(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second initial element, so it can itself be the random pick
        // below.
        val list = NoiseHelper.createList("priority",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collide", "trend", "mirror")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addItemsAndCreateRandom(list, "brutal", "evolution", "detective", "imitation"))
        val out = System.out
        // Here first comes from printItemAndRandomInt with 127 instead of from OooO, so it depends
        // on the helper's result.
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 127)
        // A zero from OooO here would make first / second give 0 when the values are Int.
        val second = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(81){}
        // The return value is the constant "ruby", whatever was picked or printed.
        return "ruby"
    }

    fun logAndCheckTime(){
        // android.util.Log writes to logcat on a device. Under plain JVM unit tests, the
        // android.jar stubs throw unless the test setup returns default values.
        Log.d("slide","extreme periodic reign inasmuch coincide")
        val out = System.out
        out.println("deny remarkable plough grease veto diversity adopt gnaw henceforth")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            out.println("disgrace bearing possession monstrous ultimate ascend incline similarity frame conclusive outlaw frightful imbalance lest marine")
        }else if(System.currentTimeMillis() == now){
            out.println("code utensil radiant spacious distract classify democracy tutor charter handout ruling diversity debris blame glorify")
        }else{
            out.println("obedient controversy nursery ready lever prior")
        }
        // This calendar is created after the clock comparison, so its time is at least as late as
        // those reads unless the clock was set back.
        val calendar = Calendar.getInstance()
        NoisePrinter.logJoined("triumphant",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
    }

    fun pickRandomItemDate(): Date? {
        // The list comes from OooO00o_2.OooOOo0 with five words.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolate","inlet","minority","untrustworthy","bride")
        // A new unseeded Random is passed, so the outcome can differ on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The return value is whatever printItemAndGetDate yields, and the declared type Date?
        // allows null.
        return NoiseSupport.printItemAndGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
    }

    fun checkTime(){
        // The method does nothing but this three-way comparison of two readings of the clock.
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("previous quarterly compromise acquaintance")
        }else if(System.currentTimeMillis() == now){
            println("perish capture lengthen persevere track persist uneven liability hydraulic")
        }else{
            println("flaw reservation strap representative confrontational budget overlook rank collide contamination private exert compliment astronomy")
        }
    }

    fun pickItemAndLogDate(): String {
        val list = OooOO0O_2.OooOOOO("monstrous","philosopher collapse prevalence overall","variation","excess","oath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 196 is passed to the helper together with the picked item; first is its result.
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 196)
        val second = OooOO0O_2.OooO(66)
        // The calendar for the date below comes from OooOO0O_2.OooOOOo, which also receives the
        // label, the computed value, out and a long string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "misinterpret insistent yacht correlation circulation coach gap purchase embody skyrocket")
        NoisePrinter.logJoined("dwell",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "program")
        repeat(22){}
        // The return value is the constant "tulip".
        return "tulip"
    }

    fun buildDatedListDate(): Date? {
        repeat(16){}
        val calendar = Calendar.getInstance()
        // The formatted date is again one element of the initial list, placed after "strife".
        val list = NoiseHelper.createList("strife",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wink", "compulsory", "late")
        NoiseHelper.addItems(list, "fellowship", "philosophy", "uproar", "disgrace")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addItemsAndCreateRandom(list, "ideally", "shift", "watt", "democracy"))
        val out = System.out
        // Unlike now in the other checks, time comes from a helper, so which branch runs depends
        // on its value. If time = 5000 and the clock reads 4990, the first branch runs; 5000 picks
        // the middle one and 5010 the else.
        val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        if(System.currentTimeMillis() < time){
            out.println("suit allied")
        }else if(System.currentTimeMillis() == time){
            out.println("counsel incidence therapy box vocation charge whale worship guard intercourse")
        }else{
            out.println("consistent dealer fabrication eliminate strip incorporate decorative dry appeal sardine profitable complicated monopoly")
        }
        // The Date? returned comes from NoiseSupport.printAndGetDate, not from time or calendar.
        return NoiseSupport.printAndGetDate(out,
            "authorization respective arc disadvantage existence predominant accurate proton predominantly")
    }

    fun shufflePairAndLogDate(){
        println("duplicate cigar provoke evaluate handbook baffle")
        repeat(26){}
        // The list is built by NoiseSupport from two words, and OooOoO0 then gets it with a new
        // Random.
        val list = NoiseSupport.createPairList("deteriorate","compact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item printed is chosen only after OooOoO0 has received the list.
        val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        if(System.currentTimeMillis() < time){
            out.println("incompatibility certainty dictator vocabulary extreme sculpture justifiable excessive complement smart execution flux apologize")
        }else if(System.currentTimeMillis() == time){
            out.println("furious appoint opponent alternative inherent justifiable summon perspective intervene thrilling threaten blueprint")
        }else{
            out.println("slave")
        }
        Log.d("couch","subsequently appropriate ass rewarding restrain wither conceive tiresome feasible fertility")
        val calendar = Calendar.getInstance()
        // A fresh calendar is taken after the log call, then formatted like the others.
        NoisePrinter.logJoined("cable",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trait")
    }

    fun checkDateTime(){
        val calendar = Calendar.getInstance()
        // Here the formatted date feeds printJoinedAndGetTime, whose result is compared with
        // millisecond clock readings below.
        val time = NoiseHelper.printJoinedAndGetTime("comply",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "locust")
        if(System.currentTimeMillis() < time){
            println("inheritance rebellion notable ham stray random dynamics attorney")
        }else if(System.currentTimeMillis() == time){
            println("eliminate vein uproar")
        }else{
            println("overwhelming institute gesture instantaneous routine embarrass blaze designate capacitance resultant")
        }
    }

    fun runListTimeAndCalculation(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("immigration","cereal","frankly","elaborately","evil")
        // The four added words join the five initial ones before OooOoO0 and the random pick.
        NoiseHelper.addItems(list,"chain","donor","aerospace","bump")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndCreateRandom(list, "charter", "commodity"))
        val out = System.out
        NoisePrinter.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        repeat(47){}
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("malice distract length footpath deprive essential confidential incentive dictator domain specialize identical")
        }else if(System.currentTimeMillis() == now){
            println("fluently irrigation leakage conform vicious enforce excess neutrality spoil gravel comparable desolate evolve nightmare")
        }else{
            println("proverb unpaid")
        }
        val calendar = Calendar.getInstance()
        NoisePrinter.logJoined("branch",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce")
        // secondOut reads System.out again, which gives the same stream unless System.setOut ran
        // in between.
        val secondOut = System.out
        // first comes from printAndRandomInt with 171 and is combined with OooO(194) in the usual
        // guarded expression.
        val first = NoiseHelper.printAndRandomInt(171, secondOut, "destine barometer dismiss")
        val second = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
    }

    fun buildListAndGetDate(): Date? {
        val out = System.out
        // printAndCreateList receives out first and then the four initial elements, two of which
        // contain spaces and each count as one element.
        val list = NoiseSupport.printAndCreateList(out, "twilight atom nutritious composition dispatch accurate", "fission", "reap bipartisan negligible redefine sophisticated entry controversy mock ecosystem", "hijack")
        NoiseHelper.addItems(list,"marsh","echo","situated","prophecy")
        // As in checkTimeAndLogRandomItem, the items are added and the builder is made before
        // randomItem picks, so the pick sees every added item.
        NoisePrinter.printItem(NoiseHelper.shuffleAndCreateBuilder(list,
            NoiseHelper.addItemsAndCreateRandom(list, "extravagant", "hijack", "regain", "proposition"), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        repeat(9){}
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(154)
        // This step takes the calendar for the returned date from NoiseSupport, computed from the
        // guarded expression.
        val calendar = NoiseSupport.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The result is the Date? from joinAndGetDate, fed the formatted calendar text.
        return NoiseSupport.joinAndGetDate("incidentally",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sideways")
    }

    fun pickItemAndCheckDate(): Date {
        println("immensely")
        repeat(55){}
        val list = NoiseSupport.createTripleList("pedestrian", "biography", "follow")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this helper is the one formatted on the next step.
        val calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        val time = NoiseHelper.printJoinedAndGetTime("vehicle",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mint")
        if(System.currentTimeMillis() < time){
            out.println("coke reactor finely detain purify inescapable segregation marshal recurrence occur sensible propose gleam usage")
        }else if(System.currentTimeMillis() == time){
            out.println("physically species calculus incidentally rank integral occur navigate implement distract team massive ventilate alien")
        }else{
            out.println("incompetent implement quote appropriation metropolitan acquaintance layout blueprint")
        }
        // This returns a new Date holding the time at return, not time or the calendar above.
        return Date()
    }

    fun printCalculationAndName(): String {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The return value is the constant "rooster".
        return "rooster"
    }

    fun shuffleListAndCheckTime(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sexism", "virtual", "inland", "inherent", "vigorous")
        // The Random from addPairAndCreateRandom, not a new one, is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndCreateRandom(list, "unified", "skip"))
        val out = System.out
        NoisePrinter.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        repeat(92){}
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("assault fossil amateur premium outline entry neglect dynamo drummer recall")
        }else if(System.currentTimeMillis() == now){
            println("contrast")
        }else{
            println("virgin dim mount disservice distortion illustrate gutter reject impart toxic incur descendant rapidity")
        }
        // This line prints after whichever branch ran.
        println("radiator tap decisive shabby")
    }

    fun printAndLogDate(){
        println("sodium reject hesitate impulse survival hymn")
        repeat(50){}
        val calendar = Calendar.getInstance()
        // The calendar is taken after the println, then formatted and logged like the others.
        NoisePrinter.logJoined("minority",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
    }

    fun checkCalculationTime(){
        repeat(2){}
        val out = System.out
        // first comes from printAndRandomInt with 88, and out is also passed to the later helper.
        val first = NoiseHelper.printAndRandomInt(88, out, "glory elegant")
        val second = OooOO0O_2.OooO(167)
        // time comes from the helper that printed the result, so the comparison below checks the
        // clock against that value.
        val time = NoiseSupport.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            out.println("tackle slack humidity irrelevant nun")
        }else if(System.currentTimeMillis() == time){
            out.println("liability convert controversy oblige homogeneous embody deviate fertility cluster integral")
        }else{
            out.println("suspect ritual puppy private fluently")
        }
    }

    fun logMessage(){
        repeat(58){}
        // The method only writes one debug log line under the tag "timely".
        Log.d("timely","Thanksgiving craft rascal merge barrier undertaking startle datum simultaneously")
    }

    fun calculateAndFail(){
        val calendar = Calendar.getInstance()
        // The formatted date is passed between "fatigue" and "contrary" to a helper that also
        // takes 189; its result becomes first.
        val first = NoiseHelper.printJoinedAndRandomInt(189, "fatigue",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrary")
        val second = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The try block always throws, and the catch wraps the exception, so every call that gets
        // this far ends in a RuntimeException whose cause has the message "Failed". The method
        // never returns normally, and output from the earlier steps has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDateAndCalculation(){
        repeat(14){}
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("regulation distract scarcity standardize botanical paper pirate what resident novelty thoughtless complication advertise sturdy ideally")
        }else if(System.currentTimeMillis() == now){
            println("generous spatial range urban shorten dismay extract hitherto deposit fault uncertain gangster architect regime")
        }else{
            println("deliberately pronoun cable shuttle flaw resemblance")
        }
        val calendar = Calendar.getInstance()
        // The clock comparison finishes before this calendar is created.
        NoisePrinter.logJoined("markedly",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deterioration")
        val out = System.out
        // This is the third use of out in this method; first comes from printAndRandomInt with
        // 132.
        val first = NoiseHelper.printAndRandomInt(132, out, "liability merge motive ethnic ornament conception")
        val second = OooOO0O_2.OooO(103)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAfterLoop(){
        repeat(74){}
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDatePairAndFail(){
        Log.d("cumulative","distract margin dust blueprint notify incentive serpent electrode dust tension")
        val calendar = Calendar.getInstance()
        NoisePrinter.logJoined("enormous",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interconnect")
        repeat(57){}
        // This is the same two-word list pattern as shufflePairAndLogDate.
        val list = NoiseSupport.createPairList("way","contamination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out)
        // This splits the same three cases in nested form, but reads the clock separately for the
        // outer and inner tests. With time = 2000, an outer read of 2000 and an inner read of 2001
        // prints the "seaport" line even though the first read matched exactly.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                out.println("handicap tensile suit paragraph bachelor neutron commonplace realm migrate dominant assumption validity collapse")
            }else{
                out.println("seaport exertion abstract calorie shrill")
            }
        }else{
            out.println("chronicle entitle introduce expectation dorm badge prescription homely fuss grateful establish")
        }
        // As in calculateAndFail, execution always leaves here with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun vectorName(): String {
        repeat(28){}
        // The return value is the constant "vector".
        return "vector"
    }

    fun checkDateTimeAndPrintItem(){
        val out = System.out
        out.println("ethnic magnify breed steal redefine mention resultant")
        val calendar = Calendar.getInstance()
        // The date string goes between "abolish" and "ecosystem", and the returned time drives the
        // three-way check.
        val time = NoiseHelper.printJoinedAndGetTime("abolish",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        if(System.currentTimeMillis() < time){
            out.println("typical Buddhism noted arise vulgar")
        }else if(System.currentTimeMillis() == time){
            out.println("responsive disproportionately dispatch barrier deem economics count stockbroker fence predict promote")
        }else{
            out.println("drainage fascinate hip erosion merciful colonial")
        }
        repeat(99){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("charcoal","merchandise","house","theatre","row")
        // addItemAndCreateRandom takes the word before the list, the reverse of the argument order
        // in addPairAndCreateRandom.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addItemAndCreateRandom("subsequent", list))
        val secondOut = System.out
        // secondOut is the same System.out stream as out unless it was replaced in between.
        NoisePrinter.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, secondOut)
    }

    fun logDateAndCheckTime(){
        Log.d("mosque","can compartment classify kindle toss flavor prick lubricate")
        val calendar = Calendar.getInstance()
        // The date is logged before the clock check, so a slow helper call only delays when now is
        // read.
        NoisePrinter.logJoined("notify",
            NoiseHelper.formatAfterAdd(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend")
        repeat(63){}
        // After the log call this repeats the three-way comparison, and only the printed message
        // depends on which branch is taken.
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("shipbuilding clatter bewilder perpetual expect layout interpretation attribute outlet")
        }else if(System.currentTimeMillis() == now){
            println("prolong")
        }else{
            println("inquire destine applicant appeal whitewash athletic elevate magnitude overcharge neutrality collapse assume pickle plague straightforward")
        }
    }

}
