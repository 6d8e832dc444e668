/*
 * Hosts an Android activity that only inflates a layout, plus routines that work with word lists,
 * date formatting, clock reads and guarded integer arithmetic, and write the results to standard
 * output and Logcat. Three routines sit in the companion object as JVM statics. The rest are
 * instance methods that share no fields. Most routines follow one path: build a word list with an
 * OooO00o_2, OooOO0O_2 or RandomLogHelper builder, pass it with a Random to OooOO0O_2.OooOoO0,
 * take an element back through pickRandomElement, and give it to a LogHelper, RandomLogHelper or
 * LogTimeHelper printer. Every date step passes one Calendar through several helper calls before
 * formatting it, so those calls have to stay in that order.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

/**
 * Only onCreate uses the Android lifecycle. No other method reads a view, intent or field, so
 * their output does not depend on the activity being shown.
 */
class Rlwovd3Activity :Activity() {
    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * an Activity subclass skips it. savedInstanceState is null on a fresh launch and is only
     * passed on to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_rlwovd3)
    }
    
    companion object {
    @JvmStatic
    fun runDateHarness(ss: Array<String>) {
        // c starts at the current instant in the default time zone and locale. The same c goes
        // into OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and is formatted
        // last, so any change those calls make to it shows up in formattedDate. Formatting before
        // them would print the unchanged time.
        val c = Calendar.getInstance()
        // setalendar is whatever OooOO0 returns. It is used only as an argument to
        // randomOffsetAfterSetting, so its meaning is defined by those two helpers.
        val setalendar = OooOO0O_2.OooOO0(21, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
        // format reads c.time at this moment. The pattern gives a zero-padded four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val formattedDate = sdf.format(c.time)
        val a = RandomLogHelper.logConcatAndNextRandom(73, "chestnut", formattedDate, "shove")
        val b = OooOO0O_2.OooO(74)
        // Guarded integer formula: for a = 20 and b = 6 the result is 120 - 3 = 117, because 20 /
        // 6 truncates to 3. For b = 0 the division is skipped and the result is 20 * 0 - 0 = 0,
        // which avoids the ArithmeticException that integer division by zero throws.
        val result = a * b - (if (b != 0) a / b else 0)
        // The list returned here is the object that every later step adds to, removes from and
        // picks from.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "continental", "pragmatic")
        val secondItem = RandomLogHelper.addThreeAndCreateRandom(list, "endanger", "global", "sweeten")
        // removedItem is the value the helper returns. It becomes the first argument of
        // logAndPrint below, the slot other routines fill with a StringBuilder prefix.
        val removedItem = RandomLogHelper.removeRandomElement(list, secondItem, "Random item from list: ")
        // A new java.util.Random is built for each call, so no generator state carries over
        // between routines. The cast on the next line throws ClassCastException if the returned
        // element is neither a String nor null.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logAndPrint(removedItem, randomItem as String?, System.out)
        for (i in 0 until 57) {
        }
        Log.d("territory", "harness")
        println("consul resemblance rally frequency bitter interfere cognitive wardrobe")
    }


    @JvmStatic
    fun checkClockTicks(ss: Array<String>) {
        Log.d("even", "strive jog citation impair")
        println("trade random ice")
        // t1 holds one wall-clock read, and each branch test makes its own fresh read. The first
        // branch runs only if the clock moved backwards in between, for example after a system
        // time change. The second runs when both reads fall in the same millisecond, which is
        // common on a fast device. Otherwise the third runs, so exactly one line is printed.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("landmark robust sanitation")
        else if (System.currentTimeMillis() == t1) println("electrician blunder alien formula formulation dropout infinitely")
        else println("deform fowl wishful preserve dealer coastal oppose bump lest platform dictator")
        println("miniature fake systematically blouse orbit witty compromise")
    }


   @JvmStatic
   fun printRandomPick(ss: Array<String>) {
        for (i in 0 until 69) {
        }
        // Starts from five fixed words built by OooO00o_2.OooOOo0.
        val list = OooO00o_2.OooOOo0("profitable", "restructure", "ethnic", "illustrate", "odds")

        // addTwoAndCreateRandom gets the list before OooOoO0 does. Its result fills OooOoO0's
        // second argument, the slot other routines fill with a fresh Random(), so these two calls
        // must stay in this order.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "humanity", "nucleus")
        OooOO0O_2.OooOoO0(list, randomIndex)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // t is the value appendPrintAndTimestamp returns. The three-way test below compares that
        // helper's value with new clock reads, not a read taken in this method.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomItem as String?, System.out
        )

        if (System.currentTimeMillis() < t) println("subsidiary vice slave datum drought")
        else if (System.currentTimeMillis() == t) println("gradient champion identification category kindle treasurer impose collective sign")
        else println("main essential negotiation defy elevate designate interact apparent target contradict resemblance appreciative")

        val x = RandomLogHelper.logAndNextRandom(160, "consequence", "dweller concrete applaud dry calculation manuscript")
        val y = OooOO0O_2.OooO(137)
        // Same zero-guarded formula, with x from logAndNextRandom and y from OooO. For x = 9 and y
        // = 4 this gives 36 - 2 = 34.
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", z, System.out, "burglar observation grateful accustom cavity wade Christ")
    }
    }


    
 /**
  * Returns a Date holding the instant of the call, after printing one line. Two calls a few
  * milliseconds apart return different values.
  */
 fun currentDate():Date{
          println("windmill kidnap")
    for (i in 0 until 92) {
    }
    return Date()
}

