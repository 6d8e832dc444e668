package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler text built from random list items, calculations and formatted dates.
 */
class DemoPrinter {

   companion object {

      /**
       * Entry point taking args that are never read; it prints one of three lines chosen by
       * comparing the clock with the helper's millisecond value.
       */
      @JvmStatic
      fun runDateCheck(args: Array<String>) {
         val calendar = Calendar.getInstance()
         // The formatted date string is built with the pattern "yyyy-MM-dd" from the calendar
         // after the helper calls have changed it, so the text depends on what those calls set.
         val targetDate = RandomLogHelper.logDateGetMillis("striking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "sculpture")

         // Each branch reads the clock again, so a time that equals targetDate on the first read
         // can still fall through to the else branch on the second read.
         if (System.currentTimeMillis() < targetDate) {
            println("specialize underestimate latitude generosity loosely impulse documentary administration manual")
         } else if (System.currentTimeMillis() == targetDate) {
            println("amend")
         } else {
            println("certification pest")
         }

         val out = System.out
         out.println("hijack bazaar whisper")
         out.println("bugle detail strait bizarre simulate excess")
      }

      @JvmStatic
      fun printCalculationTimeCheck(args: Array<String>) {
         val number = RandomLogHelper.pickNumber(183, "waggon", "plump")
         val divisor = OooOO0O_2.OooO(63)
         // When both values are integers, number / divisor drops the remainder, so 7 and 2 give 14
         // - 3 = 11.
         val calculation = number * divisor - number / divisor
         val out = System.out
         val transactionEndTime = LogTimeHelper.printCalculationAndGetMillis(calculation, out, "Useless calculation: ")

         if (System.currentTimeMillis() < transactionEndTime) {
            out.println("embody therein backup grocery disservice pumpkin excessive germ resolute intent slim resident reinforce")
         } else if (System.currentTimeMillis() == transactionEndTime) {
            out.println("underfunded exploration inherit waggon")
         } else {
            out.println("perpetual bid overwhelming grocery forthcoming incompetence exclusive plateau flaw reclaim")
         }

         out.println("worldly opium particle crank longing bureaucracy fake")
      }

      /**
       * Logs one debug line and prints two fixed lines; args is not read.
       */
      @JvmStatic
      fun logDebugAndPrint(args: Array<String>) {
         Log.d("environmental", "mock defect deliberate accuse validation offset affirm disservice")

         val out = System.out
         out.println("track eradicate modesty mournful")
         out.println("Christian counsel prism literary margin")
      }

      @JvmStatic
      fun logFormattedDate(args: Array<String>) {
         // This loop has an empty body and does nothing, so removing it changes no output.
         for (i in 0 until 26) { }

         val calendar = Calendar.getInstance()
         LogHelper.logTagged("electrode",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "snobbish")

         println("dine kidnap bankrupt row threshold imperative courtesy telex")
      }

      @JvmStatic
      fun pickRandomItemAndLogDate(args: Array<String>) {
         val lastTimeStamp = System.currentTimeMillis()
         // lastTimeStamp was read just before, so the first branch runs only if the system clock
         // moves backwards between the two reads.
         if (System.currentTimeMillis() < lastTimeStamp) {
            println("phenomenon album artificial scandal tradesman majesty inaccessible muscular ankle vein irrigation mustard coordinate hospitality")
         } else if (System.currentTimeMillis() == lastTimeStamp) {
            println("nut intercourse utterly reactor cartoon virus formidable rectify conform radiator board outcome rooster underwear invasive")
         } else {
            println("bug fatal dramatically rhetorical misery evaporate permeate decline grateful worldly")
         }
         println("flatter")
         for (i in 0 until 40) { }
         val number = OooOO0O_2.OooO(84)
         val divisor = OooOO0O_2.OooO(104)
         val calculation = number * divisor - number / divisor
         val out = System.out
         val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "hide", "boiler")
         RandomLogHelper.addItems(singleton, "approach", "essential", "legend", "temptation")
         // The list gets two items from printCalculationAndList, four from addItems and one from
         // addAndGetRandom, and is then shuffled before an item is picked.
         val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("similarity", singleton),
               "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out)
         OooOO0O_2.OooOo0O("anticipate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "outlet", out, "litter interpretation reactor chronicle backup")
      }
   }

   /**
    * Instance version of printCalculationTimeCheck that uses different fixed inputs for OooO.
    */
   fun printCalculationTimeStatus() {
      for (i in 0 until 73) { }
      val number = OooOO0O_2.OooO(141)
      val divisor = OooOO0O_2.OooO(74)
      val calculation = number * divisor - number / divisor
      val out = System.out
      val transactionEndTime = LogTimeHelper.printCalculationAndGetMillis(calculation, out, "Useless calculation: ")

      if (System.currentTimeMillis() < transactionEndTime) {
         out.println("recreation shameful")
      } else if (System.currentTimeMillis() == transactionEndTime) {
         out.println("recall nice")
      } else {
         out.println("piston occurrence rational")
      }
   }

   /**
    * Always returns "dismiss"; everything before the return only prints or logs.
    */
   fun logDateAndGetDismiss(): String {
      for (i in 0 until 19) { }

      // A fresh Calendar starts at the current time and is changed only through the helper calls
      // below.
      val calendar = Calendar.getInstance()
      val targetTime = RandomLogHelper.logDateGetMillis("quota",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "contamination")

      if (System.currentTimeMillis() < targetTime) {
         println("snail appeal neutron dreadful jelly memorize innovation curb entrepreneurship hurt embrace collaborate subscript")
      } else if (System.currentTimeMillis() == targetTime) {
         println("backup monster overthrow intervention viewpoint unpaid vocational orchestra shower urban")
      } else {
         println("fierce turtle sofa distinctly evenly stairway completion")
      }
      println("controversy slack notably plague upgrade")
      Log.d("intertwine", "shameful tact microwave motorway")
      // The string returned is fixed and does not depend on the time check or the log output.
      return "dismiss"
   }

   fun logDateAndGetSpecialize(): String {
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("ambitious",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "martyr")
      // Returns the fixed string "specialize" after logging; the logged date does not affect the
      // return value.
      return "specialize"
   }

   fun printCalculationAndDate() {
      val number = RandomLogHelper.pickNumber(128, "hardy",
         "reap inspiration commence irrelevant religion viewpoint capacitor erupt substantial")
      val divisor = OooOO0O_2.OooO(15)
      val calculation = number * divisor - number / divisor
      val out = System.out
      val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
      OooOO0O_2.OooOo0O("lounge",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "marsh", out, "fixture clamp prediction agenda")
      for (i in 0 until 40) { }
   }

   /**
    * Returns the Date that LogTimeHelper.logDateAndGetDate gives back after the random list work
    * and log output.
    */
   fun shuffleAndGetDate(): Date {
      for (i in 0 until 66) { }
      // The comparisons below read the clock again, so which line prints depends only on whether a
      // millisecond boundary passes between reads.
      val transactionStartTime = System.currentTimeMillis()

      if (System.currentTimeMillis() < transactionStartTime) {
         println("notify echo tribute uproar")
      } else if (System.currentTimeMillis() == transactionStartTime) {
         println("commodity irrigation genius gigantic facilitate combat productivity declaration emigrate torpedo evaluation")
      } else {
         println("row mighty blueprint aid")
      }
      val singleton = OooO00o_2.OooOOo0("excess", "signify", "cigar", "evil", "insulator")
      // The list is changed in place by addPairAndGetRandom before it is shuffled, so the later
      // pick can return "exemplify" or "souvenir".
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addPairAndGetRandom(singleton, "exemplify", "souvenir"))
      val out = System.out
      RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "competitive disgrace irrigation viewpoint")
      Log.d("vow", "spite adjustable tangle concert accelerate spacious constant occurrence divert")
      val calendar = Calendar.getInstance()
      return LogTimeHelper.logDateAndGetDate("proposition",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "lubricate")
   }

   fun pickRandomAndCalculate() {
      val singleton = RandomLogHelper.listOfFour("awesome", "certification", "cumulative", "further")
      // The list is shuffled before the pick, but the pick uses its own new Random, so the chosen
      // item is random either way.
      OooOO0O_2.OooOoO0(singleton, Random())
      val out = System.out
      // The picked item is printed before nextInt(85) is taken, so the value used below is in the
      // range 0 to 84.
      val random = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "receptionist", "album frail gorgeous").nextInt(85)
      val divisor = OooOO0O_2.OooO(56)
      // The expression is random * divisor - random / divisor; for example, with random 10 and an
      // integer divisor 3, that is 30 - 3 = 27.
      val timeWindowEnd = LogTimeHelper.printCalculationAndGetMillis(random * divisor - random / divisor, out, "Useless calculation: ")

      if (System.currentTimeMillis() < timeWindowEnd) {
         out.println("refrain trim")
      } else if (System.currentTimeMillis() == timeWindowEnd) {
         out.println("confidential deficit nickname visualize ideological constituent oblige fright strip input inherit consciousness imbalance blouse marsh")
      } else {
         out.println("category crab landmark motivation masculine radiant count impose pronoun spectacle Automatically landmark blouse aggressive")
      }
      for (i in 0 until 77) { }
   }

   fun shuffleListAndCalculate() {
      val singleton = OooO00o_2.OooOOo0("deem", "humanity", "essential", "overthrow", "Automatically")
      RandomLogHelper.addItems(singleton, "privileged", "bacteria", "migrate", "liable")
      // The list has five items from OooOOo0, four from addItems and two from addPairAndGetRandom,
      // so eleven candidates in total before the pick.
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addPairAndGetRandom(singleton, "position", "quest"))
      val out = System.out
      val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
      // The calendar used here is the one that printItemAndGetCalendar returned, not a new
      // instance.
      val number = RandomLogHelper.pickNumberWithText(160, "magnify",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "preserve")
      val divisor = OooOO0O_2.OooO(12)
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - number / divisor, out,
         "derive clatter establish prestige elevate shed flexible entrepreneurship")
      for (i in 0 until 75) { }
   }

   fun printRandomAndCalculate() {
      val out = System.out
      val number = RandomLogHelper.printAndPickNumber(120, out, "finely greed tranquil linger")
      val divisor = OooOO0O_2.OooO(125)
      // The millisecond value returned by the helper is the only reference point for the three-way
      // comparison below.
      val bountyStartTimestamp = LogTimeHelper.printCalculationWithTextAndGetMillis(number * divisor - number / divisor, out,
         "Useless calculation: ", "novel", "domain outside extract peripheral")

      if (System.currentTimeMillis() < bountyStartTimestamp) {
         out.println("pension suspicious sculpture erosion availability orbit")
      } else if (System.currentTimeMillis() == bountyStartTimestamp) {
         out.println("eject hinder woodpecker cement expectation breezy disappearance rectify distract deputy nominate")
      } else {
         out.println("violent jury row vary recruit accomplish")
      }
      val singleton = OooO00o_2.OooOOo0("applicable", "astonishment", "qualification", "insistent", "pasture")
      // The list is shuffled with one Random, and a second new Random picks the item.
      LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(singleton, Random(), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
   }

   /**
    * Always ends by throwing: the checked Exception("Failed") is caught at once and rethrown
    * wrapped in a RuntimeException, so callers never see a normal return.
    */
   fun throwAfterTimeCheck() {
      val authorizationStartTime = System.currentTimeMillis()
      // The nested check reads the clock twice more, so the three branches depend on how many
      // milliseconds pass between reads, not on any stored state.
      if (System.currentTimeMillis() >= authorizationStartTime) {
         if (System.currentTimeMillis() == authorizationStartTime) {
            println("fearlessly legislation pursue troublesome attendance tackle")
         } else {
            println("workload keen paper worship")
         }
      } else {
         println("ventilate concrete wring lipstick number agreeable faultless descent sensible amplitude grim ass")
      }

      // The try block only throws, so the catch always runs and the original exception stays
      // reachable as the cause.
      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   fun printTimeStatusAndGetSuit(): String {
      // Same clock comparison pattern: the "<" branch needs the wall clock to step back, and "=="
      // holds only within the same millisecond.
      val t1 = System.currentTimeMillis()
      if (System.currentTimeMillis() < t1) {
         println("utterly wasp singular overwhelming anxiety immigration unintentionally fighter obesity motive")
      } else if (System.currentTimeMillis() == t1) {
         println("citation alternate dominate migrate navigate oath extreme perspective defensive")
      } else {
         println("enthusiastic triangular deduction unprecedented")
      }

      println("deterioration cozy host romantic coefficient outlet flat crucial cosmos")
      return "suit"
   }

   /**
    * Prints a time status and one calculation, then always returns the fixed string "distinctive".
    */
   fun printCalculationWithLoop(): String {
      val timeStart = System.currentTimeMillis()
      if (System.currentTimeMillis() < timeStart) {
         println("epidemic agonize directory")
      } else if (System.currentTimeMillis() == timeStart) {
         println("slavery kidney radiant gangster question virtual confront expenditure outermost choice bride")
      } else {
         println("overlap notwithstanding democracy sew variance rhythm expel reserved fracture qualitative outweigh dessert ancient thereof Automatically")
      }

      for (i in 0 until 68) { }

      val number = RandomLogHelper.pickNumber(133, "manuscript",
         "endanger lodging gallery standardize priceless restructure impose trivial construction")
      val divisor = OooOO0O_2.OooO(31)
      // The result goes straight to System.out through OooOo00, and nothing is kept.
      OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ")
      return "distinctive"
   }

   /**
    * Always returns "wholesome" after printing and logging a formatted date.
    */
   fun logDateAndGetWholesome(): String {
      val recoveryStartTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < recoveryStartTime) {
         println("specialist sign grateful evaporate clatter")
      } else if (System.currentTimeMillis() == recoveryStartTime) {
         println("backup gigantic scope wonder alert deepen fell prick ultraviolet hasty spacious")
      } else {
         println("excess convict sneeze conceit severity exert mercury revenue adjoin formulate olive merit remainder lodging")
      }

      for (i in 0 until 89) { }
      Log.d("embassy", "oyster spice irreversible convention neutrality outcome periodic sincerity mall")
      println("commentator alternative circumstance")
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("ignite",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "second")

      return "wholesome"
   }

   /**
    * Never returns normally: after printing it always throws a RuntimeException whose cause is an
    * Exception with the message "Failed".
    */
   fun throwWrappedFailure() {
      println("stagger hypothesis threaten shrink notion momentary chop geology costume")

      for (i in 0 until 18) { }
      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   fun logMessageOnly() {
      println("provoke snobbish guarantee tropic rigorous breakfast simulate keen")
      Log.d("literary", "datum exotic accuse")
   }

   fun pickRandomItemCalculation() {
      val number = OooOO0O_2.OooO(122)
      val divisor = OooOO0O_2.OooO(72)
      val calculation = number * divisor - number / divisor
      val out = System.out
      // printCalculationAndList returns the list that is filled and picked from next, so its first
      // two items are "debris" and "brightness".
      val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "debris", "brightness")
      RandomLogHelper.printItemAndMessage(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("thresh", singleton), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "worldwide suspicious")
   }

   fun logAndPrintMessages() {
      Log.d("overwhelming", "stabilize")
      println("between postal criteria radical ivory establish idealism")

      for (i in 0 until 53) { }
   }

   fun shuffleAndPickPrint() {
      // One argument is a whole phrase and counts as a single list item, not as several words.
      val singleton = OooOO0O_2.OooOOOO("section",
         "radial artificial ruin snore economically bitter unexpected crab", "deal", "trolley", "hurl")
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addAndGetRandom("unique", singleton))
      val out = System.out
      LogHelper.printItem(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
   }

   /**
    * Always returns "cater"; the list and the calculation only feed the printed output.
    */
   fun listDateAndGetCater(): String {
      val calendar = Calendar.getInstance()
      // The list starts with the date string and the other four given strings; eight more are then
      // added by addItems and addFourAndGetRandom.
      val result = LogTimeHelper.createList("sweep",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "arch", "glamorous",
         "Christian realm scorch unqualified currency precedent mustard feasibility jack")
      RandomLogHelper.addItems(result, "hit", "pitch", "worldwide", "seam")
      OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndGetRandom(result, "banker", "trend", "slim", "lofty"))
      val out = System.out
      // The number printed alongside the item is drawn using the bound 193 that is passed in.
      val number = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(result, Random()) as String, out, 193)
      val divisor = OooOO0O_2.OooO(43)
      OooO00o_2.OooOo00(number * divisor - number / divisor, out, "Useless calculation: ")
      return "cater"
   }

   /**
    * Like throwAfterTimeCheck, this prints a time status and then always throws a RuntimeException
    * wrapping Exception("Failed").
    */
   fun throwAfterTimeReport() {
      for (i in 0 until 30) { }
      val downtimeStartTimestamp = System.currentTimeMillis()
      if (System.currentTimeMillis() >= downtimeStartTimestamp) {
         if (System.currentTimeMillis() == downtimeStartTimestamp) {
            println("wildlife violation handy influential overwhelming")
         } else {
            println("clap reimbursement")
         }
      } else {
         println("interact intervention melt vicinity accountable invasion")
      }
      println("integral cling impact distract fly stall formidable axis orientation")

      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   /**
    * Despite the name, this returns a Date built from the printed calculation, not the calendar
    * created below.
    */
   fun printAndGetCalendar(): Date {
      val out = System.out
      out.println("cement materialize outdated studio shower inadequate")
      val calendar = Calendar.getInstance()
      // The formatted date becomes one element of the list, so it can be the item that is printed
      // later.
      val singleton = RandomLogHelper.listOfFive("capability",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "occurrence", "purchase", "slim")
      RandomLogHelper.addItems(singleton, "reconcile", "notify", "experimentation", "complexity")
      val number = RandomLogHelper.printItemAndPickNumber(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addThreeAndGetRandom(singleton, "melody", "glue", "further"),
            "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out, 109)
      val divisor = OooOO0O_2.OooO(142)
      // The result depends on the random item pick and on the number drawn with the bound 109.
      return LogTimeHelper.printCalculationAndGetDate(number * divisor - number / divisor, out, "Useless calculation: ")
   }

   fun printRandomWithTimeCheck() {
      Log.d("penalty", "unintentionally redundant obligation domestic tower alongside degeneration rapture feasible")
      val out = System.out
      val number = RandomLogHelper.printAndPickNumber(119, out, "motive watchful psychology acknowledge profitable symptom faction salute")
      val divisor = OooOO0O_2.OooO(63)
      // The list built here holds "motive" and "pedal" first; four more items and "watt" are added
      // before the pick.
      val singleton = RandomLogHelper.printCalculationAndList(number * divisor - number / divisor, out,
         "Useless calculation: ", "motive", "pedal")
      RandomLogHelper.addItems(singleton, "entertainment", "frail", "vine", "furious")
      LogHelper.printItem(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("watt", singleton), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
      for (i in 0 until 5) { }

      // This check runs after all the list output, so it reports timing only for its own clock
      // reads.
      val transactionStartTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < transactionStartTime) {
         println("contrast frankly migration illuminate theatre enrollment enormous stalk cape elbow flannel glorify")
      } else if (System.currentTimeMillis() == transactionStartTime) {
         println("flask vicinity commonplace decree")
      } else {
         println("insistent spokesman dropout slumber reserve architect foster composition badge negligible gown historian")
      }
   }

   fun logDateAndPrintList() {
      Log.d("startle", "illiterate skeleton erroneous memo victim tradesman biography formulate global")
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("reflect",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "applicant")

      for (i in 0 until 70) { }
      val number = OooOO0O_2.OooO(33)
      val divisor = OooOO0O_2.OooO(74)
      val calculation = number * divisor - number / divisor
      val out = System.out
      // The list ends up with two, then four, then four more items, ten in total, before it is
      // shuffled and one item is picked.
      val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "temptation", "formulate")
      RandomLogHelper.addItems(singleton, "unintentionally", "combat", "sincerity", "civilian")
      RandomLogHelper.printItemAndMessage(
         RandomLogHelper.shuffleAndStartBuilder(singleton,
            RandomLogHelper.addFourAndGetRandom(singleton, "erroneous", "shameful", "wrestle", "coward"),
            "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out,
         "abolish extinction hurt dropout elemental gutter luminous addict")
   }

   /**
    * The loop does nothing, so this always returns "alongside" at once.
    */
   fun getAlongsideText(): String {
      for (i in 0 until 32) { }
      return "alongside"
   }

   /**
    * Logs under the tag "ordinarily" and always returns "modernize".
    */
   fun logAndGetModernize(): String {
      for (i in 0 until 73) { }
      Log.d("ordinarily", "conviction")
      return "modernize"
   }

   fun logAndPrintGenius() {
      Log.d("genius", "session profitable induction deformation")
      println("orchestra gesture deduction")
   }
}
