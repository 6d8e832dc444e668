package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other methods log and print filler values.
 */
open class FillerActivity : Activity() {
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_vxwufb1)
  }

  fun shuffleAndReportItem(): String {
    Log.d("oyster", "yield intermediate resignation defy regulation numerous underlying")
    val instance = Calendar.getInstance()
    // The date string is built from instance after createDateFormat and randomOffsetAfterSetting
    // adjust it, and it is formatted as "yyyy-MM-dd" from instance.time, so the text printed
    // follows whatever those helpers set on the calendar.
    val list = RandomLogHelper.logAndBuildPair("descendant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Christ", "grocery", "quota")
    RandomLogHelper.addFour(list, "flexible", "badge", "addict", "convert")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decent", "spot", "oval", "descendant"))
    val out = System.out
    // The element picked is cast to String; this holds because every value added to list here is a
    // String literal or the formatted date.
    val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
    val i1 = OooOO0O_2.OooO(34)
    // Kotlin Int arithmetic wraps on overflow and i / i1 is integer division, truncating toward
    // zero; for example i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If i1 is 0 the
    // division throws ArithmeticException.
    val l = LogTimeHelper.printCalcAndGetTime("Useless calculation: ", i * i1 - i / i1, out, "manual unified parachute consent coordination overtake banquet bound")
    // The time read here is taken after l was obtained, so the first branch runs only if the clock
    // went backwards between the two reads; in practice the equal or greater branches run.
    if (System.currentTimeMillis() < l) {
      out.println("complicated furious longing skip summon miniature promptly")
    } else if (System.currentTimeMillis() == l) {
      out.println("embroidery")
    } else {
      out.println("exclusive panic industrious access amusement formal lever integrity")
    }
    // The return value is a constant and does not depend on the list, the random pick or the time
    // check.
    return "lobby"
  }

  fun logDateAndCompareTime() {
    // The loop body is empty, so this only counts to 82 and has no effect on the result or the
    // output.
    for (i in 0 until 82) {
    }
    val instance = Calendar.getInstance()
    // l is the time returned by logFiveAndGetTime and is compared with the current clock just
    // below.
    val l = LogTimeHelper.logFiveAndGetTime("philosophy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "longitude", "horn", "clause mortality")
    if (System.currentTimeMillis() < l) {
      println("crush assassinate maintenance negotiation row shrub violent philosopher indulge pamphlet")
    } else if (System.currentTimeMillis() == l) {
      println("directory diversion")
    } else {
      println("erroneous complication hypothesis intensely")
    }
  }

  fun logCalendarDate(): String {
    val instance = Calendar.getInstance()
    LogHelper.logParts("expertise", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Thanksgiving")
    System.out.println("brutal conformity abolition outweigh outcome succession dedicate gap divert")
    return "crush"
  }

  fun printCalculation() {
    // i comes from a random draw using 150 as its argument; it feeds the same "i * i1 - i / i1"
    // calculation, which is only printed.
    val i = RandomLogHelper.logAndNextRandom(150, "rigor", "innovation jog headquarters circulation postal implore blacksmith check immigration")
    val i1 = OooOO0O_2.OooO(88)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
  }

  fun logRandomListItem() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elemental", "upgrade", "sensor", "presentation", "echo")
    // The list is shuffled after the three extra items are added, so all eight entries take part
    // in the shuffle and the pick below.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prose", "burner", "thicken"))
    val out = System.out
    val l = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overwhelm", "noted qualification dioxide defensive forthcoming")
    if (System.currentTimeMillis() < l) {
      out.println("literacy kit restrict")
    } else if (System.currentTimeMillis() == l) {
      out.println("correspondence")
    } else {
      out.println("portray masculine network")
    }
    val instance = Calendar.getInstance()
    LogHelper.logParts("indoor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "predominantly")
  }

  fun logDate() {
    val instance = Calendar.getInstance()
    LogHelper.logParts("demonstration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "gathering")
    println("persistence overlap integral overturn contribute clap jog shadowy")
  }

  fun compareCurrentTime() {
    // Empty loop; it runs 40 times and changes nothing.
    for (i in 0 until 40) {
    }
    val time = System.currentTimeMillis()
    // time was read on the line above, so a later currentTimeMillis() can be smaller only if the
    // wall clock was set back in between; the "equal" branch is the usual one because both reads
    // normally fall in the same millisecond.
    if (System.currentTimeMillis() < time) {
      println("reed replacement preset simultaneous ice footnote")
    } else if (System.currentTimeMillis() == time) {
      println("fertility promptly tensile distribution alignment expel what genius capital trench irrigation calibration endure switch pave")
    } else {
      println("illuminate intertwine impose everlasting combustion majesty ignorance cater reserved ecology impartial graphite")
    }
    Log.d("biochemistry", "set diminish collaborate slap responsible recommendation stimulus")
  }

  fun printListAndCalc(): String {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "valuable indifferent", "rigor", "substantial", "negotiation")
    RandomLogHelper.addFour(list, "bribe", "unintentionally", "detect", "eject")
    // removeRandomElement is given the list and the Random that addThreeAndCreateRandom returns,
    // and the pick happens afterwards, so the removed item can never be the one printed.
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "monetary", "perpendicular", "mast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 75) {
    }
    val i = OooOO0O_2.OooO(70)
    val i1 = OooOO0O_2.OooO(94)
    // The Calendar returned here is reused for the date string below, so the date offsets are
    // applied to it rather than to a fresh Calendar.getInstance().
    val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
    LogHelper.logParts("consequent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urge")
    return "valuable"
  }

  fun compareDateAndCalc(): String {
    for (i in 0 until 80) {
    }
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("electrode", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "drama")
    if (System.currentTimeMillis() < l) {
      println("delegate isolate capital hospitality")
    } else if (System.currentTimeMillis() == l) {
      println("implore amusement conceive lounge deforestation significant scandal complicated subsequently consultancy vitamin")
    } else {
      println("layman appreciative imitate smuggle longitude granite repel hostile inertia")
    }
    val i = RandomLogHelper.logAndNextRandom(154, "anticipate", "Automatically vocational sandwich vary turbulent ballet emphasize")
    val i1 = OooOO0O_2.OooO(163)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    return "equator"
  }

  /**
   * Despite the name, no formatting of the returned Date happens here; the formatted string is
   * only passed to logAndCreateDate, which builds the Date that is returned.
   */
  fun getFormattedDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("mirror periodical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("shed deviate linger amateur chill weave approve")
    } else {
      println("magnitude privileged discourse barometer pursue rigid disarm cater skip destine diminish reckon seam prediction")
    }
    val instance = Calendar.getInstance()
    return LogTimeHelper.logAndCreateDate("bitterness", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disappearance")
  }

  fun checkTimeOrder(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("perimeter")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("insufficient")
    } else {
      println("environmental jam extinct pursuit abuse radiant tape destine nought optimism similarity deny reconcile punch")
    }
    return "derivation"
  }

  fun compareDateAndCompute(): String {
    Log.d("principle", "recyclable warrant adoption pious sociology predecessor municipal")
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("barely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "corruption")
    if (System.currentTimeMillis() < l) {
      println("hiss gorilla variation regulate literacy sweeten minimize blame inferior")
    } else if (System.currentTimeMillis() == l) {
      println("defy anticipate fabricate barrier cavity mechanics similarity magistrate fake bandit")
    } else {
      println("whitewash merchandise sway scandal intervene hesitate exemplify")
    }
    for (i in 0 until 76) {
    }
    val i = OooOO0O_2.OooO(59)
    val i1 = OooOO0O_2.OooO(109)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    return "quota"
  }

  fun printRandomListItem() {
    val instance = Calendar.getInstance()
    LogHelper.logParts("destructive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "editorial")
    for (i in 0 until 49) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("forthcoming profitable complaint shrink barometer gap confess battery divert ready strategy vicinity")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("sovereign laundry frankly superficial pattern incidentally")
    } else {
      println("rare facility deepen intertwine dry inorganic pirate humidity composer submerge mock hop")
    }
    // List of five strings; two more are added and the whole list is shuffled before one is picked
    // at random.
    val list = OooOO0O_2.OooOOOO("bronze", "spoil endanger", "kidnap", "finance", "lubricate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "banker", "miniature"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun printRandomNumberReport() {
    val instance = Calendar.getInstance()
    // nextInt(60) gives a value from 0 to 59 inclusive, so randomValue is never negative and the
    // product below stays small unless i is large.
    val randomValue = LogTimeHelper.logAndCreateRandom("incidentally", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accommodate", "manipulate", "geology barometer prematurely romantic oval sight").nextInt(60)
    val i = OooOO0O_2.OooO(81)
    // With randomValue = 59 and i = 81 this is 59 * 81 - 59 / 81 = 4779 - 0 = 4779; the second
    // term is 0 whenever randomValue is smaller than i.
    val i1 = randomValue * i - randomValue / i
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i1, out, "Useless calculation: ")
    // Same three-way split as the other time checks, written as an outer ">=" with the equal case
    // nested inside; which line prints depends only on how the clock moved since l was read.
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out.println("suppress haunt")
      } else {
        out.println("fighter press fabricate perception")
      }
    } else {
      out.println("snore formerly greedy bitter notify initiate")
    }
    out.println("bureaucracy greedy flaw convince adventure peculiar")
    // Always throws after printing, so no caller of printRandomNumberReport ever gets a normal
    // return; the RuntimeException wraps a plain Exception whose message is "Failed".
    throw RuntimeException(Exception("Failed"))
  }

  fun buildDate(): Date {
    // Returns the Date created by logAndCreateDate; the two strings are only its log arguments.
    return RandomLogHelper.logAndCreateDate("reject", "continental monstrous displace insight unqualified track outline division guard")
  }

  fun printCalcAndCompareTime() {
    val instance = Calendar.getInstance()
    // nextInt(20) bounds randomValue to 0..19; with 0 the calculation below prints 0 regardless of
    // i.
    val randomValue = LogTimeHelper.logAndCreateRandom("industrious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hymn", "terminology", "injustice odds nice what rinse fowl straightforward amateur construction cartoon").nextInt(20)
    val i = OooOO0O_2.OooO(16)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * i - randomValue / i, System.out, "Useless calculation: ")
    for (i1 in 0 until 72) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("witty luncheon indiscriminately prolong decline intense turtle linger untie inanimate bamboo wrinkle tensile")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("ecosystem deposition needle wildfire cover manufacture revive whereby symmetry spice shady architect")
    } else {
      println("resultant breakfast metropolitan radiant lubricate deform masculine prohibition feasible spacious freshen provoke prairie fulfill")
    }
  }

  fun logDateOnly(): String {
    val instance = Calendar.getInstance()
    LogHelper.logParts("thrash", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "subsequently")
    for (i in 0 until 19) {
    }
    return "reconcile"
  }

  fun getCurrentDate(): Date {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("assault aggravate accrue deficit breakthrough literal environmental popularity displace soothe mismanagement cartridge imitation recruit universally")
    } else if (System.currentTimeMillis() == time) {
      println("uncertain generous perfect potentially commonplace horn influential evaluation accord predict overwhelming traverse sculpture conform")
    } else {
      println("fault testify roam scope set")
    }
    // A new Date holds the time of this line, which is a little later than the times compared
    // above.
    val date = Date()
    return date
  }

  fun reportDateAndFail() {
    Log.d("row", "deem")
    for (i in 0 until 14) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    // Nested form of the usual check; the "relevant" line prints only if the clock reads earlier
    // than the value taken just before.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        println("ultrasonic constant indoor controversy wrench marshal certification prominent flight microwave")
      } else {
        println("initial cloak disengagement incalculable vault tutor spectrum visualize glue desert material code")
      }
    } else {
      println("relevant")
    }
    val instance = Calendar.getInstance()
    LogHelper.logParts("suitcase", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "frontier")
    // Like printRandomNumberReport, this method always ends by throwing, after its log and date
    // output have already been written.
    throw RuntimeException(Exception("Failed"))
  }

  fun reportDateComparison(): String {
    val out = System.out
    out.println("vigour barren individual maturity longing startle")
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("prolonged", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "summary")
    if (System.currentTimeMillis() < l) {
      out.println("interpret shell predominantly sovereign ordinarily sign subsequently boost lodging rare handbook remarkable diversion")
    } else if (System.currentTimeMillis() == l) {
      out.println("cite")
    } else {
      out.println("particle turtle oxidize dorm qualification")
    }
    return "luminous"
  }

  fun computeAndReturnDate(): Date {
    for (i in 0 until 77) {
    }
    val instance = Calendar.getInstance()
    // i is a random value drawn with 66 as its argument, after the date string has been logged.
    val i = RandomLogHelper.logConcatAndNextRandom(66, "conquer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indicative")
    val i1 = OooOO0O_2.OooO(157)
    val i2 = i * i1 - i / i1
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("suitcase endanger nought forward bearing junior illiterate brightness rate annually recruit resident denote")
    } else if (System.currentTimeMillis() == l) {
      out.println("blacksmith subscription gracious sophisticated bewilder deprive cutter proposition gap")
    } else {
      out.println("bacteria shortage cropland cable preach kidnap idleness tutor limb steady indispensable mustard")
    }
    // The Date returned comes from printLogAndCreateDate, not from instance, so the offsets set on
    // instance do not affect it.
    return RandomLogHelper.printLogAndCreateDate(out, "incompetence ginger", "segment", "prevention appoint vision hypothesis")
  }

  fun printRandomListResult(): String {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "lofty", "hurrah", "hospitality", "reconcile")
    RandomLogHelper.addFour(list, "revenue", "apartment", "platform", "foundation")
    val l = LogTimeHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prominent", "selection", "intellect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "poll", "abnormally bloom gallery genuine casualty anybody")
    if (System.currentTimeMillis() < l) {
      out.println("widen ion brightness")
    } else if (System.currentTimeMillis() == l) {
      out.println("hostility snack value cherish graze wrestle urbanization locality interference")
    } else {
      out.println("hurt sequence intensely corruption frustrate suicide memorandum overthrow")
    }
    return "promote"
  }

  fun randomCalcDate(): Date {
    for (i in 0 until 69) {
    }
    // Two-element list; after the shuffle the pick returns one of the two strings.
    val list = LogTimeHelper.buildList("battery", "correlation")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The calendar returned here supplies both the adjusted date string and the later calculation,
    // so every step below works on this one instance.
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delicate", "radiant appreciation sorrowful waitress certainty humidity eloquent nightmare registration")
    val i = RandomLogHelper.logConcatAndNextRandom(12, "cloak", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable")
    val i1 = OooOO0O_2.OooO(23)
    // The result is a Date built by printCalcAndCreateDate, which also prints the calculated
    // value.
    return LogTimeHelper.printCalcAndCreateDate("Useless calculation: ", i * i1 - i / i1, out, "enrollment thresh subscribe persuasion affection preference revenue eject prosperity deliberate")
  }

  fun logRandomList() {
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime("rational", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lodging")
    if (System.currentTimeMillis() < l) {
      println("equator")
    } else if (System.currentTimeMillis() == l) {
      println("flexible controversial appoint ventilate campaign merchandise nun")
    } else {
      println("goodness soften margin lengthen impact subconscious forge sideways cloudy")
    }
    Log.d("coffin", "therein handicap assessment spoil abnormally cruise")
    for (i in 0 until 94) {
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("willow", "unfold", "hypothesis", "prevail", "malicious")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "squash", "lubricate", "bureaucracy"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun logEndorsement() {
    Log.d("endorsement", "worldwide definite scope contaminate tack courtesy systematic deficiency")
  }

  fun reportCalcAndFail() {
    val instance = Calendar.getInstance()
    val i = RandomLogHelper.logConcatAndNextRandom(51, "adoption", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "microscopic")
    val i1 = OooOO0O_2.OooO(17)
    val i2 = i * i1 - i / i1
    val out = System.out
    val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out.println("crucial mall fro psychology fabrication energize curb propel undertake ankle enrich expel shorten")
      } else {
        out.println("leaflet hesitate arouse drown donor slim penalty widely wedge")
      }
    } else {
      out.println("deem neighborhood brood illuminate impose confront indispensable hazard adhere mingle guard descriptive amplitude incidence")
    }
    // Always throws once the value is printed, so the output lines above run on every call and the
    // method never returns normally.
    throw RuntimeException(Exception("Failed"))
  }

  fun buildCalcDate(): Date {
    val i = OooOO0O_2.OooO(12)
    val i1 = OooOO0O_2.OooO(36)
    val i2 = i * i1 - i / i1
    val out = System.out
    // The Calendar from printCalcLogAndGetCalendar is adjusted and formatted below before
    // printAndCreateDate builds the returned Date.
    val calendar = RandomLogHelper.printCalcLogAndGetCalendar(i2, out, "Useless calculation: ", "obesity", "distinction frankly net legalize")
    return LogTimeHelper.printAndCreateDate(out, "legislation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "move", "conventional content")
  }

  /**
   * Only runs an empty loop 30 times; calling it has no observable effect.
   */
  fun doNothing() {
    for (i in 0 until 30) {
    }
  }

  companion object {
    @JvmStatic
    fun printRandomFromList(ss: Array<String>) {
      Log.d("rational", "absorption stuff capacity incline chronically overwhelming stride facilitate constrain")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("lunar")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("antique breakthrough awful grateful appeal tuna brand coke")
      } else {
        println("tension unexpected trace modulate orchard address reconcile disarm leakage persecute brightness scratch outsource tickle")
      }
      val out = System.out
      out.println("appoint hook overstate revive unqualified genetic homely")
      val instance = Calendar.getInstance()
      val list = RandomLogHelper.logAndBuildPair("unstable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "detector", "uninformed", "gnaw")
      RandomLogHelper.addFour(list, "vowel", "house", "markedly", "terrorist")
      // removeRandomElement runs before pickRandomElement, so the printed item is taken from the
      // list after one entry has already been removed.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "grateful", "arm", "dominate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stone detect")
    }

    @JvmStatic
    fun printFormattedDate(ss: Array<String>) {
      val calendar = LogTimeHelper.printAndGetCalendar(System.out, "ingenious drastically ascend ambition blast headquarters overthrow alleviate intervene", "inference", "appeal proper vigorous slap lessen athletic suppress paralyze")
      LogHelper.logParts("enrich", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fixture")
      for (i in 0 until 88) {
      }
      println("successively contaminate")
    }
  }
}