fun pickAndCreateDate():Date{
    // OooOO0O_2.OooOOOO is a second list builder used instead of OooO00o_2.OooOOo0. The result
    // goes through the same OooOoO0 and pick steps.
    val list = OooOO0O_2.OooOOOO("mechanics", "cartridge mall interface modernize tile video", "strip",
        "appreciation", "ingenuity")
    // addAndCreateRandom takes the word before the list, the reverse of the add helpers with more
    // words. It is evaluated before OooOoO0 runs.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmission", list))
    val t = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String?,
        System.out
    )
    if (System.currentTimeMillis() < t) println("instantaneous dust overlook")
    else if (System.currentTimeMillis() == t) println("tact")
    else println("perpetual flame consumption misinterpret cigar pipe battle uranium shareholder trade-off spoil support establish craft presentation")

    val c = Calendar.getInstance()
    val setalendar = OooOO0O_2.OooOO0(17, 1970, 1, 12, c)
    val sdf = RandomLogHelper.createDateFormat(c, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
    val formattedDate = sdf.format(c.time)
    // nextInt(166) draws from 0 to 165 inclusive. The receiver is the object that
    // logPrintAndCreateRandom returns after receiving the formatted date.
    val num1 = RandomPrintHelper.logPrintAndCreateRandom(
        System.out, "strive",
        formattedDate, "adjoin",  "sculpture handbook hasten"
    ).nextInt(166)
    val b = OooOO0O_2.OooO(71)
    // With num1 = 165 and b = 4 the result is 660 - 41 = 619. With b = 0 it is 0.
    val result = num1 * b - (if (b != 0) num1 / b else 0)
    

    // The returned Date is built by LogTimeHelper.printAndCreateDate from result. It is not taken
    // from c or from the list pick.
    return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    
}

     /**
      * Returns the fixed text "cater" on every call. The list pick, clock test and date log before
      * it only produce output.
      */
     fun logDateAndReturnText():String{
        val list = OooO00o_2.OooOOo0("robbery", "insurer", "priceless", "frequency", "vehicle")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "milky", "skyscraper")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())


 val t = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        randomItem as String?,
        System.out
    )
    if (System.currentTimeMillis() < t) println("pasture corrosion scaffolding vitamin attorney watchful govern bald payroll Catholic oath wrestle ultimate grin spherical")
    else if (System.currentTimeMillis() == t) println("frightful attendance postdoctoral ultrasonic clap subconscious mature")
    else println("blacksmith extreme vault yacht trick triumphant optical household slack regime start storage exposition")
    
    val c = Calendar.getInstance()
    // Only OooOO0's first argument changes between routines (21, 17, 38, 47 and others). The
    // values 1970, 1, 12, the later 2, 28, 1 and 5, and the pattern are the same in every routine.
    val setalendar = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
    val sdf = RandomLogHelper.createDateFormat(c, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
    val formattedDate = sdf.format(c.time)
    LogHelper.logDate("spark", formattedDate, "fuss")
    return "cater"
}

     fun logDateFormatted(){
        val c = Calendar.getInstance()
        val setalendar = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
        val formattedDate = sdf.format(c.time)
        // The formatted date goes to OooOO0O_2.OooOo0o with four fixed words, not to
        // LogHelper.logDate as in most routines. Nothing is returned.
        OooOO0O_2.OooOo0o("triangular", formattedDate, "jog", "barely",  "sample")
}

