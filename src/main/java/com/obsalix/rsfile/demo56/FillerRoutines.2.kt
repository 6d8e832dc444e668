package com.obsalix.rsfile.demo56

import android.util.Log
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print, log and shuffle generated values without producing a meaningful result.
 */
class FillerRoutines {

    companion object{

        @JvmStatic
        fun printDatedListAndCalculation(args: Array<String>) {

            val calendar= Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
        "stairway",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commence",
        "assume",
        "deputy"
    )
    // The list is grown by two items in the call that builds the Random, before that Random is
    // handed on, so the two added items take part in whatever follows.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "haul", "luncheon"))
            // The cast to String assumes every element of the list is a String; a non-String
            // element would throw ClassCastException.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            val num = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "edit assemble", 80)
            val num2= OooOO0O_2.OooO(198)
    // Integer arithmetic: num / num2 truncates toward zero, so with num = 7 and num2 = 3 the
    // result is 21 - 2 = 19; a num2 of zero would throw ArithmeticException here.
    val result = num * num2 - num / num2
    val timestamp=LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
    // The branches compare the current clock against the returned timestamp; which message prints
    // depends only on timing, and the first branch is reached only if the clock reads earlier than
    // the stored value.
    when {
        System.currentTimeMillis() < timestamp -> {

            println("dedicate cradle perish shift")
        }

        System.currentTimeMillis() == timestamp -> {

            println("Saturn handicap forecast affiliation valve flat")
        }

        else -> {

            println("mortality whoever schedule sweetness scaffolding predominant geometrical constraint")
        }
    }
    var index=0
    // Empty body: the loop only counts index up to 59 and has no effect beyond leaving index at
    // 60, since the post-increment runs once more on the failing check.
    while (index++< 59){

    }
            println("emerge virtual robust diminish decline")

        }

        @JvmStatic
        fun printTriplePickAndDate(args: Array<String>) {

            val list = LogTimeHelper.buildTriple("triumphant", "utterly", "walnut")
            OooOO0O_2.OooOoO0(list, Random())
            val triumphant= RandomLogHelper.pickRandomElement(list, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), triumphant, System.out)
            when {
                System.currentTimeMillis() < timestamp -> {

                    println("bump quench formidable basin consequent fore")
                }

                System.currentTimeMillis() == timestamp -> {

                    println("respectable unique innovation soothe barren notion rigor bleak")
                }

                else -> {

                    println("donor trick complement pragmatic battle addict infinite eliminate")
                }
            }
            val calendar= Calendar.getInstance()
    OooOO0O_2.OooOo0o(
        "influence",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "comply",
        "embody",
        "registration nominate urgent displacement notify"
    )
            println("requisite municipal privilege")

        }
    }

    fun logDateLabel(): String {
        System.out.println("phenomenon adventure")
        val calendar= Calendar.getInstance()
LogHelper.logLabelDate(
    "relay",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "bamboo"
)

  return "torpedo"

    }

    fun printFiveItemPickAndDate(): String {

        val list= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("supersonic", "costume", "mob", "wildfire", "phenomenon")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("detach", list))
        val supersonic= RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), supersonic, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {

                println("intellect shatter intriguing haunt reflective confidential counselor grasp promote shrine massive objective fulfill")
            }

            System.currentTimeMillis() == timestamp -> {

                println("handout boast divert standardize prophet fabricate maintenance margin")
            }

            else -> {

                println("woodpecker hop insulator incorporate oxidize interfere triangular vary exclusive fore")
            }
        }
        println("olive realistic appoint")
        val calendar= Calendar.getInstance()
