package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import misc.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each helper here runs only as a side effect of the companion's static calls. None of them reads
 * or writes instance state, so order between methods does not matter.
 */
class DemoActivity : Activity() {
  companion object {
    @JvmStatic
    fun reportCalculationTiming(ss: Array<String>) {
      val i = RandomLogHelper.logAndRandomInt(35, "wishful", "rigorous mismanagement trend jerk inescapable")
      val i1 = OooOO0O_2.OooO(11)
      // Integer arithmetic. With i = 7 and i1 = 3 this gives 21 - 2 = 19. If i1 is 0, the division
      // throws ArithmeticException. A large product wraps around silently instead of failing.
      val c5 = i * i1 - i / i1
      val out = System.out
      val cF = LogTimeHelper.printCalculationAndGetTime(c5, out, "Useless calculation: ")
      // The clock is read again after cF was obtained. The first branch runs only if cF lies ahead
      // of the current time, for example after a backward clock change. The middle branch needs
      // both readings to land in the same millisecond.
      if (System.currentTimeMillis() < cF) println("criminal watchful genius strive accustom fly lengthen heighten exert rate cavity persecute refine")
      else if (System.currentTimeMillis() == cF) println("recruiter")
      else println("denote steal sculpture bleak imitate regulation robbery spatial goodness datum motel")
      println("filth")
      println("southwards salute")
    }

    @JvmStatic
    fun printRandomItemWithDate(ss: Array<String>) {
      val list15 = RandomLogHelper.listOfFour("massive", "intertwine", "extraordinarily", "terrify")
      OooOO0O_2.OooOoO0(list15, Random())
      val out = System.out
      val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list15, Random()) as String?, out)
      OooOO0O_2.OooOo0O("erupt",
        RandomLogHelper.setAndCreateFormat(c, 5,
          RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
          .format(c.time), "framework", out, "resume expedition knight enterprise perception")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only the layout is set here. None of the other methods is invoked from the activity
    // lifecycle.
    setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_xbknwg6)
  }

  fun buildAndPrintList() {
    val c = Calendar.getInstance()
    val list1 = RandomLogHelper.logAndListOfThree("sight",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "impact", "cigar", "requisite")
    RandomLogHelper.addFour(list1, "drainage", "grateful", "punch", "criteria")
    RandomLogHelper.addFour(list1, "migrate", "imperative", "overlap", "desert")
    // The Random passed to the shuffle is created by a call that also receives list1. Its effect
    // on the list therefore happens before the shuffle starts.
    OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("reimbursement", list1))
    val out = System.out
    val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list1, Random()) as String?, out, 48)
    val i1 = OooOO0O_2.OooO(164)
    // With i1 greater than i, the integer division i / i1 is 0 and the result is just the product.
    // For example, i = 10 and i1 = 164 gives 1640.
    RandomLogHelper.printCalculationAndLines(i * i1 - i / i1, out, "Useless calculation: ", "overwhelm",
      "competence accountant commonwealth compliment chew")
    println("intercourse bore unqualified thrive Catholic anonymous cumulative flock cater")
  }

  fun printCalculation() {
    val i = OooOO0O_2.OooO(125)
    val i1 = OooOO0O_2.OooO(60)
    // Same formula as elsewhere. A zero divisor throws before anything is printed.
    OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
  }

  /**
   * Always returns the same literal, whatever the logging and timing branches print.
   */
  fun describeStatus(): String {
    Log.d("circumstance", "flask insulate productivity conservative veil degradation legislation")
    val c = Calendar.getInstance()
    PrintHelper.logAndPrint("shed",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "bewilder")
    val out = System.out
    val i = RandomLogHelper.printAndRandomInt(61, out, "datum grasshopper fracture forge carpenter can")
    val i1 = OooOO0O_2.OooO(89)
    // c8 is compared to two later clock reads. Each comparison makes its own call, so the three
    // branches are not guaranteed to be exhaustive over one instant.
    val c8 = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
    if (System.currentTimeMillis() < c8) println("subscribe jungle pension speculate randomly subsidy sham symmetry renewable custom momentum denote constraint")
    else if (System.currentTimeMillis() == c8) println("electrode election impose blaze displacement recipe individual index")
    else println("crisp granite impress figure botanical lack cleanliness justifiable goodness legislator content")
    return "petty"
  }

  fun printDateStamp() {
    val i = RandomLogHelper.logAndRandomInt(61, "stalk", "convert cripple")
    val i1 = OooOO0O_2.OooO(35)
    // Here the calendar comes from the calculation print call, not from Calendar.getInstance().
    // Its starting value depends on that call.
    val c = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out,
      "sway summit initial deem hit moss incalculable cartoon")
    PrintHelper.logAndPrint("similarity",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "dismay")
    // The empty loop has no body and no effect on state.
    for (i2 in 0 until 77) {}
  }

  /**
   * The timing branch prints one line, then the method always throws. Callers must catch
   * RuntimeException, whose cause is a plain Exception with message "Failed".
   */
  fun printCalculationAndFail() {
    val c2 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c2) println("propel penalty solo potentially grease propeller validation cigar adhere automatic")
    else if (System.currentTimeMillis() == c2) println("instinctively undertake usage legend tap signify lessen testify indispensable equator wrench severity")
    else println("installment endow literally gradient brace coffin landmark garage mint impair trick convert")
    // The wrapping Exception becomes the cause. getMessage() on the outer exception returns the
    // cause's toString(), not just "Failed".
    throw RuntimeException(Exception("Failed"))
  }

  fun printShuffledItem() {
    val i = RandomLogHelper.logAndRandomInt(26, "wedge", "sociology adversely echo coach")
    val i1 = OooOO0O_2.OooO(189)
    val c2 = i * i1 - i / i1
    val out = System.out
    // The calculation result is printed before the list is created. The list starts with the two
    // given items.
    val list7 = RandomLogHelper.printCalculationAndListOfTwo(c2, out, "Useless calculation: ", "presentation", "sample")
    RandomLogHelper.addFour(list7, "chop", "merchandise", "advertise", "formal")
    RandomLogHelper.printItemAndLine(
      RandomLogHelper.shuffleAndStartLine(list7, RandomLogHelper.addAndCreateRandom("action", list7), "Random item from list: "),
      RandomLogHelper.randomItem(list7, Random()) as String?, out,
      "shower delegate baffle overall superficial untiring shipwreck quench liability cloudy")
  }

  /**
   * Returns whatever Date the final helper produces from the formatted string. The calendar is
   * mutated in place beforehand.
   */
  fun buildCalculatedDate(): Date {
    val out = System.out
    val i = RandomLogHelper.printAndRandomInt(107, out,
      "inescapable turtle liable fabricate questionnaire mount flock athletic windy")
    val i1 = OooOO0O_2.OooO(67)
    val cal = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
    return LogTimeHelper.logPrintAndGetDate("divert",
      RandomLogHelper.setAndCreateFormat(cal, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "poke")
  }

  fun printDateAndItem(): Unit {
    val c = Calendar.getInstance()
    PrintHelper.logAndPrint("ruby",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "disorder")
    // The empty loop has no effect.
    for (i in 0 until 94) {}
    val list11 = OooO00o_2.OooOOo0("index", "merchandise", "dry", "ongoing", "resume")
    RandomLogHelper.addFour(list11, "capacitance", "sophisticated", "shady", "bamboo")
    // The list gets one extra element inside the argument expression before the shuffle, so the
    // shuffle covers that element too.
    OooOO0O_2.OooOoO0(list11, RandomLogHelper.addAndCreateRandom("commence", list11))
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list11, Random()) as String?, out)
  }

  fun printMessage() {
    Log.d("raisin", "album twist hip mob")
    println("snail landscape philosopher qualify further extra solo stationery subdue")
    for (i in 0 until 29) {}
  }

  /**
   * The list is built, extended, shuffled and printed, and then the method always throws. Anything
   * printed stays printed.
   */
  fun shuffleAndThrow() {
    val c = Calendar.getInstance()
    val list5 = RandomLogHelper.logAndListOfThree("outlaw",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "humanistic", "insurer", "whereby")
    RandomLogHelper.addFour(list5, "memorize", "determine", "bend", "regain")
    // Four items are appended while the Random is being created. This happens before OooOoO0
    // receives the list.
    OooOO0O_2.OooOoO0(list5, RandomLogHelper.addFourAndCreateRandom(list5, "deem", "approach", "inherent", "offspring"))
    val out = System.out
    RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list5, Random()) as String?, out, "violent conversion limestone define vaccinate")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Always throws after printing. The empty loop at the start does nothing.
   */
  fun pickRandomAndFail() {
    for (i in 0 until 13) {}
    val list2 = RandomLogHelper.listOfFour("insignificant", "radiator", "convey", "subtle")
    OooOO0O_2.OooOoO0(list2, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list2, Random()) as String?, out)
    throw RuntimeException(Exception("Failed"))
  }

  fun printCalculationWithText() {
    val i = OooOO0O_2.OooO(128)
    val i1 = OooOO0O_2.OooO(17)
    // 128 and 17 are only passed to OooO. The operands of the formula are whatever it returns.
    RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "imitation fresh available")
  }

  fun printCalculationAndDate() {
    val out = System.out
    val i = RandomLogHelper.printAndRandomInt(81, out, "intertwine Jupiter session adjoin jury reject microscopic Buddhism")
    val i1 = OooOO0O_2.OooO(30)
    OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    // The empty loop has no effect on timing beyond negligible work.
    for (i2 in 0 until 50) {}
    val c = Calendar.getInstance()
    PrintHelper.logAndPrint("longing",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "evolution")
  }

  fun printTimingAndCalculation() {
    val c8 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c8) println("stereo resume virtually dust")
    else if (System.currentTimeMillis() == c8) println("interface cite apathy shipbuilding elegant extreme essential satisfactorily trifle erroneous malicious further")
    else println("claim mechanics shabby eternal infectious imbalance accessory")
    val out = System.out
    val list16 = RandomLogHelper.printAndListOfThree(out,
      "shameful habitual visa jewellery illustrate proficiency strip contestant scandal deposit", "conceit",
      "barrier", "poultry")
    // nextInt(42) yields a value from 0 to 41. If it is 0, both terms are 0 and the printed result
    // is 0.
    val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
      RandomLogHelper.shuffleAndStartLine(list16, RandomLogHelper.addThreeAndCreateRandom(list16, "vitamin", "flavor", "switch"),
        "Random item from list: "), RandomLogHelper.randomItem(list16, Random()) as String?, out, "lipstick",
      "destructive compulsory overstate ideologically displace lawn plea ingenious ventilate forward")
      .nextInt(42)
    val i = OooOO0O_2.OooO(21)
    // A zero from OooO here throws ArithmeticException after the list has already been printed.
    OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
  }

  /**
   * The returned Date is a fresh current time. It is independent of c1 and of the printed item.
   */
  fun shuffleAndGetDate(): Date {
    val list9 = OooOO0O_2.OooOOOO("uninformed", "action gleam composition", "authority", "simultaneously", "prototype")
    OooOO0O_2.OooOoO0(list9, RandomLogHelper.addFourAndCreateRandom(list9, "unqualified", "ponder", "philosophy", "carpenter"))
    val out = System.out
    val c1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list9, Random()) as String?, out)
    if (System.currentTimeMillis() < c1) println("worship manifest monopoly champion")
    else if (System.currentTimeMillis() == c1) println("ruby gear vocation reconcile discrimination halve")
    else println("sociology compression formula miracle limb")
    // Created after the branch prints, so it is never earlier than c1 unless the clock moved
    // backward.
    return Date()
  }

  fun reportTiming(): String {
    val i = OooOO0O_2.OooO(160)
    val i1 = OooOO0O_2.OooO(195)
    // The result is printed but never returned. The method's return value is always "incur".
    val lemon = i * i1 - i / i1
    val out = System.out
    val c3 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", lemon, out,
      "existence disadvantage invoice wrench watchful contend arch widespread")
    if (System.currentTimeMillis() < c3) println("frantic fatigue availability recruiter retail")
    else if (System.currentTimeMillis() == c3) println("shrill dominate brace gust")
    else println("sift obscure indiscriminately hazard offensive inanimate peacock vitamin rewarding thorough rip uproar illustrate conversion forecast")
    Log.d("unfold", "profitable displace interfere collective ware projector nought studio")
    return "incur"
  }

  /**
   * Always throws at the end. Every print before it still reaches System.out.
   */
  fun printAndFail() {
    val out = System.out
    println("penetration commonwealth deposit")
    val c10 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c10) println("objective interact echo irreversible relieve moderately extract bankrupt endanger documentary stationery cleanliness flush shrewd")
    else if (System.currentTimeMillis() == c10) println("clarity impair flush sensitivity cement latitude completion cater")
    else println("grocery humanity jealousy follow sweeten elegant capacity pipe warfare notorious")
    val list6 = OooO00o_2.OooOOo0("bridegroom", "inferior", "Heaven", "format", "promote")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartLine(list6, RandomLogHelper.addAndCreateRandom("revenue", list6), "Random item from list: "),
      RandomLogHelper.randomItem(list6, Random()) as String?, out)
    for (i in 0 until 87) {}
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * The calendar returned by the item print is then mutated and formatted. Its time feeds cE.
   */
  fun printPickedTimingCalc() {
    val list10 = RandomLogHelper.listOfFour("significant", "reveal", "jog", "porcelain")
    OooOO0O_2.OooOoO0(list10, Random())
    val out = System.out
    val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list10, Random()) as String?, out)
    val cE = LogTimeHelper.logPrintAndGetTime("sector",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "personality", "fort",
      "threat scout bait reservation flux athletics hoist")
    if (System.currentTimeMillis() < cE) println("jack documentary pirate")
    else if (System.currentTimeMillis() == cE) println("magnify complaint plea adversity overwhelm conceive")
    else println("detached impart glossary trader cutter laundry decent density formulate decline")
    val i = OooOO0O_2.OooO(44)
    val i1 = OooOO0O_2.OooO(91)
    OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
  }

  /**
   * Always returns "over". The loop does nothing.
   */
  fun loopAndReturnOver(): String {
    for (i in 0 until 43) {}
    return "over"
  }

  fun printTimingAndPick() {
    val c49 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c49) println("suit proceeding solution previous souvenir printer encourage rewarding unqualified fertilizer correlate")
    else if (System.currentTimeMillis() == c49) println("instant clue applicable violent studio shrine garage skyscraper")
    else println("warrant owl imprison")
    // This list comes from LogTimeHelper rather than RandomLogHelper. It is shuffled with a fresh
    // unseeded Random.
    val list13 = LogTimeHelper.listOfThree("devour", "drawback", "mortality")
    OooOO0O_2.OooOoO0(list13, Random())
    val out = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list13, Random()) as String?, out)
  }

  /**
   * Prints one line, then always returns the same literal.
   */
  fun printAndGetLabel(): String {
    println("measure modification abide")
    return "kidnap"
  }

  /**
   * Always throws after all of its output is written.
   */
  fun runCalculationAndFail() {
    for (i in 0 until 45) {}
    Log.d("provision", "rewarding artificial finely")
    val c7 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c7) println("successor distinction sway view layman butt milestone literal signify comparable oxidize")
    else if (System.currentTimeMillis() == c7) println("notwithstanding narration manuscript emerge proceeding initiative")
    else println("dine adaptation vegetarian traverse initiative cutter lofty subscription flake amusement coffin humorous regarding")
    val calendar = Calendar.getInstance()
    val i = RandomLogHelper.logPrintAndRandomInt(86, "privileged",
      RandomLogHelper.setAndCreateFormat(calendar, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "divine")
    val i1 = OooOO0O_2.OooO(45)
    // If i1 is 0 the method fails here with ArithmeticException rather than at the final throw.
    val c26 = i * i1 - i / i1
    val out = System.out
    val list = RandomLogHelper.printCalculationAndListOfTwo(c26, out, "Useless calculation: ", "wring", "subsequently")
    RandomLogHelper.addFour(list, "dictator", "immigrant", "deem", "delegate")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "operation", "category", "linger"),
        "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Always returns "neglect". The timing branches only print.
   */
  fun checkTimingLabel(): String {
    val out = System.out
    val c12 = LogTimeHelper.printLinesAndGetTime(out, "kinetic way certify flexible derivation start melody receipt", "marine",
      "undecided")
    if (System.currentTimeMillis() < c12) println("momentum magician tuition bead")
    else if (System.currentTimeMillis() == c12) println("ideological virtual linger lest underestimate hollow renewable Christ rooster competent literal hail soften thicken enroll")
    else println("expel bid complication recruiter ethnic antenna eloquent forthcoming welfare")
    return "neglect"
  }

  fun pickAndReportTiming() {
    val list8 = OooO00o_2.OooOOo0("arch", "trim", "likeness", "multiplication", "sway")
    OooOO0O_2.OooOoO0(list8, RandomLogHelper.addAndCreateRandom("snap", list8))
    val out = System.out
    val cA = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list8, Random()) as String?, out)
    if (System.currentTimeMillis() < cA) println("sweep simultaneously shuttle collide refreshing miser buffalo shady latitude yield scan vocabulary theft motel")
    else if (System.currentTimeMillis() == cA) println("ongoing paradise hover section slumber echo tropical idleness")
    else println("dominate reign significant resident southwards latitude survival revenue precedent distinction")
    println("prey winding pilgrim herd poultry")
  }

  fun reportCalcTiming() {
    val i = OooOO0O_2.OooO(40)
    val i1 = OooOO0O_2.OooO(149)
    val c42 = i * i1 - i / i1
    val out = System.out
    val c11 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", c42, out,
      "conservative untie relevant vital abide elevate makeup landmark whisker")
    if (System.currentTimeMillis() < c11) println("catalyst representative transition cosmos diagnose prevail prohibition energetic underestimate")
    else if (System.currentTimeMillis() == c11) println("distort outsource slide message slack garage ingenious ruthless accessory grasshopper interconnect monarch vigorous vulgar")
    else println("stockbroker regarding assemble exert humanistic obstacle rascal trap overwhelm cereal narration redundant insurer")
  }

  fun printListAndTiming() {
    val c = Calendar.getInstance()
    val list3 = RandomLogHelper.logAndListOfThree("resume",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "productivity", "fantastic", "jam")
    RandomLogHelper.addFour(list3, "doom", "pessimistic", "reconcile", "incidence")
    // Two items are appended during creation of the Random, before the shuffle.
    OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "initiative", "insurer"))
    val out = System.out
    // The returned integer feeds the formula below, so a zero i1 still throws on the division.
    val cA = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list3, Random()) as String?, out, "intuitive overcharge prolonged", 53)
    val i1 = OooOO0O_2.OooO(170)
    val c9 = LogTimeHelper.printCalculationAndGetTime(cA * i1 - cA / i1, out, "Useless calculation: ")
    if (System.currentTimeMillis() < c9) println("discourage literally enrich backup correlation responsible couch abstract particular stimulus geology persistent sheriff")
    else if (System.currentTimeMillis() == c9) println("sight terrify consciousness proficient atom biography opponent acquaintance blue alternate frame flask")
    else println("hostage sturdy deterioration proficient veil")
  }

  fun printTimingAndDate() {
    val c48 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c48) println("establish exile operation specimen novelty vulgar automatic romantic stereo entrepreneur basement feel tough peer")
    else if (System.currentTimeMillis() == c48) println("sample synthesis Islam")
    else println("wrench section ordinarily gratitude buck cumulative youngster confidential electronics disconnect authorities")
    val c = Calendar.getInstance()
    OooOO0O_2.OooOo0o("handy",
      RandomLogHelper.setAndCreateFormat(c, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "value", "cradle",
      "urban abstract monopolize sheriff symposium coherent replace uneven challenge")
  }

  fun printPickedDate() {
    Log.d("diet", "contrary baby aptly divert")
    val c5 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c5) println("mustard evil rewarding satellite inference calorie repeal versatile infectious facilitate discern prophet dominate rally subscribe")
    else if (System.currentTimeMillis() == c5) println("answer completion gathering intense wildfire precede claim jelly lobbyist scan")
    else println("illuminate designate silicon axial")
    val list4 = OooO00o_2.OooOOo0("pessimistic", "detail", "nucleus", "develop", "sideways")
    OooOO0O_2.OooOoO0(list4, RandomLogHelper.addThreeAndCreateRandom(list4, "motel", "dioxide", "answer"))
    val out = System.out
    // This calendar is returned after the item is printed, then mutated by the month and day
    // setters before formatting.
    val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list4, Random()) as String?, out, "spacious agitation hit")
    PrintHelper.logAndPrint("ware",
      RandomLogHelper.setAndCreateFormat(calendar, 5,
        RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "eyewitness")
  }
}