fun printCalculationReport() {
    val list = OooOO0O_2.OooOOOO("tension", "quartz prevalent objective oyster", "transition", "magnetism",
        "target")

    // addFourAndCreateRandom hands four more words to the list. Its result is then passed to
    // OooOoO0, as in the two- and three-word variants.
    val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "gleam", "indefinite", "fixture", "paralyse")
    OooOO0O_2.OooOoO0(list, randomIndex)

    val randomItem = RandomLogHelper.pickRandomElement(list, Random())
    LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem as String?, System.out)

    for (i in 0 until 94) {
    }
    val x = OooOO0O_2.OooO(53)
    // Both operands come from OooO with different arguments, so y = 0 depends only on what OooO
    // returns. The guard on the next line handles that case.
    val y = OooOO0O_2.OooO(195)
    val z = x * y - (if (y != 0) x / y else 0)
    // printAndTimestamp prints z with the prefix and returns t. The three-way test then compares t
    // with fresh clock reads.
    val t = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")
    if (System.currentTimeMillis() < t) println("combat drift")
    else if (System.currentTimeMillis() == t) println("crooked neutrality generate occupation streamline layman pantry manufacture")
    else println("sideways eloquent derive waver maid plump clinic inversely bankrupt propose manipulate")
    println("bead survival rare needy gathering guesstimate")
}

/**
 * Returns the constant "uneven". The clock test runs before any list work, so its line is always
 * printed before the list line.
 */
fun shuffleAndPrint(): String {
    val now1 = System.currentTimeMillis()

    if (System.currentTimeMillis() < now1) println("obstacle diagnose mingle thresh prose controversy whisker")
    else if (System.currentTimeMillis() == now1) println("overcharge pursuit unfold polarity intelligent trace filth unlimited affection sorrowful verse")
    else println("uranium reverse bazaar specimen")


val list = OooO00o_2.OooOOo0("mournful", "merciful", "underestimate", "forecast", "body")
// This call passes a plain new Random() to OooOoO0 instead of a value from an add helper.
OooOO0O_2.OooOoO0(list, Random())

LogHelper.logAndPrint(
    StringBuilder("Random item from list: "),
    RandomLogHelper.pickRandomElement(list, Random()) as String?,
    System.out
)
return "uneven"
}