LogHelper.logLabelDate(
    "feminine",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "supervisor"
)
var index=0
// Empty counting loop; it leaves index at 68 and does nothing else, so removing it changes no
// output.
while (index++< 67){

}

 return "hijack"

    }

    fun printExtendedPickAndCalendarDate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("poll", "linear", "undertaking", "excessively", "outcome")
        RandomLogHelper.addFour(list, "inflation", "suitcase", "distinct", "untrustworthy")
        // The list already holds nine items when this call adds one more, so the following
        // operations work on ten elements.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("bamboo", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"wedge", "sweeten")
        println("puzzling cape ambassador closet residual expansion")
        // Read once here; the later clock reads in the when branches are compared to this single
        // value, so the equal branch prints only when both reads fall in the same millisecond.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("incorporate discount indoor complexity peer")
            System.currentTimeMillis() == current -> println("trend worship")
            else -> {
                println("graze insistent")
            }
        }
        val num = OooOO0O_2.OooO(40)
        val num2=OooOO0O_2.OooO(77)
        // Division truncates, so with num = 10 and num2 = 4 the value passed on is 40 - 2 = 38; a
        // num2 of zero would throw ArithmeticException.
        val calendar=LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ")
        val date=RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

       LogHelper.logLabelDate(
    "terrace",
           date,
    "paradox"
)

    }

    fun printTimeCheckAndDate() {

        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("association moderately irritate pause prejudice")
            System.currentTimeMillis() == current -> {
                println("scent sculpture mint body intelligent chain irony bacteria winding basin")
            }
            else -> {
                println("availability")
            }
        }
        val calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o(
    "wrinkle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "radical",
    "deficiency",
    "availability southwards engagement distortion duplication slang"
)

    }

    fun printCalculationLabel(): String {
        val num = OooOO0O_2.OooO(89)
        val num2=OooOO0O_2.OooO(139)
        RandomLogHelper.printAndLog(num * num2 - num / num2, System.out, "Useless calculation: ", "ally", "interior poetry chronic")
 return "periodic"
    }

    fun logDateAndTimeCheck() {

        val calendar=Calendar.getInstance()
        val timestamp=LogTimeHelper.logTwiceAndTimestamp("gossip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decode", "correspondence", "fitness ally scorch")


        when {
            System.currentTimeMillis() < timestamp -> println("yearn lawn mansion code majesty haunt waggon peculiarity frustrate promotion")
            System.currentTimeMillis() == timestamp -> println("bazaar bacterium circus")
            else -> {
                println("infant welfare start emphasize rhetorical unqualified oblige crisis definite qualify flexible inevitable collaborative")
            }
        }

    }

    fun printCalculationListAndDate(){

        val num2= OooOO0O_2.OooO(58)
        val num3=OooOO0O_2.OooO(96)
        val result=num2 * num3 - num2 / num3
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "puff", "quartz")
        RandomLogHelper.addFour(list,"gleam", "mob", "administration", "prose")
        // The two extra items are added inside the call that creates the Random, so they are
        // already in the list when one element is removed; the later pick then draws from the
        // shortened list.
        val builder=RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "reproduce"), "Random item from list: ")
        // Picks from the list after the removal above, so the removed element cannot be the one
        // picked here.
        val calendar= RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logLabelDate(
    "temptation",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "execution"
)
var index=0
while (index++< 85){

}

    }

    fun printQuintetPickAndDate(){

        var index=0
        // Empty loop run before any list work; it has no effect other than advancing the local
        // counter to 92.
        while (index++< 91){

        }
        val list= OooOO0O_2.OooOOOO("exceed","biochemistry private brood finely ion","election","twilight","composite")
        RandomLogHelper.addFour(list, "validity", "sweetness", "corrosion", "telex")
        // The four extra items are added to the list as part of creating the Random, before that
        // Random is used on the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list, "nest", "count", "triangular", "sculpture"))
        val selected= RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp=LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), selected, System.out, "obstinate bureaucracy enroll nose diagnose bridegroom whitewash value")

        when{

            System.currentTimeMillis()<  timestamp-> {
                println("elaborately clarify marsh positive sneak allegedly indicate")
            }
            System.currentTimeMillis()==  timestamp->{
                println("curly hospitality landscape irony spark headquarters publicize influential")
            }

            else->{
                println("ashore administration randomly grateful ingenious splash perpetual nourishment emigrate geometrical")
            }
        }

      val calendar=Calendar.getInstance()
        LogHelper.logLabelDate(
    "material",
    RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
    "underline"
)

    }

    fun printDateCalculation() {

        val calendar= Calendar.getInstance()
       val keySet=RandomLogHelper.logConcatAndNextRandom(88, "wildlife", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "judicial")
        val num=OooOO0O_2.OooO(83)
        // Uses the value returned by the logging call as the left operand; with 5 and a divisor of
        // 2 the result is 10 - 2 = 8, and a zero divisor throws ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(keySet * num - keySet / num, System.out, "Useless calculation: ")

    }

    fun timeCheckAndCreateDate(): Date {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("pursuit whale ankle alien coke metropolitan forge")
            System.currentTimeMillis() == current -> println("blouse institute salmon")
            else -> {
                println("cropland tower acquaintance echo buck propulsion equator bid detective inorganic")
            }
        }
        val date= LogTimeHelper.printAndCreateDateOnly(
            System.out, "favor consumer reluctance furious documentary ample line clutch")

 return date
    }

    fun logDateConcatAndTimeCheck(): String {
        val calendar= Calendar.getInstance()
        val timestamp=RandomLogHelper.logConcatAndTimestamp("ideologically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "estate")

        when{

            System.currentTimeMillis()< timestamp->{

                println("snobbish manifest multiplication frankly undertake antique Automatically sensible destination prejudice")
            }

            System.currentTimeMillis()== timestamp->{

                println("fearlessly jam outcome exceptional sharply")
            }

            else    ->{

                println("conservative bamboo mining correlation facility interconnect doom momentary over metallurgy quota")
            }
        }

  return "relieved"
    }

    fun printListPickAndFail(){

        val list= RandomLogHelper.printAndBuildTriple(System.out,"lattice diligence hostage measure", "module", "check", "collapse")
        RandomLogHelper.addFour(list,"preference", "shell", "courteous", "perpetual")
        // The added item is already in the list when a random element is removed; the builder
        // returned here then receives the item picked next.
        val logHelperItem= RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interactive", list), "Random item from list: ")
        val timestamp= LogTimeHelper.appendPrintLogAndTimestamp(
            logHelperItem,
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            System.out, "marshal", "viewpoint solo")
        when{

            System.currentTimeMillis()< timestamp->{

                println("crank refrain violent shipbuilding ambiguous penalty dignity prematurely attorney geometrical")
            }

            System.currentTimeMillis()== timestamp->{

                println("subtle miniature purchase")
            }

            else    ->{

                println("windy satellite variance shorthand submit opium")
            }
        }




        // Everything before this point runs fully (the list is built, an item removed, one picked
        // and printed) before the method fails, so the printed output appears even though the call
        // ends in an exception.
        try {


            // The thrown Exception is always caught on the next line and rethrown wrapped in a
            // RuntimeException, so every call to this method ends by throwing; any caller must
            // expect that and nothing after the call in the same block runs.
            throw Exception("Failed")
        }catch (k:Exception){

            throw RuntimeException(k)
        }

    }

    fun pickPairAndCreateDate(): Date {
        val current=System.currentTimeMillis()
       when{

            System.currentTimeMillis()< current->{
                println("immigrant twist summon violation woodpecker calorie")
            }

            System.currentTimeMillis()== current->{

                println("tempt disengagement offspring")
            }

            else    ->{
                println("theme gorgeous magician sheer widespread fitness receiver consumer simplicity promotion severe")
            }
        }
        val list = LogTimeHelper.buildPair("previous", "sensible")
        OooOO0O_2.OooOoO0(list, Random())
        // Picks from the two-item list, so the chosen value is one of the two strings given to
        // buildPair.
        val selected= RandomLogHelper.pickRandomElement(list, Random()) as String


    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)

    }

    fun printDatedListItem(){

        println("halve composition sight")
        val calendar= Calendar.getInstance()
        val list=RandomLogHelper.logAndBuildPair("initiate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guarantee", "locomotive", "wither")
        // The removal runs before the pick, because Kotlin evaluates arguments left to right, so
        // the picked item is never the removed one.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "energize", "ice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out
        )

    }

    fun printShuffledListItem(){

       val list=RandomLogHelper.buildList4("qualify", "fort", "satisfaction", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,System.out
        )
    }

    fun printCalculationPickAndLog(){

        var index=0
        while (index++< 3){

        }
        val num=OooOO0O_2.OooO(117)
        val num2=OooOO0O_2.OooO(47)
        val result=num * num2 - num / num2
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sorrowful", "synthesis")
        // The first argument is evaluated first, so the three items are added and one element
        // removed before the pick in the second argument draws from the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "customary", "summon", "earnings"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when{
            System.currentTimeMillis()< timestamp->{
                println("suit")
            }
            System.currentTimeMillis()== timestamp->{
                println("sculpture substantial Automatically shade civilian faction chew knight threshold interference mechanism colonist echo")
            }
            else    ->{
                println("author realm beetle hazard marvel assert move drama entry recreation offensive")
            }
        }
        // Writes a debug entry to the Android log, which is separate from the System.out lines
        // printed above.
        Log.d("snail","program")
    }

    fun createCalculatedDate(): Date {
        val calendar=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(160, "incur", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabricate")
        val second=OooOO0O_2.OooO(104)
        // Truncating division: with first = 9 and second = 4 the value passed is 36 - 2 = 34; a
        // second of zero would throw ArithmeticException.
        val date=LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")


        return date
    }

    fun printPickAndCreateCalculatedDate(): Date {

        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precision", "orchard", "suppress", "migrate", "critical")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list, "election", "console", "anticipate"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
        var index=0
   while (index++< 52){

   }
        Log.d("disorder","hoist")
        val calendar=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(164, "bacterium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interference")
        val second=OooOO0O_2.OooO(153)
        // The same truncating formula as elsewhere; with 12 and 5 it gives 60 - 2 = 58.
        val date=LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")

        return date
    }

    fun printSingleLine(){

        println("novelty diplomatic platform irony declaration")
    }

    fun logAndTimeCheck(){
        Log.d("intellect","skyscraper conversion rally interracial hitherto definite stress")
        val current=System.currentTimeMillis()
        when{
            System.currentTimeMillis()< current->{

                println("promotion metropolitan indoor skyscraper possibility strain flaw erect encounter hazard clause quantitative wrestle")
            }

            System.currentTimeMillis()== current->{

                println("tuition symposium stockbroker hum harsh foster electrode equivalent ware mop emerge extend submit stew reproduction")
            }

            else    ->{

                println("propaganda inaction arm")
            }
        }


    }

    fun printDateMessages(){

        val calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tap",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "vital",
            "convention",
            "biography paradox automate"
        )
    }

    fun logAndCreateDate(): Date {

        val calendar=Calendar.getInstance()
        // Returns whatever Date the helper creates after logging; nothing in this method changes
        // that date.
        return DateLogHelper.logTwiceAndCreateDate("intonation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category", "inheritance", "trick ventilate apparent ineffective")
    }

    fun logDateAndCalculation(){

        val calendar=Calendar.getInstance()
        LogHelper.logLabelDate(
            "widen",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "clarity"
        )
        val num=LogTimeHelper.printLogAndNextRandom(98, System.out, "junction wind","troublesome","currently suspicious stove conquer seam producer workshop alternative integrity")
        val num2=OooOO0O_2.OooO(182)
        // Division is integer division, so for num = 20 and num2 = 3 the printed value is 60 - 6 =
        // 54.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num* num2-num/ num2,
            System.out, "Useless calculation: ")
    }

    fun printCalculationAndFail(){

      val parse1=RandomLogHelper.logAndNextRandom(58,"dropout","notorious garment charm lobbyist oblige decay dramatically romantic")
        val num=OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            parse1* num-parse1/ num,
            System.out, "Useless calculation: ")
        var index=0
      while (index++< 4){

      }
      try {

          // Always throws: the local Exception is wrapped in a RuntimeException, so this method
          // never returns normally even though it declares Unit.
          throw Exception("Failed")
      }catch (k:Exception){

          throw RuntimeException(k)
      }

    }

    fun calculateTimeCheckAndCreateDate(): Date {
        val num=OooOO0O_2.OooO(117)
        val num2=OooOO0O_2.OooO(175)
        val timestamp=LogTimeHelper.printAndTimestamp(num * num2 - num / num2, System.out, "Useless calculation: ")

        when{
            System.currentTimeMillis()< timestamp->{
                println("criminal insufficient shame explicit similarity bacteria execution underwear stain incalculable prejudice reciprocal fastener rate genetic")
            }
            System.currentTimeMillis()== timestamp->{
                println("bother mournful greedy crucial main rally indispensable aviation reckless")
            }
            else       ->{
                println("demonstration loosely branch pressure shoulder tiresome expect sympathetic stabilize bitterness barrier domestic symptom apt")

            }
        }
        val date=LogTimeHelper.printAndCreateDateOnly(System.out,
            "perception wrestle reunion pneumatic proximately intonation lessen boost contamination fertility")


        return date
    }

    fun printDateCalculationListItem(){

        val calendar=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(193, "Venus", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prosperity")
        val second=OooOO0O_2.OooO(31)
        // Truncating division: with 8 and 3 the result is 24 - 2 = 22.
        val result=first * second - first / second
        val list= RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "coin", "unfold")
        val random=RandomLogHelper.addThreeAndCreateRandom(list, "scholarship", "inaction", "ware")
        // The three items are added while the Random is created, before this call removes one
        // element.
        val builder= RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"slim numerous fuss drainage flannel platform contamination leaflet follow")
    }

    fun printCalculation(){

  val first=OooOO0O_2.OooO(160)
  val second=OooOO0O_2.OooO(143)
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first* second-first/second,System.out,"Useless calculation: ")
    }

    /**
     * The loop has an empty body and only advances a local counter to 25; it produces no output
     * and no result.
     */
    fun idleLoop(){
       var index =0
     while (index++<24){

     }


    }
}