fun showScheduledMessage() {
    val x = OooOO0O_2.OooO(166)
    val y = OooOO0O_2.OooO(113)
    val z = x * y - (if (y != 0) x / y else 0)
    val list = RandomLogHelper.printAndBuildPair(z, System.out, "Useless calculation: ", "exceed", "maintenance")
    // Two addFourItems calls add eight more words to the list from printAndBuildPair before
    // anything is removed or picked.
    RandomLogHelper.addFourItems(list, "scandal", "rinse", "selection", "mystery")
    RandomLogHelper.addFourItems(list, "whoever", "slight", "tropical", "designate")
    // Kotlin evaluates arguments left to right, so addAndCreateRandom runs and receives "outlaw"
    // before removeRandomElement is entered. The value l that comes back is later passed as the
    // first argument of logPrintAndGetCalendarFromList.
    var l= RandomLogHelper.removeRandomElement(list,
    RandomLogHelper.addAndCreateRandom("outlaw", list), "Random item from list: ")
    var randomItem = RandomLogHelper.pickRandomElement(list, Random())

    // c here is the Calendar returned by logPrintAndGetCalendarFromList, not Calendar.getInstance.
    // The date formatted below is whatever Calendar that helper supplies.
    var c = RandomLogHelper.logPrintAndGetCalendarFromList(
        l,
        randomItem as String?,
        System.out,
        "pressure convincing magnify alleviate untiring mustard annually utilization"
    )
   
    // OooOO0 is called inline as randomOffsetAfterSetting's second argument, so it runs first,
    // then randomOffsetAfterSetting, then createDateFormat. The steps on c happen in the same
    // order as in the routines that name setalendar.
    val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2,
    OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
    val formattedDate = sdf.format(c.time)
    OooOO0O_2.OooOo0o("bid", formattedDate, "portray", "principle" , "pamphlet appreciative scandal troop occur finite complicated")
}

fun logDateAndCalc() {
    val list = RandomLogHelper.buildList4("sweep", "ice", "evenly", "courteous")

    OooOO0O_2.OooOoO0(list, Random())

    val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
    val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

    val setalendar = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
    val sdf = RandomLogHelper.createDateFormat(c, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
    val formattedDate = sdf.format(c.time)
    LogHelper.logDate("vow", formattedDate, "restrict")

    for (i in 0 until 15) {
    }
    val now1 = System.currentTimeMillis()

    if (System.currentTimeMillis() < now1) println("symptom literally formidable circus episode balcony vow extravagant gradient recommend slavery baffle woodpecker")
    else if (System.currentTimeMillis() == now1) println("confine")
    else println("formerly irreversible cuckoo considerable correlation exile rate smuggle questionable")


    // x comes from logAndNextRandom with bound-like first argument 167. z is printed by
    // OooO00o_2.OooOo00 rather than a RandomLogHelper printer.
    val x = RandomLogHelper.logAndNextRandom(167, "litter", "grant windmill landmark")
    val y = OooOO0O_2.OooO(31)
    val z = x * y - (if (y != 0) x / y else 0)
    OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
}
      
    fun logDateOnce(){
         // Writes through System.out.println directly. Kotlin's println writes to the same stream.
         System.out.println("prudent unethical reflective")

val c = Calendar.getInstance()
val setalendar= OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
val sdf = RandomLogHelper.createDateFormat(c, 5,
    RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
val formattedDate = sdf.format(c.time)
LogHelper.logDate("divert", formattedDate, "questionnaire")

    for (i in 0 until 6) {
    }
       Log.d("conscientious", "opium ecosystem property association lengthen dismiss")
}

    /**
     * Returns "watery" on every call, after a clock test, a three-word pick and a date log.
     */
    fun pickAndLogDate():String{
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) println("maintenance engage")
        else if (System.currentTimeMillis() == now1) println("prestige humanity motorway")
        else println("erupt")

        for (i in 0 until 33) {
        }
      
    // Builds a three-word list with LogTimeHelper.buildTriple instead of a five-word builder.
    val list = LogTimeHelper.buildTriple("bacon", "melody", "script")

    OooOO0O_2.OooOoO0(list, Random())
    val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?


   val c = RandomLogHelper.appendPrintAndGetCalendar(
    StringBuilder("Random item from list: "), randomItem, System.out
)

    val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(
    2,
    OooOO0O_2.OooOO0(13, 1970, 1, 12, c),
    28, 1, c), "yyyy-MM-dd")
    val formattedDate = sdf.format(c.time)
    LogHelper.logDate("infect", formattedDate, "bacterium")



    return "watery"
}

     fun printRandomSelection() {
         System.out.println("fort identification adoption")
         for (i in 0 until 43) {
         }

          val list = OooO00o_2.OooOOo0("existence", "inexhaustible", "whereas", "indoor", "punch")
          // let gives the helper's result to OooOoO0 as it. OooOoO0 therefore runs only after
          // addThreeAndCreateRandom has received the three words.
          RandomLogHelper.addThreeAndCreateRandom(list, "prematurely", "stammer", "vulgar").let {
              OooOO0O_2.OooOoO0(list, it)
          }

         LogHelper.logAndPrint(
             StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?,
             System.out
         )
     }

    fun printTimeStatus() {
        val now1 = System.currentTimeMillis()

        // Only the clock test runs, then one fixed line is printed. No list or date work is done.
        if (System.currentTimeMillis() < now1) println("optimum inhale endure regiment")
        else if (System.currentTimeMillis() == now1) println("scorch server indoor sensitivity symposium wedge surgical reproduction sensible strife")
        else println("detective rebuke overwhelm descendant infect frustrate ritual reproduction launch undertake frantic interaction")

        for (i in 0 until 4) {
        }
   println("wrestle vaccinate inaccessible negative graphite momentum beforehand impact")
}

     fun printClockStatus() {
        val now1 = System.currentTimeMillis()

        // Prints exactly one of three lines, chosen by how two fresh clock reads compare with
        // now1. Nothing else is printed.
        if (System.currentTimeMillis() < now1) println("suppress outline mast thigh")
        else if (System.currentTimeMillis() == now1) println("generate alphabetical legislation variance annually formulate dominant clue predecessor entail mixer shrill")
        else println("shrank metropolitan feminine handy overlap hijack thrash interference bemoan chew offer formal editorial irreversible accountable")
}
     fun printShuffledDate() {
        val list = RandomLogHelper.buildList4("mortgage", "convert", "endow", "sneeze")

        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

 LogHelper.logAndPrint(
        StringBuilder("Random item from list: "),
        randomItem,
        System.out
    )

        for (i in 0 until 29) {
        }
        val c = Calendar.getInstance()
        val setalendar = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5,
    RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
        val formattedDate = sdf.format(c.time)
        // The date steps here start from Calendar.getInstance after the list pick, so the pick
        // does not change the date.
        LogHelper.logDate("collaborative", formattedDate, "environmental")
        println("deviate underwear poll oppose cripple decree shabby render")

        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) println("deterioration southwards kinetic measure dispatch outlet decline analogue combination composition terminology flux ultrasonic whoever formerly")
        else if (System.currentTimeMillis() == now1) println("intuitive stereo simultaneous quest guard desert flight endure mischief encounter chill")
        else println("initiative bloom irrelevant")

      Log.d("enforce", "incompetence bridle numerous abundance seam attorney stalk aspect distract taper")
    }

    
     fun failWithException() {
       val list = OooO00o_2.OooOOo0("Mars", "shower", "profitable", "length", "elevate")

        RandomLogHelper.addAndCreateRandom("leakage", list).let { random ->
        OooOO0O_2.OooOoO0(list, random)
}


      RandomLogHelper.appendPrintAndLog(
    StringBuilder("Random item from list: "),
    RandomLogHelper.pickRandomElement(list, Random()) as String?,
    System.out,
    "discern",
    "plump metropolitan bleach poultry"
)

        // The Exception thrown in try is caught at once and wrapped. Callers always get a
        // RuntimeException whose cause has the message "Failed", and only after the list pick
        // above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

         fun logDateString():String{
          val c = Calendar.getInstance()
          val setalendar = OooOO0O_2.OooOO0(50, 1970, 1, 12, c)
          val sdf = RandomLogHelper.createDateFormat(c, 5,
              RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
          val formattedDate = sdf.format(c.time)
          // Logs the formatted date and then returns "prejudice" on every call.
          LogHelper.logDate("mint", formattedDate, "completion")

return "prejudice"
}

     fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(17)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }

        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) println("cable likeness shove stammer intertwine rational yolk charm ballet")
        else if (System.currentTimeMillis() == now1) println("Roman trap drawback owe")
        else println("suburban disturbance laundry program")


        val list = OooO00o_2.OooOOo0("ideologically", "spatial", "denounce", "identify", "flavor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "blue", "stiffness", "crew"))

        // Here the first argument is a new StringBuilder prefix. showScheduledMessage passes the
        // value from removeRandomElement instead. The Calendar this helper returns is the one
        // OooOO0 and the formatter use below.
        val c = RandomLogHelper.logPrintAndGetCalendarFromList(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "dividend backup watery collapse precedent")

        val setalendar = OooOO0O_2.OooOO0(26, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
        val formattedDate = sdf.format(c.time)
        LogHelper.logDate("energize", formattedDate, "displacement")
    }

    fun printRandomPickStatus() {
        val now1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now1) println("marshal derive waver correspondence sandwich milky worldwide approximately calculation frantic metropolitan bed mortality")
        else if (System.currentTimeMillis() == now1) println("division nutritious mechanism")
        else println("nominate Roman pierce clamp global mention hurrah bald unfold conceit")
        val list = OooO00o_2.OooOOo0("executive", "promptly", "deputy", "tease", "vitamin")
        // Same pick path as printRandomChoice, except the clock test runs first.
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }
    
     fun pickAndReturnDate():Date{
         Log.d("sift", "denote amplitude eligible velvet incur")

         // printAndBuildList prints to System.out and returns the starting list of four entries.
         // addFourItems then adds four more before the removal.
         val list = RandomLogHelper.printAndBuildList(System.out, "projector puzzle", "royalty", "conduct", "stationery")
         RandomLogHelper.addFourItems(list, "check", "trolley", "redundant", "formidable")
         // prefix is whatever removeRandomElement returns. It is passed as the prefix to
         // appendPrintAndTimestamp, the slot other routines fill with a new StringBuilder.
         val prefix = RandomLogHelper.removeRandomElement(list,
             RandomLogHelper.addThreeAndCreateRandom(list, "institution", "conservative", "proficiency"),
             "Random item from list: ")
         val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

       val t = RandomLogHelper.appendPrintAndTimestamp(prefix, randomItem, System.out)

        if (System.currentTimeMillis() < t) println("inherit superb correlate paralyze reluctance Roman ignite radiator")
        else if (System.currentTimeMillis() == t) println("criteria segment dome agonize frankly prohibition positive")
        else println("settlement scare erupt incalculable ideologically reliable ventilate sew")


  // The returned Date is a fresh current-time Date. It is not derived from the list or from t.
  return Date()
}


    fun printCalcStatus() {
        Log.d("vulgar", "recreation graphite doctrine dividend influential underscore aggravate balcony pasture")

        for (i in 0 until 45) {
        }

        val list = OooO00o_2.OooOOo0("render", "straightforward", "claim", "watery", "legislator")
        // Four words are added before addAndCreateRandom adds "follower". That helper's result is
        // then passed to OooOoO0.
        RandomLogHelper.addFourItems(list, "adoption", "brightness", "administration", "trick")
        val randomIndex = RandomLogHelper.addAndCreateRandom("follower", list)
        OooOO0O_2.OooOoO0(list, randomIndex)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem, System.out,
            "expel fury circular magistrate fracture smash"
        )
        if (System.currentTimeMillis() < t) println("reptile")
        else if (System.currentTimeMillis() == t) println("block wedge craft royalty persist linger subsequent discrimination winding widen scarcity hurl wardrobe harp")
        else println("absolutely pose wildlife disappearance reign")

  val p = OooOO0O_2.OooO(73)
        val q = OooOO0O_2.OooO(148)
        // For p = 10 and q = 3 this gives 30 - 3 = 27. For q = 0 it gives 0.
        val r = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun shuffleAndLoop(){
        val list = OooO00o_2.OooOOo0("youngster", "accelerate", "halve", "completion", "entrepreneurship")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "positively", "segregation"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 49) {
           
        }
    }

     fun printStatusMessages() {
        println("apartment reckless specimen solid confidential dare")

    val now1 = System.currentTimeMillis()

// Prints one fixed line first and then one of the three clock-test lines.
if (System.currentTimeMillis() < now1) println("quantitative exert availability reveal entertainment dry apathy apathy tasteless cleanliness solo blush capital")
else if (System.currentTimeMillis() == now1) println("erupt toxic confidential courteous ashore organic nutritious")
else println("attendant pineapple fulfill roam robbery cover polar")
}

     fun printRandomChoice(){
        val list = OooO00o_2.OooOOo0("sympathetic", "significant", "executive", "poll", "prism")
        // The simplest form of the pick path: a fresh Random goes to OooOoO0, and a separate fresh
        // Random goes to pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

      fun printCalcAndDate() {
          val x = OooOO0O_2.OooO(74)
          val y = OooOO0O_2.OooO(151)
          val z = x * y - (if (y != 0) x / y else 0)
          // The calculation is printed before the clock test, so t comes from printAndTimestamp
          // after z has been written.
          val t = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")

if (System.currentTimeMillis() < t) println("rhetorical untreated deform sight henceforth needle unintentionally cooperative orient")
else if (System.currentTimeMillis() == t) println("overestimate hypothesis amusement irrelevant periodic")
else println("blaze velvet uneven buffalo worship video regain audience turbulent poll productivity thrive grand monster portable")

          val c = Calendar.getInstance()
          val setalendar = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
          val sdf = RandomLogHelper.createDateFormat(c, 5,
    RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
          val formattedDate = sdf.format(c.time)
          // As in logDateFormatted, the date goes to OooOo0o with fixed words rather than to
          // LogHelper.logDate.
          OooOO0O_2.OooOo0o("agitation", formattedDate, "filth", "squalor",  "rash amplitude fluctuate untie junior count denote rapture extent")

          for (i in 0 until 49) {
          }
  }

fun printRandomListStatus () {
val now1 = System.currentTimeMillis()

if (System.currentTimeMillis() < now1) println("privileged conviction misled inheritance windmill stroll subject conservation ancient prolong intervention")
else if (System.currentTimeMillis() == now1) println("incidence grand provoke invasion apparent expedition adverse overwhelming unstable hypothesis regain lobby gallery locust")
else println("tightly soften")

    val list = OooO00o_2.OooOOo0("combustion", "botanical", "haul", "approximately", "exclamation")

    // addAndCreateRandom receives "regarding" before OooOoO0 runs, and the pick happens last.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regarding", list))
    val randomItem = RandomLogHelper.pickRandomElement(list, Random())


LogHelper.logAndPrint(
        StringBuilder("Random item from list: "),
        randomItem as
String?,
        System.out
    )
}

    fun logDateAndReturn():Date{
        for (i in 0 until 25) {

        }
        val c = Calendar.getInstance()
        val setalendar= OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5,
    RandomLogHelper.randomOffsetAfterSetting(2, setalendar, 28, 1, c), "yyyy-MM-dd")
        val formattedDate = sdf.format(c.time)
        LogHelper.logDate("end", formattedDate, "accord")
        // The returned Date comes from printAndCreateDateOnly. It does not come from c or from
        // formattedDate, which are only logged.
        return RandomLogHelper.printAndCreateDateOnly(System.out, "conform", "defy", "practical chestnut indicate")
    }


    fun idleLoop(){
        for (i in 0 until 99) {
            
        }
        
    }
}
